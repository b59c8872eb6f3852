/*
 * Holds string key and value pairs as an ordered list of entries, bound as repeated entry elements
 * with the key before the value. Because it is a list and not a map, duplicate keys and their
 * order are kept exactly as read or added.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoMap", propOrder = {
    "entry"
})
public class InfoMap {

    protected List<InfoMap.Entry> entry;

    /**
     * Gets the value of the entry property, a live list created on first use.
     * 
     */
    public List<InfoMap.Entry> getEntry() {
        // The list is created on first use and there is no setter, so callers add entries through
        // the list this method returns.
        if (entry == null) {
            entry = new ArrayList<InfoMap.Entry>();
        }
        return this.entry;
    }

    /**
     * One key and its value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // Either field stays null when its element is absent, and nothing checks that keys are
        // unique.
        protected String key;
        protected String value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
