package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A bulk listing of iBeacon proximity data.
 *
 * <p>Java class for IBeaconProximityUpdateRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IBeaconProximityUpdateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iBeaconProximities" type="IBeaconProximities" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBeaconProximityUpdateRequest", propOrder = {
    "iBeaconProximities"
})
public class IBeaconProximityUpdateRequest {

    // The schema requires at least one IBeaconProximities entry, but an empty list marshals no
    // elements at all. Callers need to add one for output that matches the schema.
    @XmlElement(required = true)
    protected List<IBeaconProximities> iBeaconProximities;

    /**
     * Gets the value of the iBeaconProximities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iBeaconProximities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIBeaconProximities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IBeaconProximities }
     *
     *
     */
    public List<IBeaconProximities> getIBeaconProximities() {
        // Lazily created, so this never returns null. Additions to the returned list go straight
        // into the object.
        if (iBeaconProximities == null) {
            iBeaconProximities = new ArrayList<IBeaconProximities>();
        }
        return this.iBeaconProximities;
    }
}
