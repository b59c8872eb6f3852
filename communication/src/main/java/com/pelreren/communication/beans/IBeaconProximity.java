package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data to update the proximity sighting of an iBeacon on a mobile device.
 *
 * <p>Java class for IBeaconProximity complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IBeaconProximity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jssId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="proximity" type="Proximity"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBeaconProximity", propOrder = {
    "jssId",
    "proximity",
    "timestamp"
})
public class IBeaconProximity {

    // Primitive, so an absent jssId reads as 0.
    protected int jssId;
    // Required. Null if the input lacks it and no schema is set, and omitted on output while null.
    @XmlElement(required = true)
    protected Proximity proximity;
    // Optional (minOccurs=0). Long keeps a missing timestamp as null rather than 0, and null
    // leaves the element out.
    protected Long timestamp;

    /**
     * Gets the value of the jssId property.
     *
     */
    public int getJssId() {
        return jssId;
    }

    /**
     * Sets the value of the jssId property.
     *
     */
    public void setJssId(int value) {
        this.jssId = value;
    }

    /**
     * Gets the value of the proximity property.
     *
     * @return possible object is
     * {@link Proximity }
     *
     */
    public Proximity getProximity() {
        return proximity;
    }

    /**
     * Sets the value of the proximity property.
     *
     * @param value allowed object is
     * {@link Proximity }
     *
     */
    public void setProximity(Proximity value) {
        this.proximity = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getTimestamp() {
        // May return null. Unboxing to long without a check throws NullPointerException.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }
}
