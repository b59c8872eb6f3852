package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSAMInvitationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMInvitationResponse", propOrder = {
    "invitation"
})
public class JSAMInvitationResponse {

    // The invitation is an opaque string to this class. No format, length or encoding is checked,
    // and a null value is left out of the output.
    @XmlElement(required = true)
    protected String invitation;

    /**
     * Gets the value of the invitation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvitation() {
        return invitation;
    }

    /**
     * Sets the value of the invitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvitation(String value) {
        this.invitation = value;
    }

}
