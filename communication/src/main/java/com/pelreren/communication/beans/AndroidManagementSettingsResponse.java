package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two elements, in the same order, as AndroidCommandEnforceEncryption, but not derived from
 * AndroidCommand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidManagementSettingsResponse", propOrder = { "jssURL", "encryptionEnabled" })
public class AndroidManagementSettingsResponse {

    @XmlElement(required = true)
    protected String jssURL;
    // Primitive, so it is always written; a missing element reads back as false.
    protected boolean encryptionEnabled;

    /**
     * Gets the value of the jssURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJssURL() {
        return jssURL;
    }

    /**
     * Sets the value of the jssURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJssURL(String value) {
        this.jssURL = value;
    }

    /**
     * Gets the value of the encryptionEnabled property.
     * 
     */
    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    /**
     * Sets the value of the encryptionEnabled property.
     * 
     */
    public void setEncryptionEnabled(boolean value) {
        this.encryptionEnabled = value;
    }

}
