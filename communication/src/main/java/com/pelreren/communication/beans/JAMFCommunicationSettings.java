package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JAMFCommunicationSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JAMFCommunicationSettings", namespace = "http://www.pelreren.com/JAMFCommunicationSettings", propOrder = {
    "humanReadable",
    "validateSchema"
})
public class JAMFCommunicationSettings {

    // The type sits in its own namespace, but namespace = "" leaves these child elements
    // unqualified. Changing either side alters which XML is accepted.
    @XmlElement(namespace = "")
    protected boolean humanReadable;
    // Primitive booleans default to false, so an absent element reads as false.
    @XmlElement(namespace = "")
    protected boolean validateSchema;

    /**
     * Gets the value of the humanReadable property.
     * 
     */
    public boolean isHumanReadable() {
        return humanReadable;
    }

    /**
     * Sets the value of the humanReadable property.
     * 
     */
    public void setHumanReadable(boolean value) {
        this.humanReadable = value;
    }

    /**
     * Gets the value of the validateSchema property.
     * 
     */
    public boolean isValidateSchema() {
        return validateSchema;
    }

    /**
     * Sets the value of the validateSchema property.
     * 
     */
    public void setValidateSchema(boolean value) {
        this.validateSchema = value;
    }

}
