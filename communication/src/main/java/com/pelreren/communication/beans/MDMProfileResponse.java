package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDMProfileResponse", propOrder = {
    "profile"
})
public class MDMProfileResponse {

    // Sent as base64Binary text. The getter hands back the stored array itself, not a copy.
    @XmlElement(required = true)
    protected byte[] profile;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setProfile(byte[] value) {
        this.profile = value;
    }

}
