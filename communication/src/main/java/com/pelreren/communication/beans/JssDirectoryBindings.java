package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated directoryBinding elements. Each element becomes one list entry, in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssDirectoryBindings", propOrder = {
    "directoryBinding"
})
public class JssDirectoryBindings {

    protected List<JssDirectoryBinding> directoryBinding;

    /**
     * Gets the value of the directoryBinding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryBinding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectoryBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JssDirectoryBinding }
     * 
     * 
     */
    public List<JssDirectoryBinding> getDirectoryBinding() {
        // The list is created on first access, so this getter never returns null. With no elements
        // it yields an empty list, which marshals to no elements.
        if (directoryBinding == null) {
            directoryBinding = new ArrayList<JssDirectoryBinding>();
        }
        return this.directoryBinding;
    }

}
