package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScreenShareAuthorizationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScreenShareAuthorizationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authenticatedToScreenShare" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authenticatedToScreenShareWithoutPermission" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenShareAuthorizationResponse", propOrder = {
    "realname",
    "authenticatedToScreenShare",
    "authenticatedToScreenShareWithoutPermission"
})
public class ScreenShareAuthorizationResponse {

    // Required, but null is omitted when marshalling, so readers should allow for a null realname.
    @XmlElement(required = true)
    protected String realname;
    // Both flags are primitive and independent. Nothing here stops both being true. Each reads
    // false when its element is absent, so absence looks the same as a denial.
    protected boolean authenticatedToScreenShare;
    protected boolean authenticatedToScreenShareWithoutPermission;

    /**
     * Gets the value of the realname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealname() {
        return realname;
    }

    /**
     * Sets the value of the realname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealname(String value) {
        this.realname = value;
    }

    /**
     * Gets the value of the authenticatedToScreenShare property.
     * 
     */
    public boolean isAuthenticatedToScreenShare() {
        return authenticatedToScreenShare;
    }

    /**
     * Sets the value of the authenticatedToScreenShare property.
     * 
     */
    public void setAuthenticatedToScreenShare(boolean value) {
        this.authenticatedToScreenShare = value;
    }

    /**
     * Gets the value of the authenticatedToScreenShareWithoutPermission property.
     * 
     */
    public boolean isAuthenticatedToScreenShareWithoutPermission() {
        return authenticatedToScreenShareWithoutPermission;
    }

    /**
     * Sets the value of the authenticatedToScreenShareWithoutPermission property.
     * 
     */
    public void setAuthenticatedToScreenShareWithoutPermission(boolean value) {
        this.authenticatedToScreenShareWithoutPermission = value;
    }

}
