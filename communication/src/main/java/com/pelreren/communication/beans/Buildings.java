package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite the plural name, this holds a single building, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Buildings", propOrder = {
    "building"
})
public class Buildings
{

    // The schema marks this as required, but the setter accepts null.
    @XmlElement(required = true)
    protected Building building;

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link Building }
     *     
     */
    public Building getBuilding()
    {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link Building }
     *     
     */
    public void setBuilding(Building value)
    {
        building = value;
    }

}
