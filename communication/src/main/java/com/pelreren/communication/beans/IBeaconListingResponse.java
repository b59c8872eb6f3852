package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response to a get all iBeaconsrequest.
 *
 * <p>Java class for IBeaconListingResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IBeaconListingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iBeacons" type="IBeacons"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBeaconListingResponse", propOrder = {
    "iBeacons"
})
public class IBeaconListingResponse {

    // Required. When absent from input this stays null, unlike the list beans, whose getters
    // create an empty list. A null value is omitted on output.
    @XmlElement(required = true)
    protected IBeacons iBeacons;

    /**
     * Gets the value of the iBeacons property.
     *
     * @return possible object is
     * {@link IBeacons }
     *
     */
    public IBeacons getIBeacons() {
        // No lazy creation here, so callers must check for null.
        return iBeacons;
    }

    /**
     * Sets the value of the iBeacons property.
     *
     * @param value allowed object is
     * {@link IBeacons }
     *
     */
    public void setIBeacons(IBeacons value) {
        this.iBeacons = value;
    }
}
