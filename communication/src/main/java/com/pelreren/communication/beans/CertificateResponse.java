package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * certificate is required and is written before the optional chain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateResponse", propOrder = {
    "certificate",
    "chain"
})
public class CertificateResponse
{

    // The setter stores the caller's array reference and the getter returns it. Later changes to
    // that array show up through this object.
    @XmlElement(required = true)
    protected byte[] certificate;
    // Optional: null means no chain element is written.
    protected CertificateChain chain;

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificate()
    {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificate(byte[] value)
    {
        certificate = value;
    }

    /**
     * Gets the value of the chain property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateChain }
     *     
     */
    public CertificateChain getChain()
    {
        return chain;
    }

    /**
     * Sets the value of the chain property.
     * @param value
     *     allowed object is
     *     {@link CertificateChain }
     *     
     */
    public void setChain(CertificateChain value)
    {
        chain = value;
    }

}
