package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoResponse", propOrder = {
    "appVersions"
})
public class VersionInfoResponse {

    // May be null if never set. A null value is left out when marshalling rather than written as
    // an empty element.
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
