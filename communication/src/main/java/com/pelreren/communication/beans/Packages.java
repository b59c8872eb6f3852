/*
 * Wraps a list of PolicyPackage entries that appear in XML as repeated package elements.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Packages complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Packages", propOrder = {
    "_package"
})
public class Packages {

    // The field is named _package because package is a reserved word in Java; the annotation
    // restores the element name "package".
    @XmlElement(name = "package")
    protected List<PolicyPackage> _package;

    /**
     * Gets the value of the package property.
     */
    public List<PolicyPackage> getPackage() {
        if (_package == null) {
            _package = new ArrayList<PolicyPackage>();
        }
        return _package;
    }

}
