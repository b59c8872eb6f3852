/*
 * Wraps a JAXB-bound list of profile UUID strings, each written as a repeated profileUuids
 * element.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidProfiles", propOrder = {
        "profileUuids"
})
public class AndroidProfiles {

    protected List<String> profileUuids;

    // Creates the list on the first call and returns that same live instance. Callers add or
    // remove entries through it, since there is no setter.
    public List<String> getProfileUuids() {
        if (profileUuids == null) {
            profileUuids = new ArrayList<>();
        }
        return this.profileUuids;
    }

}
