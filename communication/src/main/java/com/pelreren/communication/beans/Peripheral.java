package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Peripheral complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Peripheral", propOrder = {
    "name",
    "defFileServer"
})
public class Peripheral {

    // Both elements are required and written with name first, then defFileServer. Neither setter
    // checks for null or empty text; values are stored and written unchanged.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String defFileServer;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the defFileServer property.
     *
     * @return possible object is {@link String }
     */
    public String getDefFileServer() {
        return defFileServer;
    }

    /**
     * Sets the value of the defFileServer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefFileServer(String value) {
        this.defFileServer = value;
    }

}
