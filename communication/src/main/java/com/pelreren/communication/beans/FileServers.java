package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileServers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServers", propOrder = {
    "id",
    "name",
    "ip",
    "share",
    "type",
    "zone",
    "domain",
    "username",
    "password",
    "enableLoadBalancing",
    "master",
    "backupID"
})
public class FileServers {

    // Elements follow the propOrder list from id through backupID; moving a field declaration does
    // not reorder the XML. id is a primitive int, so an absent element reads as 0.
    protected int id;
    // The eight string elements from name through password are required in the schema.
    // Unmarshalling without schema validation can still leave any of them null, so callers check
    // before use.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String ip;
    @XmlElement(required = true)
    protected String share;
    // type and zone are plain strings here, not enums, so any value is accepted and kept as given.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String zone;
    @XmlElement(required = true)
    protected String domain;
    @XmlElement(required = true)
    protected String username;
    // The password is stored and returned as received. This class applies no encoding, and it
    // appears as ordinary element text when marshalled.
    @XmlElement(required = true)
    protected String password;
    // enableLoadBalancing and master are primitive booleans: an absent element reads as false, and
    // output always includes both.
    protected boolean enableLoadBalancing;
    protected boolean master;
    // Primitive int like id, so an absent backupID reads as 0, the same as an explicit 0.
    protected int backupID;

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
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the share property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShare(String value) {
        this.share = value;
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
     * Gets the value of the enableLoadBalancing property.
     * 
     */
    public boolean isEnableLoadBalancing() {
        return enableLoadBalancing;
    }

    /**
     * Sets the value of the enableLoadBalancing property.
     * 
     */
    public void setEnableLoadBalancing(boolean value) {
        this.enableLoadBalancing = value;
    }

    /**
     * Gets the value of the master property.
     * 
     */
    public boolean isMaster() {
        // Named isMaster, not getMaster, following the JavaBeans pattern for primitive boolean
        // properties.
        return master;
    }

    /**
     * Sets the value of the master property.
     * 
     */
    public void setMaster(boolean value) {
        this.master = value;
    }

    /**
     * Gets the value of the backupID property.
     * 
     */
    public int getBackupID() {
        return backupID;
    }

    /**
     * Sets the value of the backupID property.
     * 
     */
    public void setBackupID(int value) {
        this.backupID = value;
    }

}
