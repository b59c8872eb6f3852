/*
 * Wraps a repeatable list of AppPath entries for JAXB, written as appPath elements.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppPaths", propOrder = {
        "appPath"
})
public class AppPaths {

    protected List<AppPath> appPath;

    // Creates the list empty on first use and returns the live instance. With no setter, this list
    // is the only way to fill it.
    public List<AppPath> getAppPath() {
        if (appPath == null) {
            appPath = new ArrayList<AppPath>();
        }
        return this.appPath;
    }

}
