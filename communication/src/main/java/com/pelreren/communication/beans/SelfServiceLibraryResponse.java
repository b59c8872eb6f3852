package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfServiceLibraryResponse complex type.
 * <p>                     
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>                     
 * <pre>
 * &lt;complexType name="SelfServiceLibraryResponse">            
 *   &lt;complexContent>                                          
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">  
 *       &lt;sequence>                                            
 *         &lt;element ref="{}categories"/>                       
 *         &lt;element ref="{}libraryItems"/>                     
 *       &lt;/sequence>                                           
 *     &lt;/restriction>                                          
 *   &lt;/complexContent>                                         
 * &lt;/complexType>                                              
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceLibraryResponse", propOrder = {"categories",
        "libraryItems"})

public class SelfServiceLibraryResponse {

    // Both elements are required by the schema, but JAXB enforces that only when a schema is set;
    // a null categories is simply left out of the marshalled XML.
    @XmlElement(required = true)
    protected Categories categories;
    // propOrder puts libraryItems after categories; renaming either field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected LibraryItems libraryItems;

    /**
     * Gets the value of the categories property.
     *
     * @return possible object is
     * {@link Categories }
     */
    public Categories getCategories() {
        // Returns null when the element was absent from the parsed XML; nothing here substitutes
        // an empty object.
        return categories;
    }

    /**
     * Sets the value of the categories property.
     *
     * @param value allowed object is
     *              {@link Categories }
     */
    public void setCategories(Categories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the libraryItems property.
     *
     * @return possible object is
     * {@link LibraryItems }
     */
    public LibraryItems getLibraryItems() {
        return libraryItems;
    }

    /**
     * Sets the value of the libraryItems property.
     *
     * @param value allowed object is
     *              {@link LibraryItems }
     */
    public void setLibraryItems(LibraryItems value) {
        this.libraryItems = value;
    }

}
