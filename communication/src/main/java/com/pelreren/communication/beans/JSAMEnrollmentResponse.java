package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSAMEnrollmentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMEnrollmentResponse", propOrder = {
    "clientCertificate"
})
public class JSAMEnrollmentResponse {

    // Single required child. required is not checked at runtime, so a missing element leaves this
    // null after unmarshalling, and callers must test for that before use.
    @XmlElement(required = true)
    protected CertificateResponse clientCertificate;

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

}
