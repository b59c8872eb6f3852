package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the hardware command classes action request.
 * For now, only acknowledgment/failure of receipt is sent.
 *
 * <p>Java class for HCLActionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="HCLActionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseCode" type="HCLResponseCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCLActionResponse", propOrder = {
    "responseCode"
})
public class HCLActionResponse {

    // Holds only HCL_ACK or HCL_ERROR. These are written by constant name, because HCLResponseCode
    // has no XmlEnumValue overrides. The field stays null when the input lacks the element, and a
    // null value is left out on output.
    @XmlElement(required = true)
    protected HCLResponseCode responseCode;

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link HCLResponseCode }
     *
     */
    public HCLResponseCode getResponseCode() {
        // May return null.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link HCLResponseCode }
     *
     */
    public void setResponseCode(HCLResponseCode value) {
        this.responseCode = value;
    }
}
