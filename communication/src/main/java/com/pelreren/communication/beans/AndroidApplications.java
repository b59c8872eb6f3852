package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidApplications", propOrder = {"application"})
public class AndroidApplications {

    // Each entry is written as a repeated application element.
    protected List<AndroidApplication> application;

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AndroidApplication }
     * 
     * 
     */
    public List<AndroidApplication> getApplication() {
        // Created on first access, so callers can add to it directly and never see null. Empty and
        // absent lists give the same XML.
        if (application == null) {
            application = new ArrayList<AndroidApplication>();
        }
        return this.application;
    }

}
