package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DockItems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DockItems", propOrder = {
    "dockItem"
})
public class DockItems {

    protected List<PolicyDockItem> dockItem;

    /**
     * Gets the value of the dockItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dockItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDockItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyDockItem }
     * 
     * 
     */
    public List<PolicyDockItem> getDockItem() {
        // Created on first access, so after reading input with no dockItem elements this is an
        // empty list, not null. With no setter, callers replace the contents by clearing and
        // refilling the returned list.
        if (dockItem == null) {
            dockItem = new ArrayList<PolicyDockItem>();
        }
        return this.dockItem;
    }

}
