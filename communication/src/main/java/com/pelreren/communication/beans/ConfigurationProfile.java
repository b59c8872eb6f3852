package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationProfile", propOrder = {
    "profileIdentifier",
    "profileUsername"
})
public class ConfigurationProfile {

    // profileIdentifier is the required element, though a null value is still omitted when
    // marshalling. It is written before profileUsername.
    @XmlElement(required = true)
    protected String profileIdentifier;
    // This field has no required flag. A null value writes no profileUsername element.
    protected String profileUsername;

    /**
     * Gets the value of the profileIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileIdentifier() {
        return profileIdentifier;
    }

    /**
     * Sets the value of the profileIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileIdentifier(String value) {
        this.profileIdentifier = value;
    }

    /**
     * Gets the value of the profileUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileUsername() {
        return profileUsername;
    }

    /**
     * Sets the value of the profileUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileUsername(String value) {
        this.profileUsername = value;
    }

}
