package com.pelreren.communication.beans.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JAMFCommunicationSettings", propOrder = {
    "humanReadable",
    "validateSchema"
})
public class JAMFCommunicationSettings {

    // Both flags are primitives, so a missing element unmarshals as false. A new instance also
    // starts with both flags off.
    protected boolean humanReadable;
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
