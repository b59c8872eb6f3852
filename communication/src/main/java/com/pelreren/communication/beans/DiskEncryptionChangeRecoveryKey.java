package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiskEncryptionChangeRecoveryKey complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskEncryptionChangeRecoveryKey", propOrder = {
    "recoveryKey",
    "cert",
    "managementUsername",
    "managementPassword",
    "diskEncryptionId",
    "keyType"
})
public class DiskEncryptionChangeRecoveryKey {

    // No field is required and none is primitive, so every element is optional. A null field is
    // left out on marshal, and an absent element unmarshals as null.
    protected String recoveryKey;
    // byte[] binds to xs:base64Binary. getCert() and setCert() share the caller's array rather
    // than copying it, so later edits to that array change what is marshalled.
    protected byte[] cert;
    // managementUsername and managementPassword are plain strings, written as element text exactly
    // as set.
    protected String managementUsername;
    protected String managementPassword;
    // These are Integer wrappers, so callers unboxing diskEncryptionId or keyType must null-check
    // first.
    protected Integer diskEncryptionId;
    protected Integer keyType;

    /**
     * Gets the value of the recoveryKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecoveryKey() {
        return recoveryKey;
    }

    /**
     * Sets the value of the recoveryKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecoveryKey(String value) {
        this.recoveryKey = value;
    }

    /**
     * Gets the value of the cert property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCert(byte[] value) {
        this.cert = value;
    }

    /**
     * Gets the value of the managementUsername property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManagementUsername() {
        return managementUsername;
    }

    /**
     * Sets the value of the managementUsername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManagementUsername(String value) {
        this.managementUsername = value;
    }

    /**
     * Gets the value of the managementPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManagementPassword() {
        return managementPassword;
    }

    /**
     * Sets the value of the managementPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManagementPassword(String value) {
        this.managementPassword = value;
    }

    /**
     * Gets the value of the diskEncryptionId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDiskEncryptionId() {
        return diskEncryptionId;
    }

    /**
     * Sets the value of the diskEncryptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDiskEncryptionId(Integer value) {
        this.diskEncryptionId = value;
    }

    /**
     * Gets the value of the keyType property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setKeyType(Integer value) {
        this.keyType = value;
    }

}
