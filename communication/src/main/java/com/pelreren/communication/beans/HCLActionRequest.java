package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents hardware command classes action request
 * for the given attribute.
 *
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCLActionRequest", propOrder = {
    "hclActionType",
    "hclAttribute"
})
public class HCLActionRequest {

    // Required but not enforced when reading without a schema. A missing element leaves this null.
    @XmlElement(required = true)
    protected HCLActionType hclActionType;
    // Free-form string. Nothing here checks it against the chosen action type, and null omits the
    // element.
    @XmlElement(required = true)
    protected String hclAttribute;

    /**
     * Gets the value of the hclActionType property.
     *
     * @return possible object is
     * {@link HCLActionType }
     *
     */
    public HCLActionType getHclActionType() {
        return hclActionType;
    }

    /**
     * Sets the value of the hclActionType property.
     *
     * @param value allowed object is
     * {@link HCLActionType }
     *
     */
    public void setHclActionType(HCLActionType value) {
        this.hclActionType = value;
    }

    /**
     * Gets the value of the hclAttribute property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHclAttribute() {
        return hclAttribute;
    }

    /**
     * Sets the value of the hclAttribute property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHclAttribute(String value) {
        this.hclAttribute = value;
    }
}
