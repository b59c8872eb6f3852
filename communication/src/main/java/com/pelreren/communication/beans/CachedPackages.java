package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the repeating cachedPackage element. An empty or untouched list writes no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedPackages", propOrder = {
    "cachedPackage"
})
public class CachedPackages
{

    protected List<CachedPackage> cachedPackage;

    /**
     * Gets the value of the cachedPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cachedPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCachedPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CachedPackage }
     * 
     * 
     */
    public List<CachedPackage> getCachedPackage()
    {
        // The first call replaces null with an empty ArrayList. The returned list is live, and
        // what it holds is what gets marshalled.
        if (cachedPackage == null) {
            cachedPackage = new ArrayList<>();
        }
        return cachedPackage;
    }

}
