/*
 * Holds a reply made of a change counter, a required preferences block and three optional parts,
 * bound to XML through JAXB field access with elements written in propOrder sequence. Callers fill
 * it through the setters and read it back through the getters, and no method checks or derives
 * anything.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckForTasksResponse", propOrder = {
    "lastManagementFrameworkChangeID",
    "globalPrefs",
    "blacklist",
    "selfServicePlugins",
    "localProfilesEnabled"
})
public class CheckForTasksResponse {

    // A primitive long is always written and reads as 0 when the element is missing on unmarshal.
    protected long lastManagementFrameworkChangeID;
    // required = true marks the element as mandatory in a generated schema, but nothing here stops
    // the field from being null.
    @XmlElement(required = true)
    protected GlobalPreferences globalPrefs;
    protected Blacklist blacklist;
    protected SelfServicePlugins selfServicePlugins;
    protected Boolean localProfilesEnabled;

    public long getLastManagementFrameworkChangeID() {
        return lastManagementFrameworkChangeID;
    }

    public void setLastManagementFrameworkChangeID(long value) {
        this.lastManagementFrameworkChangeID = value;
    }

    public GlobalPreferences getGlobalPrefs() {
        return globalPrefs;
    }

    public void setGlobalPrefs(GlobalPreferences value) {
        this.globalPrefs = value;
    }

    public Blacklist getBlacklist() {
        return blacklist;
    }

    public void setBlacklist(Blacklist value) {
        this.blacklist = value;
    }

    public SelfServicePlugins getSelfServicePlugins() {
        return selfServicePlugins;
    }

    public void setSelfServicePlugins(SelfServicePlugins value) {
        this.selfServicePlugins = value;
    }

    public Boolean isLocalProfilesEnabled() {
        return localProfilesEnabled;
    }

    public void setLocalProfilesEnabled(Boolean value) {
        this.localProfilesEnabled = value;
    }

}
