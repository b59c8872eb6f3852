package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FontPaths.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FontPaths">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fontPath" type="FontPath" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FontPaths", propOrder = {

        "fontPath"

})
public class FontPaths {

    // Stays null until getFontPath is first called or unmarshalling adds entries. A null or empty
    // list produces no fontPath elements.
    protected List<FontPath> fontPath;


    /**
     * Gets the value of the fontPath property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fontPath property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFontPath().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FontPath }
     */
    public List<FontPath> getFontPath() {
        // Lazy creation guarantees the getter never returns null. With no setter, the returned
        // live list is the only way to add or remove entries.
        if (fontPath == null) {
            fontPath = new ArrayList<>();
        }
        return fontPath;
    }


}
