package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSAMEnrollmentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMEnrollmentRequest", propOrder = {
    "publicKey",
    "jsamHostname"
})
public class JSAMEnrollmentRequest {

    // JAXB writes byte[] as base64 text. An empty array writes an empty element, while null omits
    // the element.
    @XmlElement(required = true)
    protected byte[] publicKey;
    @XmlElement(required = true)
    protected String jsamHostname;

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPublicKey() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        // The setter likewise keeps the caller's array.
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
     * Gets the value of the jsamHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsamHostname() {
        return jsamHostname;
    }

    /**
     * Sets the value of the jsamHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsamHostname(String value) {
        this.jsamHostname = value;
    }

}
