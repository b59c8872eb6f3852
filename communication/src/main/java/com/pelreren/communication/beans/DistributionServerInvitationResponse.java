package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionServerInvitationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionServerInvitationResponse", propOrder = {
    "invitation"
})
public class DistributionServerInvitationResponse {

    // required = true marks the element as mandatory in the schema only. Unmarshalling without
    // schema validation does not enforce it, so the getter can still return null.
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
