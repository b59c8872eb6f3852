package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoVerifySignatureResponse", propOrder = {
    "appVersions"
})
public class VersionInfoVerifySignatureResponse {

    // May be null if never set or absent from the input. A null value is left out when marshalling
    // rather than written as empty.
    protected AppVersions appVersions;

    /**
     * Gets the value of the appVersions property.
     * 
     * @return
     *     possible object is
     *     {@link AppVersions }
     *     
     */
    public AppVersions getAppVersions() {
        return appVersions;
    }

    /**
     * Sets the value of the appVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppVersions }
     *     
     */
    public void setAppVersions(AppVersions value) {
        this.appVersions = value;
    }

}
