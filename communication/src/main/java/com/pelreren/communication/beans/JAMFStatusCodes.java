package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JAMFStatusCodes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JAMFStatusCodes", propOrder = {
    "status"
})
public class JAMFStatusCodes {

    // namespace = "" leaves each status element unqualified. required asks the schema for at least
    // one entry, but the lazily created list may be empty and then writes no status element.
    @XmlElement(namespace = "", required = true)
    protected List<JAMFStatusCode> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAMFStatusCode }
     * 
     * 
     */
    public List<JAMFStatusCode> getStatus() {
        // Never returns null.
        if (status == null) {
            status = new ArrayList<JAMFStatusCode>();
        }
        return this.status;
    }

}
