package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyPackage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PolicyPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="osRequirement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ifSwu" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rebootRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fillExistingUsers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fillUserTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="updateAutorun" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isAdobeInstall" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isAdobeUpdater" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="suppressFromDock" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ignoreConflicts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isOSInstall" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="packageValidationLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="distributionSources" type="DistributionSources"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyPackage", propOrder = {
    "id",
    "name",
    "filename",
    "osRequirement",
    "ifSwu",
    "rebootRequired",
    "action",
    "fillExistingUsers",
    "fillUserTemplate",
    "updateAutorun",
    "isAdobeInstall",
    "isAdobeUpdater",
    "suppressFromDock",
    "ignoreConflicts",
    "isOSInstall",
    "checksum",
    "packageValidationLevel",
    "distributionSources"
})
public class PolicyPackage {

    // JAXB binds the fields directly, and their names must stay in step with propOrder. id is a
    // primitive, so a missing element reads as 0.
    protected int id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String filename;
    @XmlElement(required = true)
    protected String osRequirement;
    // The flags from here through isOSInstall are all primitives. A missing element reads as
    // false, and every flag is always written on marshal.
    protected boolean ifSwu;
    protected boolean rebootRequired;
    // action is a plain string, not an enum, so any text is accepted here.
    @XmlElement(required = true)
    protected String action;
    protected boolean fillExistingUsers;
    protected boolean fillUserTemplate;
    protected boolean updateAutorun;
    protected boolean isAdobeInstall;
    protected boolean isAdobeUpdater;
    protected boolean suppressFromDock;
    protected boolean ignoreConflicts;
    protected boolean isOSInstall;
    // checksum is required only in the schema, and no format is checked here.
    @XmlElement(required = true)
    protected String checksum;
    // A missing packageValidationLevel reads as 0, which cannot be told apart from an explicit 0.
    protected int packageValidationLevel;
    // This is required in the schema but not enforced on unmarshal without validation.
    // getDistributionSources can therefore return null.
    @XmlElement(required = true)
    protected DistributionSources distributionSources;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        // No range check is made, so any int, including 0 or a negative value, is stored.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the osRequirement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsRequirement() {
        return osRequirement;
    }

    /**
     * Sets the value of the osRequirement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsRequirement(String value) {
        this.osRequirement = value;
    }

    /**
     * Gets the value of the ifSwu property.
     *
     */
    public boolean isIfSwu() {
        return ifSwu;
    }

    /**
     * Sets the value of the ifSwu property.
     *
     */
    public void setIfSwu(boolean value) {
        this.ifSwu = value;
    }

    /**
     * Gets the value of the rebootRequired property.
     *
     */
    public boolean isRebootRequired() {
        return rebootRequired;
    }

    /**
     * Sets the value of the rebootRequired property.
     *
     */
    public void setRebootRequired(boolean value) {
        this.rebootRequired = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the fillExistingUsers property.
     *
     */
    public boolean isFillExistingUsers() {
        return fillExistingUsers;
    }

    /**
     * Sets the value of the fillExistingUsers property.
     *
     */
    public void setFillExistingUsers(boolean value) {
        this.fillExistingUsers = value;
    }

    /**
     * Gets the value of the fillUserTemplate property.
     *
     */
    public boolean isFillUserTemplate() {
        return fillUserTemplate;
    }

    /**
     * Sets the value of the fillUserTemplate property.
     *
     */
    public void setFillUserTemplate(boolean value) {
        this.fillUserTemplate = value;
    }

    /**
     * Gets the value of the updateAutorun property.
     *
     */
    public boolean isUpdateAutorun() {
        return updateAutorun;
    }

    /**
     * Sets the value of the updateAutorun property.
     *
     */
    public void setUpdateAutorun(boolean value) {
        this.updateAutorun = value;
    }

    /**
     * Gets the value of the isAdobeInstall property.
     *
     */
    public boolean isIsAdobeInstall() {
        // The isIsAdobeInstall, isIsAdobeUpdater and isIsOSInstall names come from boolean
        // properties that already start with "is". The XML names follow the fields.
        return isAdobeInstall;
    }

    /**
     * Sets the value of the isAdobeInstall property.
     *
     */
    public void setIsAdobeInstall(boolean value) {
        this.isAdobeInstall = value;
    }

    /**
     * Gets the value of the isAdobeUpdater property.
     *
     */
    public boolean isIsAdobeUpdater() {
        return isAdobeUpdater;
    }

    /**
     * Sets the value of the isAdobeUpdater property.
     *
     */
    public void setIsAdobeUpdater(boolean value) {
        this.isAdobeUpdater = value;
    }

    /**
     * Gets the value of the suppressFromDock property.
     *
     */
    public boolean isSuppressFromDock() {
        return suppressFromDock;
    }

    /**
     * Sets the value of the suppressFromDock property.
     *
     */
    public void setSuppressFromDock(boolean value) {
        this.suppressFromDock = value;
    }

    /**
     * Gets the value of the ignoreConflicts property.
     *
     */
    public boolean isIgnoreConflicts() {
        return ignoreConflicts;
    }

    /**
     * Sets the value of the ignoreConflicts property.
     *
     */
    public void setIgnoreConflicts(boolean value) {
        this.ignoreConflicts = value;
    }

    /**
     * Gets the value of the isOSInstall property.
     *
     */
    public boolean isIsOSInstall() {
        return isOSInstall;
    }

    /**
     * Sets the value of the isOSInstall property.
     *
     */
    public void setIsOSInstall(boolean value) {
        this.isOSInstall = value;
    }

    /**
     * Gets the value of the checksum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the packageValidationLevel property.
     *
     */
    public int getPackageValidationLevel() {
        return packageValidationLevel;
    }

    /**
     * Sets the value of the packageValidationLevel property.
     *
     */
    public void setPackageValidationLevel(int value) {
        this.packageValidationLevel = value;
    }

    /**
     * Gets the value of the distributionSources property.
     *
     * @return
     *     possible object is
     *     {@link DistributionSources }
     *
     */
    public DistributionSources getDistributionSources() {
        return distributionSources;
    }

    /**
     * Sets the value of the distributionSources property.
     *
     * @param value
     *     allowed object is
     *     {@link DistributionSources }
     *
     */
    public void setDistributionSources(DistributionSources value) {
        this.distributionSources = value;
    }

}
