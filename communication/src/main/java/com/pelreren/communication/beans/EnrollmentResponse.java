package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrollmentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentResponse", propOrder = {
    "clientCertificate",
    "createAccount",
    "hideAccount",
    "secureSSH",
    "localUsername",
    "localPassword"
})
@XmlSeeAlso({
    // Only the subtypes listed here are known when the context is built from this class. A new
    // response subclass must be added to this list, or it cannot be read or written through that
    // context.
    SelfServiceiOSEnrollmentResponse.class,
    WindowsEnrollmentResponse.class,
    AndroidEnrollmentResponse.class,
    DistributionServerEnrollmentResponse.class,
    OSXEnrollmentResponse.class
})
public abstract class EnrollmentResponse {

    // clientCertificate is the only element of this type marked required in the schema; every
    // other element is optional.
    @XmlElement(required = true)
    protected CertificateResponse clientCertificate;
    // The three flags are Boolean, not boolean, so each has three states. An absent element leaves
    // it null and its isX getter returns null. Unboxing one directly in a condition then throws
    // NullPointerException.
    protected Boolean createAccount;
    protected Boolean hideAccount;
    protected Boolean secureSSH;
    // localUsername and localPassword are optional. They are null when not sent and are written
    // only when set.
    protected String localUsername;
    protected String localPassword;

    /**
     * Gets the value of the clientCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateResponse }
     *     
     */
    public CertificateResponse getClientCertificate() {
        return clientCertificate;
    }

    /**
     * Sets the value of the clientCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateResponse }
     *     
     */
    public void setClientCertificate(CertificateResponse value) {
        this.clientCertificate = value;
    }

    /**
     * Gets the value of the createAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateAccount() {
        return createAccount;
    }

    /**
     * Sets the value of the createAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateAccount(Boolean value) {
        this.createAccount = value;
    }

    /**
     * Gets the value of the hideAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideAccount() {
        return hideAccount;
    }

    /**
     * Sets the value of the hideAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideAccount(Boolean value) {
        this.hideAccount = value;
    }

    /**
     * Gets the value of the secureSSH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecureSSH() {
        return secureSSH;
    }

    /**
     * Sets the value of the secureSSH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecureSSH(Boolean value) {
        this.secureSSH = value;
    }

    /**
     * Gets the value of the localUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalUsername() {
        return localUsername;
    }

    /**
     * Sets the value of the localUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalUsername(String value) {
        this.localUsername = value;
    }

    /**
     * Gets the value of the localPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalPassword() {
        return localPassword;
    }

    /**
     * Sets the value of the localPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalPassword(String value) {
        this.localPassword = value;
    }

}
