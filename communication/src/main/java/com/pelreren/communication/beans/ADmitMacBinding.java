package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADmitMacBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADmitMacBinding">
 *   &lt;complexContent>
 *     &lt;extension base="{https://jss.example:8446/}PolicyDirectoryBinding">
 *       &lt;sequence>
 *         &lt;element name="ou" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requireConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="homeDirectoryType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mountStyle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultShell" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mountNetworkHome" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="placeHomeFolders" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addUserToLocal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="usersOu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupsOu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="printersOu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sharedFoldersOu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userGid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="homeDirectoryMap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adminGroups" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cachedCredentials" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADmitMacBinding", propOrder = {
    "ou",
    "requireConfirmation",
    "homeDirectoryType",
    "mountStyle",
    "defaultShell",
    "mountNetworkHome",
    "placeHomeFolders",
    "addUserToLocal",
    "usersOu",
    "groupsOu",
    "printersOu",
    "sharedFoldersOu",
    "uid",
    "userGid",
    "gid",
    "homeDirectoryMap",
    "adminGroups",
    "cachedCredentials"
})
public class ADmitMacBinding
    extends PolicyDirectoryBinding
{

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to a setter does not run on unmarshalling. propOrder lists every
    // field and fixes element order. A new field must be added there too, or JAXB rejects the
    // class when building its context.
    @XmlElement(required = true)
    protected String ou;
    // A primitive boolean with no required flag, yet the schema still lists it as mandatory. An
    // absent element reads as false, and there is no null state.
    protected boolean requireConfirmation;
    // Kept as a raw int with no range check. It reads 0 when never set.
    protected int homeDirectoryType;
    // required only marks the schema element mandatory. The Java field stays null until set or
    // unmarshalled, and nothing here rejects null.
    @XmlElement(required = true)
    protected String mountStyle;
    @XmlElement(required = true)
    protected String defaultShell;
    // mountNetworkHome and addUserToLocal behave like requireConfirmation: false when absent,
    // never null.
    protected boolean mountNetworkHome;
    @XmlElement(required = true)
    protected String placeHomeFolders;
    protected boolean addUserToLocal;
    // usersOu, groupsOu, printersOu and sharedFoldersOu are independent elements. The class keeps
    // no relation among them or with ou.
    @XmlElement(required = true)
    protected String usersOu;
    @XmlElement(required = true)
    protected String groupsOu;
    @XmlElement(required = true)
    protected String printersOu;
    @XmlElement(required = true)
    protected String sharedFoldersOu;
    // uid, userGid and gid are carried as strings, matching the schema, so no numeric parsing or
    // range check happens here.
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String userGid;
    @XmlElement(required = true)
    protected String gid;
    // adminGroups is one string, not a list. Any separator inside it is left to whoever builds the
    // value.
    @XmlElement(required = true)
    protected String homeDirectoryMap;
    @XmlElement(required = true)
    protected String adminGroups;
    // A primitive int like homeDirectoryType: 0 until set, never null, and not range-checked.
    protected int cachedCredentials;

    /**
     * Gets the value of the ou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOu() {
        // Getters return the stored reference as is, so a required string may still be null.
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
        // Setters assign without validation, so null is accepted. JAXB omits a null element on
        // output even though the schema marks it required.
        this.ou = value;
    }

    /**
     * Gets the value of the requireConfirmation property.
     * 
     */
    public boolean isRequireConfirmation() {
        // Boolean properties use the is prefix, as JavaBeans expects for primitive booleans.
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
     * Gets the value of the homeDirectoryType property.
     * 
     */
    public int getHomeDirectoryType() {
        return homeDirectoryType;
    }

    /**
     * Sets the value of the homeDirectoryType property.
     * 
     */
    public void setHomeDirectoryType(int value) {
        // Any int is accepted, negatives included.
        this.homeDirectoryType = value;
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
     * Gets the value of the mountNetworkHome property.
     * 
     */
    public boolean isMountNetworkHome() {
        return mountNetworkHome;
    }

    /**
     * Sets the value of the mountNetworkHome property.
     * 
     */
    public void setMountNetworkHome(boolean value) {
        this.mountNetworkHome = value;
    }

    /**
     * Gets the value of the placeHomeFolders property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceHomeFolders() {
        return placeHomeFolders;
    }

    /**
     * Sets the value of the placeHomeFolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceHomeFolders(String value) {
        this.placeHomeFolders = value;
    }

    /**
     * Gets the value of the addUserToLocal property.
     * 
     */
    public boolean isAddUserToLocal() {
        return addUserToLocal;
    }

    /**
     * Sets the value of the addUserToLocal property.
     * 
     */
    public void setAddUserToLocal(boolean value) {
        this.addUserToLocal = value;
    }

    /**
     * Gets the value of the usersOu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsersOu() {
        return usersOu;
    }

    /**
     * Sets the value of the usersOu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsersOu(String value) {
        this.usersOu = value;
    }

    /**
     * Gets the value of the groupsOu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupsOu() {
        return groupsOu;
    }

    /**
     * Sets the value of the groupsOu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupsOu(String value) {
        this.groupsOu = value;
    }

    /**
     * Gets the value of the printersOu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintersOu() {
        return printersOu;
    }

    /**
     * Sets the value of the printersOu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintersOu(String value) {
        this.printersOu = value;
    }

    /**
     * Gets the value of the sharedFoldersOu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedFoldersOu() {
        return sharedFoldersOu;
    }

    /**
     * Sets the value of the sharedFoldersOu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedFoldersOu(String value) {
        this.sharedFoldersOu = value;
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
     * Gets the value of the homeDirectoryMap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeDirectoryMap() {
        return homeDirectoryMap;
    }

    /**
     * Sets the value of the homeDirectoryMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeDirectoryMap(String value) {
        this.homeDirectoryMap = value;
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

    /**
     * Gets the value of the cachedCredentials property.
     * 
     */
    public int getCachedCredentials() {
        return cachedCredentials;
    }

    /**
     * Sets the value of the cachedCredentials property.
     * 
     */
    public void setCachedCredentials(int value) {
        this.cachedCredentials = value;
    }

}
