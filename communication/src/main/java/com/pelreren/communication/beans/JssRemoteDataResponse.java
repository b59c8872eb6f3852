package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the propOrder list is the order of child elements on the wire. A
 * bound field left out of propOrder makes JAXB context creation fail, so keep the two in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssRemoteDataResponse", propOrder = {
    "jssUrl",
    "validCertificate",
    "configs",
    "groups",
    "packages",
    "scripts",
    "fileServers",
    "buildings",
    "departments",
    "directoryBindings",
    "printers",
    "docItems",
    "computers",
    "globalPrefs",
    "reconPrefs",
    "privileges"
})
public class JssRemoteDataResponse {

    // Mandatory only in a generated schema. Without schema validation, a missing element leaves
    // this null.
    @XmlElement(required = true)
    protected String jssUrl;
    // A primitive, so an absent element reads as false, and the value is always written when
    // marshalling.
    protected boolean validCertificate;
    // configs and groups share the Groups type. Only the element name, taken from the field name,
    // tells them apart, so renaming either field changes which XML element fills it.
    @XmlElement(required = true)
    protected Groups configs;
    @XmlElement(required = true)
    protected Groups groups;
    // The wrapper fields from here on are null after unmarshalling whenever their element was
    // absent.
    @XmlElement(required = true)
    protected FullPackages packages;
    @XmlElement(required = true)
    protected JssScripts scripts;
    @XmlElement(required = true)
    protected FileServers fileServers;
    @XmlElement(required = true)
    protected Buildings buildings;
    @XmlElement(required = true)
    protected Departments departments;
    @XmlElement(required = true)
    protected JssDirectoryBindings directoryBindings;
    @XmlElement(required = true)
    protected DeploymentPrinters printers;
    @XmlElement(required = true)
    protected JssDocItems docItems;
    @XmlElement(required = true)
    protected Computers computers;
    @XmlElement(required = true)
    protected GlobalPrefs globalPrefs;
    @XmlElement(required = true)
    protected ReconPrefs reconPrefs;
    @XmlElement(required = true)
    protected Privileges privileges;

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
     * Gets the value of the configs property.
     * 
     * @return
     *     possible object is
     *     {@link Groups }
     *     
     */
    public Groups getConfigs() {
        // Returns the Groups read from the configs element, not the one from the groups element.
        return configs;
    }

    /**
     * Sets the value of the configs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Groups }
     *     
     */
    public void setConfigs(Groups value) {
        this.configs = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link Groups }
     *     
     */
    public Groups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Groups }
     *     
     */
    public void setGroups(Groups value) {
        this.groups = value;
    }

    /**
     * Gets the value of the packages property.
     * 
     * @return
     *     possible object is
     *     {@link FullPackages }
     *     
     */
    public FullPackages getPackages() {
        return packages;
    }

    /**
     * Sets the value of the packages property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullPackages }
     *     
     */
    public void setPackages(FullPackages value) {
        this.packages = value;
    }

    /**
     * Gets the value of the scripts property.
     * 
     * @return
     *     possible object is
     *     {@link JssScripts }
     *     
     */
    public JssScripts getScripts() {
        return scripts;
    }

    /**
     * Sets the value of the scripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JssScripts }
     *     
     */
    public void setScripts(JssScripts value) {
        this.scripts = value;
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
     * Gets the value of the directoryBindings property.
     * 
     * @return
     *     possible object is
     *     {@link JssDirectoryBindings }
     *     
     */
    public JssDirectoryBindings getDirectoryBindings() {
        return directoryBindings;
    }

    /**
     * Sets the value of the directoryBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JssDirectoryBindings }
     *     
     */
    public void setDirectoryBindings(JssDirectoryBindings value) {
        this.directoryBindings = value;
    }

    /**
     * Gets the value of the printers property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentPrinters }
     *     
     */
    public DeploymentPrinters getPrinters() {
        return printers;
    }

    /**
     * Sets the value of the printers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentPrinters }
     *     
     */
    public void setPrinters(DeploymentPrinters value) {
        this.printers = value;
    }

    /**
     * Gets the value of the docItems property.
     * 
     * @return
     *     possible object is
     *     {@link JssDocItems }
     *     
     */
    public JssDocItems getDocItems() {
        return docItems;
    }

    /**
     * Sets the value of the docItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link JssDocItems }
     *     
     */
    public void setDocItems(JssDocItems value) {
        this.docItems = value;
    }

    /**
     * Gets the value of the computers property.
     * 
     * @return
     *     possible object is
     *     {@link Computers }
     *     
     */
    public Computers getComputers() {
        return computers;
    }

    /**
     * Sets the value of the computers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Computers }
     *     
     */
    public void setComputers(Computers value) {
        this.computers = value;
    }

    /**
     * Gets the value of the globalPrefs property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalPrefs }
     *     
     */
    public GlobalPrefs getGlobalPrefs() {
        return globalPrefs;
    }

    /**
     * Sets the value of the globalPrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalPrefs }
     *     
     */
    public void setGlobalPrefs(GlobalPrefs value) {
        this.globalPrefs = value;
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

}
