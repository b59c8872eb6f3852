package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScreenShareAuthorizationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScreenShareAuthorizationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="atLoginWindow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenShareAuthorizationRequest", propOrder = {
    "username",
    "atLoginWindow"
})
public class ScreenShareAuthorizationRequest {

    // Required; a null username is left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected String username;
    // Primitive boolean: always written, and a missing element reads back as false.
    protected boolean atLoginWindow;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the atLoginWindow property.
     * 
     */
    public boolean isAtLoginWindow() {
        return atLoginWindow;
    }

    /**
     * Sets the value of the atLoginWindow property.
     * 
     */
    public void setAtLoginWindow(boolean value) {
        this.atLoginWindow = value;
    }

}
