/*
 * Carries the package IDs to add to autorun, one integer per addPackageId element, in a list the
 * getter creates lazily.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PackageIdsToAddToAutorun complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageIdsToAddToAutorun", propOrder = {
    "addPackageId"
})
public class PackageIdsToAddToAutorun {

    // Integer is the element type because a List cannot hold primitive int values.
    @XmlElement(type = Integer.class)
    protected List<Integer> addPackageId;

    /**
     * Gets the value of the addPackageId property.
     */
    public List<Integer> getAddPackageId() {
        // Returns the field itself, so additions made to the result are what gets marshalled.
        if (addPackageId == null) {
            addPackageId = new ArrayList<Integer>();
        }
        return addPackageId;
    }

}
