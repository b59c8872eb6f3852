package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveDirectoryBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActiveDirectoryBinding">
 *   &lt;complexContent>
 *     &lt;extension base="{https://jss.example:8446/}PolicyDirectoryBinding">
 *       &lt;sequence>
 *         &lt;element name="forest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ou" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cacheLastUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requireConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="localHome" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useUncPath" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mountStyle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultShell" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userGid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="multipleDomains" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="preferredDomainServer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adminGroups" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveDirectoryBinding", propOrder = {
    "forest",
    "ou",
    "cacheLastUser",
    "requireConfirmation",
    "localHome",
    "useUncPath",
    "mountStyle",
    "defaultShell",
    "uid",
    "userGid",
    "gid",
    "multipleDomains",
    "preferredDomainServer",
    "adminGroups"
})
public class ActiveDirectoryBinding
    extends PolicyDirectoryBinding
{

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to a setter does not run on unmarshalling. propOrder lists every
    // field and fixes element order. A new field must be added there too, or JAXB rejects the
    // class when building its context.
    @XmlElement(required = true)
    protected String forest;
    @XmlElement(required = true)
    protected String ou;
    // Four primitive booleans follow. Each reads false when absent and has no null state, though
    // the schema lists them as mandatory.
    protected boolean cacheLastUser;
    protected boolean requireConfirmation;
    protected boolean localHome;
    protected boolean useUncPath;
    // required only marks the schema element mandatory. The Java field stays null until set or
    // unmarshalled, and nothing here rejects null.
    @XmlElement(required = true)
    protected String mountStyle;
    @XmlElement(required = true)
    protected String defaultShell;
    // uid, userGid and gid are carried as strings, matching the schema, so no numeric parsing or
    // range check happens here.
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String userGid;
    @XmlElement(required = true)
    protected String gid;
    // multipleDomains and preferredDomainServer are independent. The class neither demands a
    // server when the flag is true nor clears it when the flag is false.
    protected boolean multipleDomains;
    @XmlElement(required = true)
    protected String preferredDomainServer;
    // adminGroups is one string, not a list. Any separator inside it is left to whoever builds the
    // value.
    @XmlElement(required = true)
    protected String adminGroups;

    /**
     * Gets the value of the forest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForest() {
        // Getters return the stored reference as is, so a required string may still be null.
        return forest;
    }

    /**
     * Sets the value of the forest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForest(String value) {
        // Setters assign without validation, so null is accepted. JAXB omits a null element on
        // output even though the schema marks it required.
        this.forest = value;
    }

    /**
     * Gets the value of the ou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOu() {
        return ou;
    }

    /**
     * Sets the value of the ou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOu(String value) {
        this.ou = value;
    }

    /**
     * Gets the value of the cacheLastUser property.
     * 
     */
    public boolean isCacheLastUser() {
        // Boolean properties use the is prefix, as JavaBeans expects for primitive booleans.
        return cacheLastUser;
    }

    /**
     * Sets the value of the cacheLastUser property.
     * 
     */
    public void setCacheLastUser(boolean value) {
        this.cacheLastUser = value;
    }

    /**
     * Gets the value of the requireConfirmation property.
     * 
     */
    public boolean isRequireConfirmation() {
        return requireConfirmation;
    }

    /**
     * Sets the value of the requireConfirmation property.
     * 
     */
    public void setRequireConfirmation(boolean value) {
        this.requireConfirmation = value;
    }

    /**
     * Gets the value of the localHome property.
     * 
     */
    public boolean isLocalHome() {
        return localHome;
    }

    /**
     * Sets the value of the localHome property.
     * 
     */
    public void setLocalHome(boolean value) {
        this.localHome = value;
    }

    /**
     * Gets the value of the useUncPath property.
     * 
     */
    public boolean isUseUncPath() {
        return useUncPath;
    }

    /**
     * Sets the value of the useUncPath property.
     * 
     */
    public void setUseUncPath(boolean value) {
        this.useUncPath = value;
    }

    /**
     * Gets the value of the mountStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountStyle() {
        return mountStyle;
    }

    /**
     * Sets the value of the mountStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountStyle(String value) {
        this.mountStyle = value;
    }

    /**
     * Gets the value of the defaultShell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultShell() {
        return defaultShell;
    }

    /**
     * Sets the value of the defaultShell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultShell(String value) {
        this.defaultShell = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the userGid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGid() {
        return userGid;
    }

    /**
     * Sets the value of the userGid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGid(String value) {
        this.userGid = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the multipleDomains property.
     * 
     */
    public boolean isMultipleDomains() {
        return multipleDomains;
    }

    /**
     * Sets the value of the multipleDomains property.
     * 
     */
    public void setMultipleDomains(boolean value) {
        this.multipleDomains = value;
    }

    /**
     * Gets the value of the preferredDomainServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredDomainServer() {
        return preferredDomainServer;
    }

    /**
     * Sets the value of the preferredDomainServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredDomainServer(String value) {
        this.preferredDomainServer = value;
    }

    /**
     * Gets the value of the adminGroups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminGroups() {
        return adminGroups;
    }

    /**
     * Sets the value of the adminGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminGroups(String value) {
        this.adminGroups = value;
    }

}
