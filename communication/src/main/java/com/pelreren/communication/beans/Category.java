package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these four fields directly, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Category", propOrder = {
    "id",
    "displayName",
    "categoryPriority",
    "categoryItems"
})
public class Category
{

    // id and categoryPriority are primitives, so both are always marshalled and default to 0.
    protected int id;
    // The schema marks this as required, but the setter accepts null.
    @XmlElement(required = true)
    protected String displayName;
    protected int categoryPriority;
    // This wrapper is required in the schema. If it is null, no categoryItems element is written,
    // whereas an empty CategoryItems writes an empty element.
    @XmlElement(required = true)
    protected CategoryItems categoryItems;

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
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value)
    {
        displayName = value;
    }

    /**
     * Gets the value of the categoryPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getCategoryPriority()
    {
        return categoryPriority;
    }

    /**
     * Sets the value of the categoryPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryPriority(int value)
    {
        categoryPriority = value;
    }

    /**
     * Gets the value of the categoryItems property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryItems }
     *     
     */
    public CategoryItems getCategoryItems()
    {
        return categoryItems;
    }

    /**
     * Sets the value of the categoryItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryItems }
     *     
     */
    public void setCategoryItems(CategoryItems value)
    {
        categoryItems = value;
    }

}
