/*
 * Carries the package IDs to remove from autorun, one integer per removePackageId element, shaped
 * like the add list.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PackageIdsToRemoveFromAutorun complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageIdsToRemoveFromAutorun", propOrder = {
    "removePackageId"
})
public class PackageIdsToRemoveFromAutorun {

    @XmlElement(type = Integer.class)
    protected List<Integer> removePackageId;

    /**
     * Gets the value of the removePackageId property.
     */
    public List<Integer> getRemovePackageId() {
        // Returns the field itself, created empty on the first call, so removals are queued by
        // adding to the returned list; no setter replaces it.
        if (removePackageId == null) {
            removePackageId = new ArrayList<Integer>();
        }
        return removePackageId;
    }

}
