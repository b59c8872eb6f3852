package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryBindings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryBindings", propOrder = {
    "directoryBinding"
})
public class DirectoryBindings {

    // Holds PolicyDirectoryBinding items under the element name directoryBinding. JAXB writes the
    // field directly, and the getter creates the list on first call.
    protected List<PolicyDirectoryBinding> directoryBinding;

    /**
     * Gets the value of the directoryBinding property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object.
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
     * {@link PolicyDirectoryBinding }
     *
     *
     */
    public List<PolicyDirectoryBinding> getDirectoryBinding() {
        // Never returns null. Add to or clear the returned list, since there is no setter to
        // replace it.
        if (directoryBinding == null) {
            directoryBinding = new ArrayList<>();
        }
        return this.directoryBinding;
    }

}
