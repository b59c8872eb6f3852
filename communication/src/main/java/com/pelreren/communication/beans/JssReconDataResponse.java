package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and never calls the getters or
 * setters below. The propOrder list fixes the order of child elements on the wire. Every bound
 * field must appear in it, or creating the JAXB context fails. Reordering it changes the XML that
 * is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssReconDataResponse", propOrder = {
    "institution",
    "product",
    "selfServicePath",
    "jssUrl",
    "validCertificate",
    "fileServers",
    "softwareUpdateServers",
    "buildings",
    "departments",
    "netBootServers",
    "computerIPs",
    "networkSegments",
    "reconPrefs",
    "privileges",
    "thisComputer"
})
public class JssReconDataResponse {

    // required = true marks the element as mandatory in a generated schema. Without a schema set
    // on the unmarshaller, a missing element is not rejected and simply leaves this field null.
    @XmlElement(required = true)
    protected String institution;
    @XmlElement(required = true)
    protected String product;
    @XmlElement(required = true)
    protected String selfServicePath;
    @XmlElement(required = true)
    protected String jssUrl;
    // A primitive has no null state. A missing element leaves this false, and marshalling always
    // writes it out.
    protected boolean validCertificate;
    // Each of the wrapper objects from here down is null after unmarshalling if its element was
    // absent, so callers must check before reaching into them.
    @XmlElement(required = true)
    protected FileServers fileServers;
    @XmlElement(required = true)
    protected SoftwareUpdateServers softwareUpdateServers;
    @XmlElement(required = true)
    protected Buildings buildings;
    @XmlElement(required = true)
    protected Departments departments;
    // The element name comes from the field name, not the type name. Renaming the field changes
    // which XML element fills it.
    @XmlElement(required = true)
    protected JssNetBootServers netBootServers;
    @XmlElement(required = true)
    protected ComputerIPs computerIPs;
    @XmlElement(required = true)
    protected NetworkSegments networkSegments;
    @XmlElement(required = true)
    protected ReconPrefs reconPrefs;
    @XmlElement(required = true)
    protected Privileges privileges;
    @XmlElement(required = true)
    protected ThisComputer thisComputer;

    /**
     * Gets the value of the institution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitution(String value) {
        this.institution = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the selfServicePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfServicePath() {
        return selfServicePath;
    }

    /**
     * Sets the value of the selfServicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfServicePath(String value) {
        this.selfServicePath = value;
    }

    /**
     * Gets the value of the jssUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJssUrl() {
        return jssUrl;
    }

    /**
     * Sets the value of the jssUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJssUrl(String value) {
        this.jssUrl = value;
    }

    /**
     * Gets the value of the validCertificate property.
     * 
     */
    public boolean isValidCertificate() {
        // Returns false both when the server sent false and when the element was missing; the two
        // cases cannot be told apart.
        return validCertificate;
    }

    /**
     * Sets the value of the validCertificate property.
     * 
     */
    public void setValidCertificate(boolean value) {
        this.validCertificate = value;
    }

    /**
     * Gets the value of the fileServers property.
     * 
     * @return
     *     possible object is
     *     {@link FileServers }
     *     
     */
    public FileServers getFileServers() {
        return fileServers;
    }

    /**
     * Sets the value of the fileServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileServers }
     *     
     */
    public void setFileServers(FileServers value) {
        this.fileServers = value;
    }

    /**
     * Gets the value of the softwareUpdateServers property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareUpdateServers }
     *     
     */
    public SoftwareUpdateServers getSoftwareUpdateServers() {
        return softwareUpdateServers;
    }

    /**
     * Sets the value of the softwareUpdateServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareUpdateServers }
     *     
     */
    public void setSoftwareUpdateServers(SoftwareUpdateServers value) {
        this.softwareUpdateServers = value;
    }

    /**
     * Gets the value of the buildings property.
     * 
     * @return
     *     possible object is
     *     {@link Buildings }
     *     
     */
    public Buildings getBuildings() {
        return buildings;
    }

    /**
     * Sets the value of the buildings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Buildings }
     *     
     */
    public void setBuildings(Buildings value) {
        this.buildings = value;
    }

    /**
     * Gets the value of the departments property.
     * 
     * @return
     *     possible object is
     *     {@link Departments }
     *     
     */
    public Departments getDepartments() {
        return departments;
    }

    /**
     * Sets the value of the departments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Departments }
     *     
     */
    public void setDepartments(Departments value) {
        this.departments = value;
    }

    /**
     * Gets the value of the netBootServers property.
     * 
     * @return
     *     possible object is
     *     {@link JssNetBootServers }
     *     
     */
    public JssNetBootServers getNetBootServers() {
        return netBootServers;
    }

    /**
     * Sets the value of the netBootServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JssNetBootServers }
     *     
     */
    public void setNetBootServers(JssNetBootServers value) {
        this.netBootServers = value;
    }

    /**
     * Gets the value of the computerIPs property.
     * 
     * @return
     *     possible object is
     *     {@link ComputerIPs }
     *     
     */
    public ComputerIPs getComputerIPs() {
        return computerIPs;
    }

    /**
     * Sets the value of the computerIPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputerIPs }
     *     
     */
    public void setComputerIPs(ComputerIPs value) {
        this.computerIPs = value;
    }

    /**
     * Gets the value of the networkSegments property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkSegments }
     *     
     */
    public NetworkSegments getNetworkSegments() {
        return networkSegments;
    }

    /**
     * Sets the value of the networkSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkSegments }
     *     
     */
    public void setNetworkSegments(NetworkSegments value) {
        this.networkSegments = value;
    }

    /**
     * Gets the value of the reconPrefs property.
     * 
     * @return
     *     possible object is
     *     {@link ReconPrefs }
     *     
     */
    public ReconPrefs getReconPrefs() {
        return reconPrefs;
    }

    /**
     * Sets the value of the reconPrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconPrefs }
     *     
     */
    public void setReconPrefs(ReconPrefs value) {
        this.reconPrefs = value;
    }

    /**
     * Gets the value of the privileges property.
     * 
     * @return
     *     possible object is
     *     {@link Privileges }
     *     
     */
    public Privileges getPrivileges() {
        return privileges;
    }

    /**
     * Sets the value of the privileges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Privileges }
     *     
     */
    public void setPrivileges(Privileges value) {
        this.privileges = value;
    }

    /**
     * Gets the value of the thisComputer property.
     * 
     * @return
     *     possible object is
     *     {@link ThisComputer }
     *     
     */
    public ThisComputer getThisComputer() {
        return thisComputer;
    }

    /**
     * Sets the value of the thisComputer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThisComputer }
     *     
     */
    public void setThisComputer(ThisComputer value) {
        this.thisComputer = value;
    }

}
