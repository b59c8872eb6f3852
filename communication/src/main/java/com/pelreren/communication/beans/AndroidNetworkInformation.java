package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only wifiIpAddress is required in the schema; imei and phoneNumber may be null. All three are
 * plain strings with no format checks here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidNetworkInformation", propOrder = {"wifiIpAddress", "imei", "phoneNumber"})
public class AndroidNetworkInformation {

    @XmlElement(required = true)
    protected String wifiIpAddress;
    // Absent elements leave these null after unmarshalling, and null values are omitted when
    // marshalling.
    protected String imei;
    protected String phoneNumber;

    /**
     * Gets the value of the wifiIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWifiIpAddress() {
        return wifiIpAddress;
    }

    /**
     * Sets the value of the wifiIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWifiIpAddress(String value) {
        this.wifiIpAddress = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
