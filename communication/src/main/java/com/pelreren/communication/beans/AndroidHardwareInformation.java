package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidHardwareInformation", propOrder = {"basebandVersion", "batteryLevel"})
public class AndroidHardwareInformation {

    // Optional, so it may be null after unmarshalling.
    protected String basebandVersion;
    // Held as a String, so no range or number format is enforced here; the value is kept exactly
    // as received.
    @XmlElement(required = true)
    protected String batteryLevel;

    /**
     * Gets the value of the basebandVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasebandVersion() {
        return basebandVersion;
    }

    /**
     * Sets the value of the basebandVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasebandVersion(String value) {
        this.basebandVersion = value;
    }

    /**
     * Gets the value of the batteryLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatteryLevel() {
        return batteryLevel;
    }

    /**
     * Sets the value of the batteryLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatteryLevel(String value) {
        this.batteryLevel = value;
    }

}
