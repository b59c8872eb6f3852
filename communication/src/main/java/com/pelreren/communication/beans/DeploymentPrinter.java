package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeploymentPrinter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentPrinter", propOrder = {
    "id",
    "name",
    "osRequirement",
    "action",
    "deviceUri",
    "cupsName",
    "location",
    "makeDefault",
    "categoryId",
    "model",
    "stage",
    "contents",
    "notes",
    "info"
})
public class DeploymentPrinter {

    // id is a primitive int: a missing element reads as 0, and marshalling always writes one. Keep
    // field names aligned with the fourteen propOrder entries; a mismatch makes JAXBContext
    // creation fail.
    protected int id;
    // name, osRequirement, deviceUri, cupsName and location are schema-required. JAXB does not
    // check this while unmarshalling, so each can still arrive null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String osRequirement;
    // Optional string; null omits the action element. When present, it sits between osRequirement
    // and deviceUri in the output order.
    protected String action;
    @XmlElement(required = true)
    protected String deviceUri;
    @XmlElement(required = true)
    protected String cupsName;
    @XmlElement(required = true)
    protected String location;
    // Primitive, so an absent makeDefault reads as false and can't be told apart from an explicit
    // false.
    protected boolean makeDefault;
    // Integer, so a missing category stays null instead of becoming 0.
    protected Integer categoryId;
    // model and stage are optional free strings; nothing here checks their values.
    protected String model;
    protected String stage;
    // byte[] binds to xs:base64Binary, so the bytes travel base64-encoded. getContents() and
    // setContents() pass the array itself, not a copy, so editing it afterwards changes what this
    // bean marshals.
    protected byte[] contents;
    // notes and info are optional; null omits them.
    protected String notes;
    protected String info;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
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
     * Gets the value of the osRequirement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsRequirement() {
        return osRequirement;
    }

    /**
     * Sets the value of the osRequirement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsRequirement(String value) {
        this.osRequirement = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the deviceUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceUri() {
        return deviceUri;
    }

    /**
     * Sets the value of the deviceUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceUri(String value) {
        this.deviceUri = value;
    }

    /**
     * Gets the value of the cupsName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCupsName() {
        return cupsName;
    }

    /**
     * Sets the value of the cupsName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCupsName(String value) {
        this.cupsName = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the makeDefault property.
     *
     */
    public boolean isMakeDefault() {
        return makeDefault;
    }

    /**
     * Sets the value of the makeDefault property.
     *
     */
    public void setMakeDefault(boolean value) {
        this.makeDefault = value;
    }

    /**
     * Gets the value of the categoryId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCategoryId(Integer value) {
        this.categoryId = value;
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
     * Gets the value of the stage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Gets the value of the contents property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContents(byte[] value) {
        this.contents = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfo(String value) {
        this.info = value;
    }

}
