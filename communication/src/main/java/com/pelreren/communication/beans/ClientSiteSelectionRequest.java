/*
 * Carries one site identifier as an XML element through JAXB field access.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSiteSelectionRequest", propOrder = {
    "siteID"
})
public class ClientSiteSelectionRequest {

    // A primitive int is always marshalled and reads as 0 if the element is absent.
    protected int siteID;

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }
}
