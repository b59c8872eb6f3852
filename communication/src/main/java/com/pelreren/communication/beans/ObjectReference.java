package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ObjectReference complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReference", propOrder = {
    "type",
    "id"
})
public class ObjectReference {

    // Required in the schema and listed first in propOrder, so type is written before id. The
    // setter accepts null and does not check it.
    @XmlElement(required = true)
    protected ObjectReferenceType type;
    // Primitive, so a missing id element reads as 0, and an explicit 0 looks the same.
    protected int id;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    public ObjectReferenceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setType(ObjectReferenceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

}
