package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInformation", propOrder = {
    "uuid",
    "macAddresses",
    "name",
    "serialNumber"
})
public class DeviceInformation {

    // namespace "" puts every element here in no namespace regardless of the package's schema
    // settings, matching Content. Only macAddresses is schema-required.
    @XmlElement(namespace = "")
    protected String uuid;
    // This is required in a generated schema only; after unmarshalling, getMacAddresses() can
    // still be null.
    @XmlElement(namespace = "", required = true)
    protected MacAddresses macAddresses;
    // uuid, name and serialNumber are optional: null leaves the element out of the output.
    @XmlElement(namespace = "")
    protected String name;
    @XmlElement(namespace = "")
    protected String serialNumber;

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the macAddresses property.
     *
     * @return
     *     possible object is
     *     {@link MacAddresses }
     *
     */
    public MacAddresses getMacAddresses() {
        return macAddresses;
    }

    /**
     * Sets the value of the macAddresses property.
     *
     * @param value
     *     allowed object is
     *     {@link MacAddresses }
     *
     */
    public void setMacAddresses(MacAddresses value) {
        this.macAddresses = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
