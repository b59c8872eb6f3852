package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsInstallCategory", propOrder = {
    "osInstallItem"
})
public class OsInstallCategory {

    protected List<OsInstallItem> osInstallItem;

    /**
     * Gets the value of the osInstallItem property, a live list created on first use.
     * 
     */
    public List<OsInstallItem> getOsInstallItem() {
        if (osInstallItem == null) {
            osInstallItem = new ArrayList<OsInstallItem>();
        }
        return this.osInstallItem;
    }

}
