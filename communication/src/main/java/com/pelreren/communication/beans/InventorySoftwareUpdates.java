package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventorySoftwareUpdates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventorySoftwareUpdates", propOrder = {
    "update"
})
public class InventorySoftwareUpdates {

    // Each entry becomes one repeated update element, with no wrapper element around them.
    protected List<InventorySoftwareUpdate> update;

    /**
     * Gets the value of the update property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the update property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventorySoftwareUpdate }
     * 
     * 
     */
    public List<InventorySoftwareUpdate> getUpdate() {
        // Lazy creation means this getter never returns null. A missing update element and an
        // empty list both end up as an empty list here.
        if (update == null) {
            update = new ArrayList<InventorySoftwareUpdate>();
        }
        return this.update;
    }

}
