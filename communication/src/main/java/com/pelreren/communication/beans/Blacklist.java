/*
 * Wraps a JAXB list of BlacklistItem entries, written as repeated blacklisted elements.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Blacklist", propOrder = {
        "blacklisted"
})
public class Blacklist {

    protected List<BlacklistItem> blacklisted;

    // Returns the live list, creating it empty on first use. With no setter, callers add, clear or
    // replace entries through this list.
    public List<BlacklistItem> getBlacklisted() {
        if (blacklisted == null) {
            blacklisted = new ArrayList<BlacklistItem>();
        }
        return this.blacklisted;
    }

}
