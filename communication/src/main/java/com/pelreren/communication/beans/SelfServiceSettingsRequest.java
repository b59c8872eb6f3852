package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfServiceSettingsRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelfServiceSettingsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jailbroken" type="{}SystemIntegrity" default="-1" minOccurs="0"/>
 *         &lt;element name="pushToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appType" type="{}AppBuild" default="-1" minOccurs="0"/>
 *         &lt;element name="iBeaconCapable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="locationServicesEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="infoMapRequest" type="{}InfoMap"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceSettingsRequest", propOrder = {"jailbroken",
        "pushToken", "appType",
        "iBeaconCapable", "locationServicesEnabled",
        "infoMapRequest"})

public class SelfServiceSettingsRequest {

    // An absent jailbroken element leaves this field null; the "-1" default applies only when the
    // element is present but empty during unmarshalling.
    @XmlElement(defaultValue = "-1")
    protected SystemIntegrity jailbroken;
    // pushToken is optional; null means it was not sent, and it is left out of the XML.
    protected String pushToken;
    // Same rule as jailbroken: appType is null when omitted, and the "-1" default fills in only an
    // empty element.
    @XmlElement(defaultValue = "-1")
    protected AppBuild appType;
    // The boxed Booleans keep three states: true, false, and null for an omitted element. With
    // field access the element name comes from the field, so it is written as iBeaconCapable with
    // a lowercase i even though the accessors use IBeaconCapable.
    protected Boolean iBeaconCapable;
    protected Boolean locationServicesEnabled;
    // infoMapRequest is the only required element of this request, and it comes last in propOrder.
    @XmlElement(required = true)
    protected InfoMap infoMapRequest;

    /**
     * Gets the value of the jailbroken property.
     *
     * @return possible object is
     * {@link SystemIntegrity }
     */
    public SystemIntegrity getJailbroken() {
        return jailbroken;
    }

    /**
     * Sets the value of the jailbroken property.
     *
     * @param value allowed object is
     *              {@link SystemIntegrity }
     */
    public void setJailbroken(SystemIntegrity value) {
        this.jailbroken = value;
    }

    /**
     * Gets the value of the pushToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPushToken() {
        return pushToken;
    }

    /**
     * Sets the value of the pushToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPushToken(String value) {
        this.pushToken = value;
    }

    /**
     * Gets the value of the appType property.
     *
     * @return possible object is
     * {@link AppBuild }
     */
    public AppBuild getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     *
     * @param value allowed object is
     *              {@link AppBuild }
     */
    public void setAppType(AppBuild value) {
        this.appType = value;
    }

    /**
     * Gets the value of the iBeaconCapable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIBeaconCapable() {
        // Returns null when the element was absent; check before unboxing.
        return iBeaconCapable;
    }

    /**
     * Sets the value of the iBeaconCapable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIBeaconCapable(Boolean value) {
        this.iBeaconCapable = value;
    }

    /**
     * Gets the value of the locationServicesEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLocationServicesEnabled() {
        return locationServicesEnabled;
    }

    /**
     * Sets the value of the locationServicesEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLocationServicesEnabled(Boolean value) {
        this.locationServicesEnabled = value;
    }

    /**
     * Gets the value of the infoMapRequest property.
     *
     * @return possible object is
     * {@link InfoMap }
     */
    public InfoMap getInfoMapRequest() {
        return infoMapRequest;
    }

    /**
     * Sets the value of the infoMapRequest property.
     *
     * @param value allowed object is
     *              {@link InfoMap }
     */
    public void setInfoMapRequest(InfoMap value) {
        this.infoMapRequest = value;
    }

}
