package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableUserMDMStatusRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableUserMDMStatusRequest", propOrder = {
    "status"
})
public class EnableUserMDMStatusRequest {

    // Null when the element was absent, since required is not enforced without schema validation.
    // Callers check for null before comparing against the constants.
    @XmlElement(required = true)
    protected EnableUserMDMStatus status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnableUserMDMStatus }
     *     
     */
    public EnableUserMDMStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableUserMDMStatus }
     *     
     */
    public void setStatus(EnableUserMDMStatus value) {
        this.status = value;
    }

}
