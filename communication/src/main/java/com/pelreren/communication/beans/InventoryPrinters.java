package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryPrinters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryPrinters", propOrder = {
    "printer"
})
public class InventoryPrinters {

    // Each entry becomes one repeated printer element, with no wrapper element.
    protected List<InventoryPrinter> printer;

    /**
     * Gets the value of the printer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrinter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryPrinter }
     * 
     * 
     */
    public List<InventoryPrinter> getPrinter() {
        // Created on first access, so callers never receive null. An absent printer list and an
        // empty one both marshal to no elements, so XML cannot tell them apart.
        if (printer == null) {
            printer = new ArrayList<InventoryPrinter>();
        }
        return this.printer;
    }

}
