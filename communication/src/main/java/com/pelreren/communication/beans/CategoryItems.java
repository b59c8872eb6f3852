package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the repeating categoryItem element that Category refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryItems", propOrder = {
    "categoryItem"
})
public class CategoryItems
{

    protected List<CategoryItem> categoryItem;

    /**
     * Gets the value of the categoryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryItem }
     * 
     * 
     */
    public List<CategoryItem> getCategoryItem()
    {
        // Lazy creation means the getter never returns null. Change the returned list; there is no
        // setter to replace it.
        if (categoryItem == null) {
            categoryItem = new ArrayList<>();
        }
        return categoryItem;
    }

}
