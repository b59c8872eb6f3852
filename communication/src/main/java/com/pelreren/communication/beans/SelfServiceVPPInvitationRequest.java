package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfServiceVPPInvitationRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelfServiceVPPInvitationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invitations" type="{}VPPInvitations" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceVPPInvitationRequest", propOrder = {"invitations"})
public class SelfServiceVPPInvitationRequest {

    // invitations is optional here, unlike in SelfServiceVPPInvitationResponse; a null value sends
    // a request with no invitations element.
    protected VPPInvitations invitations;

    /**
     * Gets the value of the invitations property.
     *
     * @return possible object is
     * {@link VPPInvitations }
     */
    public VPPInvitations getInvitations() {
        // Returns null when the request carried no invitations element.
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
