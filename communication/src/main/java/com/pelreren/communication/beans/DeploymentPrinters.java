package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeploymentPrinters complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentPrinters", propOrder = {
    "printer"
})
public class DeploymentPrinters {

    // The element name is printer, taken from the field, and it is repeated once per list entry.
    // The list is created lazily, and an empty one marshals as no printer elements.
    protected List<DeploymentPrinter> printer;

    /**
     * Gets the value of the printer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object.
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
     * {@link DeploymentPrinter }
     *
     *
     */
    public List<DeploymentPrinter> getPrinter() {
        // The getter never returns null and always hands back the same list, so changes to that
        // list are changes to this object.
        if (printer == null) {
            printer = new ArrayList<>();
        }
        return this.printer;
    }

}
