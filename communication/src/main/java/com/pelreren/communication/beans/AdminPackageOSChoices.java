package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminPackageOSChoices", propOrder = {"osChoice"})
public class AdminPackageOSChoices {

    // Each item is written as its own repeated osChoice element.
    protected List<AdminPackageOSChoice> osChoice;

    /**
     * Gets the value of the osChoice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osChoice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsChoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdminPackageOSChoice }
     * 
     * 
     */
    public List<AdminPackageOSChoice> getOsChoice() {
        // Created on first access, so this never returns null. An empty list marshals to no
        // osChoice elements, the same XML as an absent one.
        if (osChoice == null) {
            osChoice = new ArrayList<AdminPackageOSChoice>();
        }
        return this.osChoice;
    }

}
