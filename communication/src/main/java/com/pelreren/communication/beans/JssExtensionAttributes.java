package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated extensionAttribute elements. Each one becomes a list entry in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssExtensionAttributes", propOrder = {
    "extensionAttribute"
})
public class JssExtensionAttributes {

    protected List<JssExtensionAttribute> extensionAttribute;

    /**
     * Gets the value of the extensionAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JssExtensionAttribute }
     * 
     * 
     */
    public List<JssExtensionAttribute> getExtensionAttribute() {
        // Creating the list here means the getter never returns null. Items are added through the
        // returned list, since there is no setter.
        if (extensionAttribute == null) {
            extensionAttribute = new ArrayList<JssExtensionAttribute>();
        }
        return this.extensionAttribute;
    }

}
