package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Disk complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disk", propOrder = {
    "devEntry",
    "model",
    "revision",
    "serialNumber",
    "type",
    "sizeMB",
    "smartStatus"
})
public class Disk {

    // Six of the seven fields are schema-required strings, but JAXB does not enforce this on
    // unmarshal, so any of them may be null. Elements are written in propOrder, so field renames
    // must be mirrored there.
    @XmlElement(required = true)
    protected String devEntry;
    @XmlElement(required = true)
    protected String model;
    @XmlElement(required = true)
    protected String revision;
    @XmlElement(required = true)
    protected String serialNumber;
    // type is a free string, not an enum, so any value unmarshals without error.
    @XmlElement(required = true)
    protected String type;
    // A primitive long: an absent sizeMB reads as 0 and is always written. Zero therefore means
    // either a reported zero or a missing element.
    protected long sizeMB;
    // smartStatus is likewise a plain string; callers comparing it must handle null and unexpected
    // text.
    @XmlElement(required = true)
    protected String smartStatus;

    /**
     * Gets the value of the devEntry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevEntry() {
        return devEntry;
    }

    /**
     * Sets the value of the devEntry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevEntry(String value) {
        this.devEntry = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRevision(String value) {
        this.revision = value;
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

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the sizeMB property.
     *
     */
    public long getSizeMB() {
        return sizeMB;
    }

    /**
     * Sets the value of the sizeMB property.
     *
     */
    public void setSizeMB(long value) {
        this.sizeMB = value;
    }

    /**
     * Gets the value of the smartStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmartStatus() {
        return smartStatus;
    }

    /**
     * Sets the value of the smartStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmartStatus(String value) {
        this.smartStatus = value;
    }

}
