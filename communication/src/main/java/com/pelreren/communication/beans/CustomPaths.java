package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomPaths complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPaths", propOrder = {
    "customPath"
})
public class CustomPaths {

    // Filled directly by JAXB through the field. The getter creates the list on first call and
    // always returns that same live instance afterwards.
    protected List<CustomPath> customPath;

    /**
     * Gets the value of the customPath property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customPath property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomPath().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPath }
     *
     *
     */
    public List<CustomPath> getCustomPath() {
        // With no setter, replace contents through clear() and addAll() on the returned list.
        if (customPath == null) {
            customPath = new ArrayList<>();
        }
        return this.customPath;
    }

}
