package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfServiceVPPInvitationResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelfServiceVPPInvitationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invitations" type="{}VPPInvitations"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceVPPInvitationResponse", propOrder = {"invitations"})
public class SelfServiceVPPInvitationResponse {

    // Required in the response, unlike the optional field in SelfServiceVPPInvitationRequest, but
    // only schema validation enforces it; a null value is silently omitted when marshalled.
    @XmlElement(required = true)
    protected VPPInvitations invitations;

    /**
     * Gets the value of the invitations property.
     *
     * @return possible object is
     * {@link VPPInvitations }
     */
    public VPPInvitations getInvitations() {
        return invitations;
    }

    /**
     * Sets the value of the invitations property.
     *
     * @param value allowed object is
     *              {@link VPPInvitations }
     */
    public void setInvitations(VPPInvitations value) {
        this.invitations = value;
    }

}
