/*
 * Sends one required application name, bound to XML through JAXB field access and written as the
 * enum's @XmlEnumValue text.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSitePrivilegesRequest", propOrder = {
        "clientAppName"
})
public class ClientSitePrivilegesRequest {

    // The required flag shapes a generated schema only, and the setter does not reject a null
    // value.
    @XmlElement(required = true)
    protected ClientAppName clientAppName;

    public ClientAppName getClientAppName() {
        return clientAppName;
    }

    public void setClientAppName(ClientAppName value) {
        this.clientAppName = value;
    }

}
