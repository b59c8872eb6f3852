package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of iBeacon elements.
 *
 * <p>Java class for IBeacons complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IBeacons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IBeacon" type="IBeacon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBeacons", propOrder = {
    "iBeacon"
})
public class IBeacons {

    // The element name is set explicitly to IBeacon with a capital I, so it differs from the field
    // name. Renaming the field leaves the XML unchanged, but propOrder must follow the field name.
    @XmlElement(name = "IBeacon")
    protected List<IBeacon> iBeacon;

    /**
     * Gets the value of the iBeacon property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iBeacon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIBeacon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IBeacon }
     *
     *
     */
    public List<IBeacon> getIBeacon() {
        // Created on first access so callers never get null. The stored list is returned, not a
        // copy.
        if (iBeacon == null) {
            iBeacon = new ArrayList<IBeacon>();
        }
        return this.iBeacon;
    }
}
