package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionServerWebCertRenewalResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionServerWebCertRenewalResponse", propOrder = {
    "webServerCertificate"
})
public class DistributionServerWebCertRenewalResponse {

    // The getter returns the held CertificateResponse itself, so changes made through it show up
    // in this response. It can still be null despite required unless the input was
    // schema-validated.
    @XmlElement(required = true)
    protected CertificateResponse webServerCertificate;

    /**
     * Gets the value of the webServerCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateResponse }
     *     
     */
    public CertificateResponse getWebServerCertificate() {
        return webServerCertificate;
    }

    /**
     * Sets the value of the webServerCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateResponse }
     *     
     */
    public void setWebServerCertificate(CertificateResponse value) {
        this.webServerCertificate = value;
    }

}
