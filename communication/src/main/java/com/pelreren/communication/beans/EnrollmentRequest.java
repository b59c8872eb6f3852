package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrollmentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentRequest", propOrder = {
    "publicKey",
    "sshUsername",
    "sshPassword",
    "csr"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built on this class know them as well. Because
    // this class is abstract, input must name a concrete subtype, usually through xsi:type. A new
    // subclass has to be added here.
    AndroidEnrollmentRequest.class,
    WindowsEnrollmentRequest.class,
    SelfServiceiOSEnrollmentRequest.class,
    OSXEnrollmentRequest.class
})
public abstract class EnrollmentRequest {

    // byte[] is written as base64 text by default. The getter and setter pass the array itself,
    // not a copy, so edits to it change this request.
    @XmlElement(required = true)
    protected byte[] publicKey;
    protected String sshUsername;
    protected String sshPassword;
    // Optional, unlike publicKey; a null csr leaves the element out of the output.
    protected byte[] csr;

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPublicKey(byte[] value) {
        this.publicKey = value;
    }

    /**
     * Gets the value of the sshUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshUsername() {
        return sshUsername;
    }

    /**
     * Sets the value of the sshUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshUsername(String value) {
        this.sshUsername = value;
    }

    /**
     * Gets the value of the sshPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshPassword() {
        return sshPassword;
    }

    /**
     * Sets the value of the sshPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshPassword(String value) {
        this.sshPassword = value;
    }

    /**
     * Gets the value of the csr property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCsr() {
        return csr;
    }

    /**
     * Sets the value of the csr property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCsr(byte[] value) {
        this.csr = value;
    }

}
