package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDMReplaceRequest", propOrder = {
    "status"
})
public class MDMReplaceRequest {

    // Mandatory only in a generated schema. Without schema validation, a missing status element
    // leaves this null.
    @XmlElement(required = true)
    protected ReplaceStatus status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ReplaceStatus }
     *     
     */
    public ReplaceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplaceStatus }
     *     
     */
    public void setStatus(ReplaceStatus value) {
        this.status = value;
    }

}
