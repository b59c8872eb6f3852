package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfServiceSettingsResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelfServiceSettingsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appStoreUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inHouseUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userLoginType" type="{}UserLoginType"/>
 *         &lt;element name="infoMapResponse" type="{}InfoMap"/>
 *         &lt;element name="beaconsAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceSettingsResponse", propOrder = {"appStoreUpdates",
        "inHouseUpdates", "userLoginType",
        "infoMapResponse", "beaconsAvailable"})

public class SelfServiceSettingsResponse {

    // appStoreUpdates, inHouseUpdates and beaconsAvailable are primitive booleans. They are always
    // written, and a missing element reads as false, which cannot be told apart from an explicit
    // false.
    protected boolean appStoreUpdates;
    protected boolean inHouseUpdates;
    // userLoginType and infoMapResponse are required by the schema, but nothing here stops them
    // being null; a null one is omitted on marshal.
    @XmlElement(required = true)
    protected UserLoginType userLoginType;
    @XmlElement(required = true)
    protected InfoMap infoMapResponse;
    // beaconsAvailable is written after infoMapResponse because of propOrder; field declaration
    // order has no effect on the output.
    protected boolean beaconsAvailable;

    /**
     * Gets the value of the appStoreUpdates property.
     */
    public boolean isAppStoreUpdates() {
        return appStoreUpdates;
    }

    /**
     * Sets the value of the appStoreUpdates property.
     */
    public void setAppStoreUpdates(boolean value) {
        this.appStoreUpdates = value;
    }

    /**
     * Gets the value of the inHouseUpdates property.
     */
    public boolean isInHouseUpdates() {
        return inHouseUpdates;
    }

    /**
     * Sets the value of the inHouseUpdates property.
     */
    public void setInHouseUpdates(boolean value) {
        this.inHouseUpdates = value;
    }

    /**
     * Gets the value of the userLoginType property.
     *
     * @return possible object is
     * {@link UserLoginType }
     */
    public UserLoginType getUserLoginType() {
        return userLoginType;
    }

    /**
     * Sets the value of the userLoginType property.
     *
     * @param value allowed object is
     *              {@link UserLoginType }
     */
    public void setUserLoginType(UserLoginType value) {
        this.userLoginType = value;
    }

    /**
     * Gets the value of the infoMapResponse property.
     *
     * @return possible object is
     * {@link InfoMap }
     */
    public InfoMap getInfoMapResponse() {
        return infoMapResponse;
    }

    /**
     * Sets the value of the infoMapResponse property.
     *
     * @param value allowed object is
     *              {@link InfoMap }
     */
    public void setInfoMapResponse(InfoMap value) {
        this.infoMapResponse = value;
    }

    /**
     * Gets the value of the beaconsAvailable property.
     */
    public boolean isBeaconsAvailable() {
        return beaconsAvailable;
    }

    /**
     * Sets the value of the beaconsAvailable property.
     */
    public void setBeaconsAvailable(boolean value) {
        this.beaconsAvailable = value;
    }

}
