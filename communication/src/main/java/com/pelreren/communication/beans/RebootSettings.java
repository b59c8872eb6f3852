package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RebootSettings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RebootSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noUserNoReboot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="noUserReboot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="noUserRebootIfRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userNoReboot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userReboot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userRebootNow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userRebootIfRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rebootIn" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alwaysDisplay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rebootTo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rebootToSpecified" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rebootToNetBootServer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fileVault2Reboot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="recoveryKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootSettings", propOrder = {
    "noUserNoReboot",
    "noUserReboot",
    "noUserRebootIfRequired",
    "userNoReboot",
    "userReboot",
    "userRebootNow",
    "userRebootIfRequired",
    "rebootIn",
    "message",
    "alwaysDisplay",
    "rebootTo",
    "rebootToSpecified",
    "rebootToNetBootServer",
    "fileVault2Reboot",
    "recoveryKey"
})
public class RebootSettings {

    // JAXB binds these fields directly, in propOrder order. The seven user and no-user reboot
    // flags are independent primitives: nothing here keeps only one of them true, and each reads
    // as false when absent.
    protected boolean noUserNoReboot;
    protected boolean noUserReboot;
    protected boolean noUserRebootIfRequired;
    protected boolean userNoReboot;
    protected boolean userReboot;
    protected boolean userRebootNow;
    protected boolean userRebootIfRequired;
    // rebootIn is a primitive int and reads as 0 when missing. No unit or range is enforced here.
    protected int rebootIn;
    // message is required only in the schema, so it can be null after an unvalidated unmarshal.
    @XmlElement(required = true)
    protected String message;
    protected boolean alwaysDisplay;
    // rebootTo and rebootToSpecified are free-text strings, not enums, so any value is accepted.
    @XmlElement(required = true)
    protected String rebootTo;
    @XmlElement(required = true)
    protected String rebootToSpecified;
    // A missing rebootToNetBootServer reads as 0.
    protected int rebootToNetBootServer;
    // fileVault2Reboot is not tied to recoveryKey here. Setting the flag does not require a key,
    // and the reverse is also true.
    protected boolean fileVault2Reboot;
    // recoveryKey is optional (minOccurs="0"). It stays null when absent and is left out of the
    // output when null.
    protected String recoveryKey;

    /**
     * Gets the value of the noUserNoReboot property.
     *
     */
    public boolean isNoUserNoReboot() {
        return noUserNoReboot;
    }

    /**
     * Sets the value of the noUserNoReboot property.
     *
     */
    public void setNoUserNoReboot(boolean value) {
        this.noUserNoReboot = value;
    }

    /**
     * Gets the value of the noUserReboot property.
     *
     */
    public boolean isNoUserReboot() {
        return noUserReboot;
    }

    /**
     * Sets the value of the noUserReboot property.
     *
     */
    public void setNoUserReboot(boolean value) {
        this.noUserReboot = value;
    }

    /**
     * Gets the value of the noUserRebootIfRequired property.
     *
     */
    public boolean isNoUserRebootIfRequired() {
        return noUserRebootIfRequired;
    }

    /**
     * Sets the value of the noUserRebootIfRequired property.
     *
     */
    public void setNoUserRebootIfRequired(boolean value) {
        this.noUserRebootIfRequired = value;
    }

    /**
     * Gets the value of the userNoReboot property.
     *
     */
    public boolean isUserNoReboot() {
        return userNoReboot;
    }

    /**
     * Sets the value of the userNoReboot property.
     *
     */
    public void setUserNoReboot(boolean value) {
        this.userNoReboot = value;
    }

    /**
     * Gets the value of the userReboot property.
     *
     */
    public boolean isUserReboot() {
        return userReboot;
    }

    /**
     * Sets the value of the userReboot property.
     *
     */
    public void setUserReboot(boolean value) {
        this.userReboot = value;
    }

    /**
     * Gets the value of the userRebootNow property.
     *
     */
    public boolean isUserRebootNow() {
        return userRebootNow;
    }

    /**
     * Sets the value of the userRebootNow property.
     *
     */
    public void setUserRebootNow(boolean value) {
        this.userRebootNow = value;
    }

    /**
     * Gets the value of the userRebootIfRequired property.
     *
     */
    public boolean isUserRebootIfRequired() {
        return userRebootIfRequired;
    }

    /**
     * Sets the value of the userRebootIfRequired property.
     *
     */
    public void setUserRebootIfRequired(boolean value) {
        this.userRebootIfRequired = value;
    }

    /**
     * Gets the value of the rebootIn property.
     *
     */
    public int getRebootIn() {
        return rebootIn;
    }

    /**
     * Sets the value of the rebootIn property.
     *
     */
    public void setRebootIn(int value) {
        // Any int is stored, including negative values.
        this.rebootIn = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the alwaysDisplay property.
     *
     */
    public boolean isAlwaysDisplay() {
        return alwaysDisplay;
    }

    /**
     * Sets the value of the alwaysDisplay property.
     *
     */
    public void setAlwaysDisplay(boolean value) {
        this.alwaysDisplay = value;
    }

    /**
     * Gets the value of the rebootTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRebootTo() {
        return rebootTo;
    }

    /**
     * Sets the value of the rebootTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRebootTo(String value) {
        this.rebootTo = value;
    }

    /**
     * Gets the value of the rebootToSpecified property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRebootToSpecified() {
        return rebootToSpecified;
    }

    /**
     * Sets the value of the rebootToSpecified property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRebootToSpecified(String value) {
        this.rebootToSpecified = value;
    }

    /**
     * Gets the value of the rebootToNetBootServer property.
     *
     */
    public int getRebootToNetBootServer() {
        return rebootToNetBootServer;
    }

    /**
     * Sets the value of the rebootToNetBootServer property.
     *
     */
    public void setRebootToNetBootServer(int value) {
        this.rebootToNetBootServer = value;
    }

    /**
     * Gets the value of the fileVault2Reboot property.
     *
     */
    public boolean isFileVault2Reboot() {
        return fileVault2Reboot;
    }

    /**
     * Sets the value of the fileVault2Reboot property.
     *
     */
    public void setFileVault2Reboot(boolean value) {
        this.fileVault2Reboot = value;
    }

    /**
     * Gets the value of the recoveryKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecoveryKey() {
        return recoveryKey;
    }

    /**
     * Sets the value of the recoveryKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecoveryKey(String value) {
        this.recoveryKey = value;
    }

}
