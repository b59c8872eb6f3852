package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryPrinter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryPrinter", propOrder = {
    "name",
    "uri",
    "model",
    "location",
    "cupsName",
    "type"
})
public class InventoryPrinter {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters.
    // Output order follows propOrder, so a renamed field must also be renamed there, or building
    // the JAXB context fails.
    @XmlElement(required = true)
    protected String name;
    // required only shapes the schema and is not checked at runtime. A null value is left out of
    // the output rather than rejected.
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    protected String model;
    @XmlElement(required = true)
    protected String location;
    // cupsName and type are plain strings with no format or allowed set enforced here, so any
    // value, including an empty one, round-trips unchanged.
    @XmlElement(required = true)
    protected String cupsName;
    @XmlElement(required = true)
    protected String type;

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
        // Setters store the reference as given, with no trimming or null check.
        this.name = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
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

}
