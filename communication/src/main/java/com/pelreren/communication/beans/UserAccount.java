package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAccount complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UserAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="realName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uniqueID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="homeDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="homeDirectorySizeMB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="admin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="usingFileVault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccount", propOrder = {
    "userName",
    "realName",
    "uniqueID",
    "homeDirectory",
    "homeDirectorySizeMB",
    "admin",
    "usingFileVault"
})
public class UserAccount {

    // These four Strings start as null. required = true marks them in the schema only; the setters
    // accept null, and a null field is left out of the output unless it is validated.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String realName;
    @XmlElement(required = true)
    protected String uniqueID;
    @XmlElement(required = true)
    protected String homeDirectory;
    // A primitive long, always written and 0 when unset. The field name is the only place a unit
    // is stated.
    protected long homeDirectorySizeMB;
    // admin and usingFileVault are primitive booleans, so both are always written and default to
    // false. There is no way to express "unknown". Their getters use the is prefix (isAdmin,
    // isUsingFileVault), which the JavaBeans convention allows only for primitive boolean.
    protected boolean admin;
    protected boolean usingFileVault;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the realName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealName() {
        return realName;
    }

    /**
     * Sets the value of the realName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealName(String value) {
        this.realName = value;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the homeDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeDirectory() {
        return homeDirectory;
    }

    /**
     * Sets the value of the homeDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeDirectory(String value) {
        this.homeDirectory = value;
    }

    /**
     * Gets the value of the homeDirectorySizeMB property.
     * 
     */
    public long getHomeDirectorySizeMB() {
        return homeDirectorySizeMB;
    }

    /**
     * Sets the value of the homeDirectorySizeMB property.
     * 
     */
    public void setHomeDirectorySizeMB(long value) {
        this.homeDirectorySizeMB = value;
    }

    /**
     * Gets the value of the admin property.
     * 
     */
    public boolean isAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     */
    public void setAdmin(boolean value) {
        this.admin = value;
    }

    /**
     * Gets the value of the usingFileVault property.
     * 
     */
    public boolean isUsingFileVault() {
        return usingFileVault;
    }

    /**
     * Sets the value of the usingFileVault property.
     * 
     */
    public void setUsingFileVault(boolean value) {
        this.usingFileVault = value;
    }

}
