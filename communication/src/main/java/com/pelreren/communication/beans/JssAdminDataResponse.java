package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so the getters and setters below play no part
 * in reading or writing XML. Renaming a field renames its element. The propOrder list fixes the
 * output order of the elements. It must name every bound field exactly, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssAdminDataResponse", propOrder = {
    "institution",
    "jssUrl",
    "validCertificate",
    "configs",
    "groups",
    "packages",
    "scripts",
    "fileServers",
    "directoryBindings",
    "printers",
    "globalPrefs",
    "privileges"
})
public class JssAdminDataResponse {

    // required = true only marks the element as mandatory in the schema. If no schema is set on
    // the unmarshaller, a missing element is still accepted and the field stays null, so callers
    // must check for null.
    @XmlElement(required = true)
    protected String institution;
    @XmlElement(required = true)
    protected String jssUrl;
    // This is a primitive with no annotation, so an absent element leaves it false. That cannot be
    // told apart from an explicit false.
    protected boolean validCertificate;
    // Here configs has the Groups type, the same as groups below. JssImagingDataResponse declares
    // its configs as Configs, so code shared by the two responses cannot handle this field the
    // same way.
    @XmlElement(required = true)
    protected Groups configs;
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
    @XmlElement(required = true)
    protected GlobalPrefs globalPrefs;
    @XmlElement(required = true)
    protected Privileges privileges;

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
        // Returns null when the configs element was absent; nothing here substitutes an empty
        // value.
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

}
