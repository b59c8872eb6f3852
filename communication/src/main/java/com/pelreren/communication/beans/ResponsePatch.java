package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponsePatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponsePatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bundleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensionAttribute" type="{}ExtensionAttribute_osx" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="package" type="{}Package" minOccurs="0"/>
 *         &lt;element name="patchKillAppsSettings" type="{}PatchKillAppsSettings" minOccurs="0"/>
 *         &lt;element name="processKills" type="{}ProcessKills"/>
 *         &lt;element name="rebootRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="notificationHeader" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePatch", propOrder = {
    "id",
    "title",
    "bundleId",
    "appName",
    "extensionAttribute",
    "version",
    "_package",
    "patchKillAppsSettings",
    "processKills",
    "rebootRequired",
    "notificationHeader"
})
public class ResponsePatch {

    // A primitive int: a missing id element reads back as 0, which cannot be told apart from a
    // real id of 0.
    protected int id;
    // required only marks the element as mandatory in a generated schema. JAXB does not enforce it
    // unless a schema is set for validation, so a null title is simply left out when marshalling.
    @XmlElement(required = true)
    protected String title;
    // bundleId, appName and extensionAttribute are all optional (minOccurs 0). Null leaves each
    // element out, and unmarshalling leaves it null when absent.
    protected String bundleId;
    protected String appName;
    protected ExtensionAttributeOsx extensionAttribute;
    @XmlElement(required = true)
    protected String version;
    // The XML element is named package. The field carries an underscore because package is a
    // reserved word in Java, and propOrder must list the field name _package, not the element
    // name.
    @XmlElement(name = "package")
    protected PatchPackage _package;
    protected PatchKillAppsSettings patchKillAppsSettings;
    // Required, unlike patchKillAppsSettings just above. The two are separate types and nothing
    // here keeps them consistent with each other.
    @XmlElement(required = true)
    protected ProcessKills processKills;
    // Boxed so that a missing rebootRequired element stays null rather than becoming false.
    protected Boolean rebootRequired;
    // Last in the schema sequence. Required like title and version, with the same limits on
    // enforcement.
    @XmlElement(required = true)
    protected String notificationHeader;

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
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleId(String value) {
        this.bundleId = value;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the extensionAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionAttributeOsx }
     *     
     */
    public ExtensionAttributeOsx getExtensionAttribute() {
        return extensionAttribute;
    }

    /**
     * Sets the value of the extensionAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionAttributeOsx }
     *     
     */
    public void setExtensionAttribute(ExtensionAttributeOsx value) {
        this.extensionAttribute = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link PatchPackage }
     *     
     */
    public PatchPackage getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatchPackage }
     *     
     */
    public void setPackage(PatchPackage value) {
        this._package = value;
    }

    /**
     * Gets the value of the patchKillAppsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PatchKillAppsSettings }
     *     
     */
    public PatchKillAppsSettings getPatchKillAppsSettings() {
        return patchKillAppsSettings;
    }

    /**
     * Sets the value of the patchKillAppsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatchKillAppsSettings }
     *     
     */
    public void setPatchKillAppsSettings(PatchKillAppsSettings value) {
        this.patchKillAppsSettings = value;
    }

    /**
     * Gets the value of the processKills property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessKills }
     *     
     */
    public ProcessKills getProcessKills() {
        return processKills;
    }

    /**
     * Sets the value of the processKills property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessKills }
     *     
     */
    public void setProcessKills(ProcessKills value) {
        this.processKills = value;
    }

    /**
     * Gets the value of the rebootRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRebootRequired() {
        // Returns a Boolean, not a boolean. Using the result directly in a condition throws
        // NullPointerException when the element was absent.
        return rebootRequired;
    }

    /**
     * Sets the value of the rebootRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRebootRequired(Boolean value) {
        this.rebootRequired = value;
    }

    /**
     * Gets the value of the notificationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationHeader() {
        return notificationHeader;
    }

    /**
     * Sets the value of the notificationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationHeader(String value) {
        this.notificationHeader = value;
    }

}
