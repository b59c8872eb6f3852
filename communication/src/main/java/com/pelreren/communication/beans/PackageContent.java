/*
 * Holds the file names listed in one package's contents, bound to repeated fileName elements.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PackageContent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageContent", propOrder = {
    "fileName"
})
public class PackageContent {

    @XmlElement(required = true)
    protected List<String> fileName;

    /**
     * Gets the value of the fileName property.
     */
    public List<String> getFileName() {
        // Creates the list on the first call, so callers always get a modifiable list to fill in
        // place, since no setter exists.
        if (fileName == null) {
            fileName = new ArrayList<String>();
        }
        return fileName;
    }

}
