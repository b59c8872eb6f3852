package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It collects the different MDM command statuses.
 *
 * <p>Java class for InstallMDMResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstallMDMResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="MDMStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallMDMResponse", propOrder = {
    "status"
})
public class InstallMDMResponse {

    // The schema requires at least one status entry, but an empty list marshals to none. Callers
    // need to add an entry for output that matches the schema.
    @XmlElement(required = true)
    protected List<MDMStatus> status;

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
     * {@link MDMStatus }
     *
     *
     */
    public List<MDMStatus> getStatus() {
        // Lazily created, so this never returns null. Changes to the returned list are kept in
        // this object.
        if (status == null) {
            status = new ArrayList<MDMStatus>();
        }
        return this.status;
    }
}
