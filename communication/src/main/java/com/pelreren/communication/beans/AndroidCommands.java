package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one command of each kind, since every field is a single object, not a list. A null
 * field is left out of the XML, so only the commands set here are sent. propOrder entries must
 * match the field names exactly, as with "clearPascode". Renaming a field without updating the
 * list makes JAXB fail when it builds the context, and it also changes the element name on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidCommands", propOrder = {
    "updateInventory",
    "clearPascode",
    "lockDevice",
    "unmanage",
    "settings",
    "enforceEncryption"
})
public class AndroidCommands {

    protected AndroidCommandUpdateInventory updateInventory;
    // Each field is declared with its concrete command type, so these elements are written without
    // an xsi:type attribute.
    protected AndroidCommandClearPasscode clearPascode;
    protected AndroidCommandLockDevice lockDevice;
    protected AndroidCommandUnmange unmanage;
    protected AndroidCommandSettings settings;
    protected AndroidCommandEnforceEncryption enforceEncryption;

    /**
     * Gets the value of the updateInventory property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidCommandUpdateInventory }
     *     
     */
    public AndroidCommandUpdateInventory getUpdateInventory() {
        return updateInventory;
    }

    /**
     * Sets the value of the updateInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidCommandUpdateInventory }
     *     
     */
    public void setUpdateInventory(AndroidCommandUpdateInventory value) {
        this.updateInventory = value;
    }

    /**
     * Gets the value of the clearPascode property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidCommandClearPasscode }
     *     
     */
    public AndroidCommandClearPasscode getClearPascode() {
        return clearPascode;
    }

    /**
     * Sets the value of the clearPascode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidCommandClearPasscode }
     *     
     */
    public void setClearPascode(AndroidCommandClearPasscode value) {
        this.clearPascode = value;
    }

    /**
     * Gets the value of the lockDevice property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidCommandLockDevice }
     *     
     */
    public AndroidCommandLockDevice getLockDevice() {
        return lockDevice;
    }

    /**
     * Sets the value of the lockDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidCommandLockDevice }
     *     
     */
    public void setLockDevice(AndroidCommandLockDevice value) {
        this.lockDevice = value;
    }

    /**
     * Gets the value of the unmanage property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidCommandUnmange }
     *     
     */
    public AndroidCommandUnmange getUnmanage() {
        return unmanage;
    }

    /**
     * Sets the value of the unmanage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidCommandUnmange }
     *     
     */
    public void setUnmanage(AndroidCommandUnmange value) {
        this.unmanage = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidCommandSettings }
     *     
     */
    public AndroidCommandSettings getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidCommandSettings }
     *     
     */
    public void setSettings(AndroidCommandSettings value) {
        this.settings = value;
    }
    
    /**
     * Gets the value of the enforceEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidCommandEnforceEncryption }
     *     
     */
    public AndroidCommandEnforceEncryption getEnforceEncryption() {
        return enforceEncryption;
    }

    /**
     * Sets the value of the enforceEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidCommandEnforceEncryption }
     *     
     */
    public void setEnforceEncryption(AndroidCommandEnforceEncryption value) {
        this.enforceEncryption = value;
    }

}
