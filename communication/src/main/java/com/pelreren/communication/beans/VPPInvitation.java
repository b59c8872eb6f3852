package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VPPInvitation", propOrder = {
    "invitationId",
    "orgName"
})
public class VPPInvitation {

    // The schema default of -1 is not applied to new objects. A freshly constructed VPPInvitation
    // holds 0 until set or unmarshalled.
    @XmlElement(defaultValue = "-1")
    protected int invitationId;
    // The schema requires this element, but the setter still accepts null.
    @XmlElement(required = true)
    protected String orgName;

    /**
     * Gets the value of the invitationId property.
     * 
     */
    public int getInvitationId() {
        return invitationId;
    }

    /**
     * Sets the value of the invitationId property.
     * 
     */
    public void setInvitationId(int value) {
        this.invitationId = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

}
