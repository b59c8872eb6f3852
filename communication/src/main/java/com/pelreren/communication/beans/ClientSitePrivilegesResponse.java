/*
 * Returns a single Sites element bound by JAXB field access, with the getter and setter serving
 * only Java callers.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSitePrivilegesResponse", propOrder = {
    "sites"
})
public class ClientSitePrivilegesResponse {

    // Marked required for the schema, yet the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Sites sites;

    public Sites getSites() {
        return sites;
    }

    public void setSites(Sites value) {
        this.sites = value;
    }

}
