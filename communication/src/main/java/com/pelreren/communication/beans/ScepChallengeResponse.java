package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScepChallengeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScepChallengeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isExternalCAEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="scepChallenge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScepChallengeResponse", propOrder = {
    "isExternalCAEnabled",
    "scepChallenge"
})
public class ScepChallengeResponse {

    // Because the field name starts with "is", the getter is isIsExternalCAEnabled. The XML
    // element is still isExternalCAEnabled, since access is by field. Primitive, so a missing
    // element reads false.
    protected boolean isExternalCAEnabled;
    // Required challenge string, but a null value is omitted, not rejected, when marshalling.
    @XmlElement(required = true)
    protected String scepChallenge;

    /**
     * Gets the value of the isExternalCAEnabled property.
     * 
     */
    public boolean isIsExternalCAEnabled() {
        return isExternalCAEnabled;
    }

    /**
     * Sets the value of the isExternalCAEnabled property.
     * 
     */
    public void setIsExternalCAEnabled(boolean value) {
        this.isExternalCAEnabled = value;
    }

    /**
     * Gets the value of the scepChallenge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScepChallenge() {
        return scepChallenge;
    }

    /**
     * Sets the value of the scepChallenge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScepChallenge(String value) {
        this.scepChallenge = value;
    }

}
