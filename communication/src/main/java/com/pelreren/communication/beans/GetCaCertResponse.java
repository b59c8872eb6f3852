package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCaCertResponse.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetCaCertResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caCerts" type="CaCertificateChain"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCaCertResponse", propOrder = {

        "caCerts"

})
public class GetCaCertResponse {

    // Required by the schema, yet null until set or unmarshalled. This class never checks it, so
    // getCaCerts can return null.
    @XmlElement(required = true)
    protected CaCertificateChain caCerts;


    /**
     * Gets the value of the caCerts property.
     *
     * @return possible object is {@link CaCertificateChain }
     */
    public CaCertificateChain getCaCerts() {
        return caCerts;
    }


    /**
     * Sets the value of the caCerts property.
     *
     * @param value allowed object is {@link CaCertificateChain }
     */
    public void setCaCerts(CaCertificateChain value) {
        // Stores the given reference directly, so later changes to that chain object are visible
        // here.
        caCerts = value;
    }


}
