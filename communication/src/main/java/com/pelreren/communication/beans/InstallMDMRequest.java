package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It collects the different MDM install requests.
 *
 * <p>Java class for InstallMDMRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstallMDMRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requests" type="InstallMDM" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallMDMRequest", propOrder = {
    "requests"
})
public class InstallMDMRequest {

    // The schema requires at least one InstallMDM, but an empty list marshals to no requests
    // elements. Callers need to add an entry for output that matches the schema.
    @XmlElement(required = true)
    protected List<InstallMDM> requests;

    /**
     * Gets the value of the requests property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requests property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequests().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallMDM }
     *
     *
     */
    public List<InstallMDM> getRequests() {
        // Lazily created, so this never returns null. The live list is returned, so callers add
        // entries through it.
        if (requests == null) {
            requests = new ArrayList<InstallMDM>();
        }
        return this.requests;
    }
}
