package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSAMCheckinRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMCheckinRequest", propOrder = {
    "jsamVersion",
    "installedApplications",
    "operatingSystem",
    "osVersion",
    "lastReportedIp"
})
public class JSAMCheckinRequest {

    // Output order is jsamVersion, installedApplications, operatingSystem, osVersion,
    // lastReportedIp, as listed in propOrder. Reordering the fields in the class does not change
    // the XML.
    @XmlElement(required = true)
    protected String jsamVersion;
    // The only optional element here. It has no @XmlElement, so the schema allows zero entries,
    // and each entry is one repeated installedApplications element.
    protected List<JSAMServiceApplicationInstance> installedApplications;
    // Strings are stored as given. required is only a schema hint, so null values are dropped from
    // output without error.
    @XmlElement(required = true)
    protected String operatingSystem;
    @XmlElement(required = true)
    protected String osVersion;
    // Kept as a plain string. Nothing here checks that it parses as an IP address, so IPv4, IPv6
    // or any other text passes through unchanged.
    @XmlElement(required = true)
    protected String lastReportedIp;

    /**
     * Gets the value of the jsamVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsamVersion() {
        return jsamVersion;
    }

    /**
     * Sets the value of the jsamVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsamVersion(String value) {
        this.jsamVersion = value;
    }

    /**
     * Gets the value of the installedApplications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installedApplications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstalledApplications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JSAMServiceApplicationInstance }
     * 
     * 
     */
    public List<JSAMServiceApplicationInstance> getInstalledApplications() {
        // Never returns null. An absent element and an empty list look the same to callers.
        if (installedApplications == null) {
            installedApplications = new ArrayList<JSAMServiceApplicationInstance>();
        }
        return this.installedApplications;
    }

    /**
     * Gets the value of the operatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the osVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the lastReportedIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastReportedIp() {
        return lastReportedIp;
    }

    /**
     * Sets the value of the lastReportedIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastReportedIp(String value) {
        this.lastReportedIp = value;
    }

}
