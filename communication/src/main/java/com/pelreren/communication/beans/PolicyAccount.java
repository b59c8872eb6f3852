package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyAccount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PolicyAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="realname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isAdmin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="homeDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="picture" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="backupHomeDirectoryTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deleteHomeDirectory" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="addUserToFileVault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fileVaultKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAccount", propOrder = {
    "username",
    "action",
    "realname",
    "password",
    "isAdmin",
    "homeDirectory",
    "hint",
    "picture",
    "backupHomeDirectoryTo",
    "deleteHomeDirectory",
    "addUserToFileVault",
    "fileVaultKey"
})
public class PolicyAccount {

    // Field access means JAXB reads and writes these fields directly rather than through the
    // accessors, and each element name comes from its field name. Renaming a field renames its XML
    // element, and the new name must also go into propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String username;
    // required = true only shapes the generated schema. Unmarshalling without a schema does not
    // enforce it, so action and the other required strings can still come back null.
    @XmlElement(required = true)
    protected String action;
    @XmlElement(required = true)
    protected String realname;
    @XmlElement(required = true)
    protected String password;
    // This is a primitive, so a missing isAdmin element unmarshals as false and looks the same as
    // an explicit false. It is always written on marshal.
    protected boolean isAdmin;
    @XmlElement(required = true)
    protected String homeDirectory;
    @XmlElement(required = true)
    protected String hint;
    @XmlElement(required = true)
    protected String picture;
    @XmlElement(required = true)
    protected String backupHomeDirectoryTo;
    // deleteHomeDirectory and addUserToFileVault work the same way as isAdmin: they read as false
    // when absent and are always written.
    protected boolean deleteHomeDirectory;
    protected boolean addUserToFileVault;
    // fileVaultKey is the only optional element in this type (minOccurs="0"). It stays null when
    // absent and is left out of the output when null.
    protected String fileVaultKey;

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
        // No check is made here, so null or empty text is stored as given.
        this.username = value;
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
     * Gets the value of the realname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRealname() {
        return realname;
    }

    /**
     * Sets the value of the realname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRealname(String value) {
        this.realname = value;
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
     * Gets the value of the isAdmin property.
     *
     */
    public boolean isIsAdmin() {
        // A boolean property named isAdmin gets the accessor name isIsAdmin. Renaming the accessor
        // does not change the XML, since binding goes by field.
        return isAdmin;
    }

    /**
     * Sets the value of the isAdmin property.
     *
     */
    public void setIsAdmin(boolean value) {
        this.isAdmin = value;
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
     * Gets the value of the hint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHint() {
        return hint;
    }

    /**
     * Sets the value of the hint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHint(String value) {
        this.hint = value;
    }

    /**
     * Gets the value of the picture property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPicture() {
        return picture;
    }

    /**
     * Sets the value of the picture property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPicture(String value) {
        this.picture = value;
    }

    /**
     * Gets the value of the backupHomeDirectoryTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackupHomeDirectoryTo() {
        return backupHomeDirectoryTo;
    }

    /**
     * Sets the value of the backupHomeDirectoryTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackupHomeDirectoryTo(String value) {
        this.backupHomeDirectoryTo = value;
    }

    /**
     * Gets the value of the deleteHomeDirectory property.
     *
     */
    public boolean isDeleteHomeDirectory() {
        return deleteHomeDirectory;
    }

    /**
     * Sets the value of the deleteHomeDirectory property.
     *
     */
    public void setDeleteHomeDirectory(boolean value) {
        this.deleteHomeDirectory = value;
    }

    /**
     * Gets the value of the addUserToFileVault property.
     *
     */
    public boolean isAddUserToFileVault() {
        return addUserToFileVault;
    }

    /**
     * Sets the value of the addUserToFileVault property.
     *
     */
    public void setAddUserToFileVault(boolean value) {
        this.addUserToFileVault = value;
    }

    /**
     * Gets the value of the fileVaultKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileVaultKey() {
        return fileVaultKey;
    }

    /**
     * Sets the value of the fileVaultKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileVaultKey(String value) {
        this.fileVaultKey = value;
    }

}
