package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response shares most element names with JssAdminDataResponse. It has no institution, but
 * adds docItems and thisComputer. propOrder must list all thirteen fields, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssImagingDataResponse", propOrder = {
    "jssUrl",
    "validCertificate",
    "configs",
    "groups",
    "packages",
    "scripts",
    "fileServers",
    "directoryBindings",
    "printers",
    "docItems",
    "globalPrefs",
    "privileges",
    "thisComputer"
})
public class JssImagingDataResponse {

    // required = true is a schema marker only. Without validation, a missing element leaves the
    // field null.
    @XmlElement(required = true)
    protected String jssUrl;
    // An unannotated primitive, so a missing validCertificate element reads as false.
    protected boolean validCertificate;
    // configs is typed Configs here, while JssAdminDataResponse types its configs as Groups. The
    // two fields hold different types.
    @XmlElement(required = true)
    protected Configs configs;
    @XmlElement(required = true)
    protected Groups groups;
    @XmlElement(required = true)
    protected FullPackages packages;
    @XmlElement(required = true)
    protected JssScripts scripts;
    @XmlElement(required = true)
    protected FileServers fileServers;
    @XmlElement(required = true)
    protected JssDirectoryBindings directoryBindings;
    @XmlElement(required = true)
    protected DeploymentPrinters printers;
    // docItems itself may be null when the element is absent. Only the list inside it is created
    // on demand.
    @XmlElement(required = true)
    protected JssDocItems docItems;
    @XmlElement(required = true)
    protected GlobalPrefs globalPrefs;
    @XmlElement(required = true)
    protected Privileges privileges;
    // thisComputer stays null if the element is absent, and the getter does not create one.
    @XmlElement(required = true)
    protected ThisComputer thisComputer;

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
     *     {@link Configs }
     *     
     */
    public Configs getConfigs() {
        return configs;
    }

    /**
     * Sets the value of the configs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configs }
     *     
     */
    public void setConfigs(Configs value) {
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
