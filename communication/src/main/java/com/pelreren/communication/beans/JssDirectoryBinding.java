package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds all forty-one fields straight to elements named after them, in the propOrder
 * sequence. Adding or renaming a field without updating propOrder stops the JAXB context from
 * building. Reordering the list changes the element order in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssDirectoryBinding", propOrder = {
    "id",
    "type",
    "priority",
    "name",
    "forest",
    "domain",
    "username",
    "password",
    "passHash",
    "ou",
    "requireConfirmation",
    "cacheLastUser",
    "localHome",
    "useUNCPath",
    "mountStyle",
    "defaultShell",
    "uid",
    "userGID",
    "gid",
    "multipledomains",
    "preferreddomain",
    "admingroups",
    "encryptUsingSSL",
    "performSecureBind",
    "useForAuthentication",
    "useForContacts",
    "homeDirectoryType",
    "mountNetworkHome",
    "placeHomeFolders",
    "cachedCredentials",
    "addUserToLocal",
    "usersOU",
    "groupsOU",
    "printersOU",
    "sharedFoldersOU",
    "homeDirectoryMap",
    "workstationMode",
    "zone",
    "preferredDomainServer",
    "overwrite",
    "updatePAM"
})
public class JssDirectoryBinding {

    // id is a primitive int, so a binding read without an id element gets 0. A stored 0 therefore
    // cannot be told from a missing id.
    protected int id;
    // Each String field marked required stays null when its element is absent, unless schema
    // validation is switched on during unmarshalling. Required does not stop null from a caller's
    // setter either.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String priority;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String forest;
    @XmlElement(required = true)
    protected String domain;
    @XmlElement(required = true)
    protected String username;
    // password and passHash are separate text elements. Nothing in this class derives one from the
    // other or keeps them consistent, so either, both or neither may be set.
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String passHash;
    // ou is independent of usersOU, groupsOU, printersOU and sharedFoldersOU below; none of them
    // falls back to it.
    @XmlElement(required = true)
    protected String ou;
    // This boolean and the others that carry no annotation default to false. An absent element
    // reads as false, the same as an explicit false.
    protected boolean requireConfirmation;
    protected boolean cacheLastUser;
    protected boolean localHome;
    protected boolean useUNCPath;
    // mountStyle is free text, and no allowed set of values is checked here.
    @XmlElement(required = true)
    protected String mountStyle;
    @XmlElement(required = true)
    protected String defaultShell;
    // uid, userGID and gid are carried as text rather than numbers. No numeric range or format is
    // checked, and an empty string is kept as it is.
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String userGID;
    @XmlElement(required = true)
    protected String gid;
    // multipledomains and preferreddomain are independent. Nothing here requires preferreddomain
    // when the flag is true or clears it when the flag is false.
    protected boolean multipledomains;
    @XmlElement(required = true)
    protected String preferreddomain;
    // admingroups is a single text element, not a repeated one, so it maps to one String rather
    // than a list.
    @XmlElement(required = true)
    protected String admingroups;
    protected boolean encryptUsingSSL;
    protected boolean performSecureBind;
    protected boolean useForAuthentication;
    protected boolean useForContacts;
    // homeDirectoryType is free text with no value check.
    @XmlElement(required = true)
    protected String homeDirectoryType;
    protected boolean mountNetworkHome;
    // placeHomeFolders and cachedCredentials are carried as text, so no type or range check
    // happens here.
    @XmlElement(required = true)
    protected String placeHomeFolders;
    @XmlElement(required = true)
    protected String cachedCredentials;
    protected boolean addUserToLocal;
    // The four OU strings are set and read separately. Each is null when its element is absent.
    @XmlElement(required = true)
    protected String usersOU;
    @XmlElement(required = true)
    protected String groupsOU;
    @XmlElement(required = true)
    protected String printersOU;
    @XmlElement(required = true)
    protected String sharedFoldersOU;
    @XmlElement(required = true)
    protected String homeDirectoryMap;
    // workstationMode is an unannotated flag, so a missing element gives false.
    protected boolean workstationMode;
    @XmlElement(required = true)
    protected String zone;
    @XmlElement(required = true)
    protected String preferredDomainServer;
    // overwrite and updatePAM are plain flags that default to false, so an absent element means
    // false.
    protected boolean overwrite;
    protected boolean updatePAM;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // Returns 0 for a binding whose id was never set or was missing from the XML.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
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
     * Gets the value of the forest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForest() {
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
        this.forest = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassHash() {
        return passHash;
    }

    /**
     * Sets the value of the passHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassHash(String value) {
        this.passHash = value;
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
     * Gets the value of the requireConfirmation property.
     * 
     */
    public boolean isRequireConfirmation() {
        // Boolean getters use the is prefix. With FIELD access their names do not affect the
        // element names.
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
     * Gets the value of the cacheLastUser property.
     * 
     */
    public boolean isCacheLastUser() {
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
     * Gets the value of the useUNCPath property.
     * 
     */
    public boolean isUseUNCPath() {
        return useUNCPath;
    }

    /**
     * Sets the value of the useUNCPath property.
     * 
     */
    public void setUseUNCPath(boolean value) {
        this.useUNCPath = value;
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
     * Gets the value of the userGID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGID() {
        return userGID;
    }

    /**
     * Sets the value of the userGID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGID(String value) {
        this.userGID = value;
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
     * Gets the value of the multipledomains property.
     * 
     */
    public boolean isMultipledomains() {
        return multipledomains;
    }

    /**
     * Sets the value of the multipledomains property.
     * 
     */
    public void setMultipledomains(boolean value) {
        this.multipledomains = value;
    }

    /**
     * Gets the value of the preferreddomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferreddomain() {
        return preferreddomain;
    }

    /**
     * Sets the value of the preferreddomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferreddomain(String value) {
        this.preferreddomain = value;
    }

    /**
     * Gets the value of the admingroups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmingroups() {
        return admingroups;
    }

    /**
     * Sets the value of the admingroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmingroups(String value) {
        this.admingroups = value;
    }

    /**
     * Gets the value of the encryptUsingSSL property.
     * 
     */
    public boolean isEncryptUsingSSL() {
        return encryptUsingSSL;
    }

    /**
     * Sets the value of the encryptUsingSSL property.
     * 
     */
    public void setEncryptUsingSSL(boolean value) {
        this.encryptUsingSSL = value;
    }

    /**
     * Gets the value of the performSecureBind property.
     * 
     */
    public boolean isPerformSecureBind() {
        return performSecureBind;
    }

    /**
     * Sets the value of the performSecureBind property.
     * 
     */
    public void setPerformSecureBind(boolean value) {
        this.performSecureBind = value;
    }

    /**
     * Gets the value of the useForAuthentication property.
     * 
     */
    public boolean isUseForAuthentication() {
        return useForAuthentication;
    }

    /**
     * Sets the value of the useForAuthentication property.
     * 
     */
    public void setUseForAuthentication(boolean value) {
        this.useForAuthentication = value;
    }

    /**
     * Gets the value of the useForContacts property.
     * 
     */
    public boolean isUseForContacts() {
        return useForContacts;
    }

    /**
     * Sets the value of the useForContacts property.
     * 
     */
    public void setUseForContacts(boolean value) {
        this.useForContacts = value;
    }

    /**
     * Gets the value of the homeDirectoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeDirectoryType() {
        return homeDirectoryType;
    }

    /**
     * Sets the value of the homeDirectoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeDirectoryType(String value) {
        this.homeDirectoryType = value;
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
     * Gets the value of the cachedCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCachedCredentials() {
        return cachedCredentials;
    }

    /**
     * Sets the value of the cachedCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCachedCredentials(String value) {
        this.cachedCredentials = value;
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
     * Gets the value of the usersOU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsersOU() {
        return usersOU;
    }

    /**
     * Sets the value of the usersOU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsersOU(String value) {
        this.usersOU = value;
    }

    /**
     * Gets the value of the groupsOU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupsOU() {
        return groupsOU;
    }

    /**
     * Sets the value of the groupsOU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupsOU(String value) {
        this.groupsOU = value;
    }

    /**
     * Gets the value of the printersOU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintersOU() {
        return printersOU;
    }

    /**
     * Sets the value of the printersOU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintersOU(String value) {
        this.printersOU = value;
    }

    /**
     * Gets the value of the sharedFoldersOU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedFoldersOU() {
        return sharedFoldersOU;
    }

    /**
     * Sets the value of the sharedFoldersOU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedFoldersOU(String value) {
        this.sharedFoldersOU = value;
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
     * Gets the value of the workstationMode property.
     * 
     */
    public boolean isWorkstationMode() {
        return workstationMode;
    }

    /**
     * Sets the value of the workstationMode property.
     * 
     */
    public void setWorkstationMode(boolean value) {
        this.workstationMode = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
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
     * Gets the value of the overwrite property.
     * 
     */
    public boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     */
    public void setOverwrite(boolean value) {
        this.overwrite = value;
    }

    /**
     * Gets the value of the updatePAM property.
     * 
     */
    public boolean isUpdatePAM() {
        return updatePAM;
    }

    /**
     * Sets the value of the updatePAM property.
     * 
     */
    public void setUpdatePAM(boolean value) {
        this.updatePAM = value;
    }

}
