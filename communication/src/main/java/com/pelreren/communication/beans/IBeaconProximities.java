package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of iBeaconProximity elements.
 *
 * <p>Java class for IBeaconProximities complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IBeaconProximities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iBeaconProximity" type="IBeaconProximity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBeaconProximities", propOrder = {
    "iBeaconProximity"
})
public class IBeaconProximities {

    // Null until first read or filled by unmarshalling. An empty list writes no iBeaconProximity
    // elements, which minOccurs=0 allows.
    protected List<IBeaconProximity> iBeaconProximity;

    /**
     * Gets the value of the iBeaconProximity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iBeaconProximity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIBeaconProximity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IBeaconProximity }
     *
     *
     */
    public List<IBeaconProximity> getIBeaconProximity() {
        // Created on first access so callers never get null. The returned list is the live one, so
        // adding to it changes what gets marshalled.
        if (iBeaconProximity == null) {
            iBeaconProximity = new ArrayList<IBeaconProximity>();
        }
        return this.iBeaconProximity;
    }
}
