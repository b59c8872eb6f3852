package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It binds id and then type, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryItem", propOrder = {
    "id",
    "type"
})
public class CategoryItem
{

    // This is a primitive, so it is always written and is 0 when unset.
    protected int id;
    // The schema marks this as required, but nothing here keeps it non-null.
    @XmlElement(required = true)
    protected LibraryItemType type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(int value)
    {
        id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryItemType }
     *     
     */
    public LibraryItemType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryItemType }
     *     
     */
    public void setType(LibraryItemType value)
    {
        type = value;
    }

}
