/*
 * Wraps a JAXB list of AppVersion entries, each written as an appVersions element.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppVersions", propOrder = {
        "appVersions"
})
public class AppVersions {

    protected List<AppVersion> appVersions;

    // Returns the same live list on every call and creates it empty on the first call. Entries
    // added through it are what gets marshalled.
    public List<AppVersion> getAppVersions() {
        if (appVersions == null) {
            appVersions = new ArrayList<AppVersion>();
        }
        return this.appVersions;
    }

}
