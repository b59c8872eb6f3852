package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order from id through inhouse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryItem", propOrder = {
    "id",
    "type",
    "displayName",
    "description",
    "iconURL",
    "contentURL",
    "state",
    "managed",
    "inhouse"
})
public class LibraryItem {

    // A primitive, so a missing id element reads as 0.
    protected int id;
    // type and displayName are mandatory only in a generated schema. Without validation, either
    // may still be null.
    @XmlElement(required = true)
    protected LibraryItemType type;
    @XmlElement(required = true)
    protected String displayName;
    // description, iconURL, contentURL and state carry no required flag, so null in any of them is
    // a normal value.
    protected String description;
    protected String iconURL;
    protected String contentURL;
    protected LibraryItemState state;
    // managed and inhouse are primitives and read as false when their elements are absent.
    protected boolean managed;
    protected boolean inhouse;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryItemType }
     *     
     */
    public LibraryItemType getType() {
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
    public void setType(LibraryItemType value) {
        this.type = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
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
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the iconURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconURL() {
        return iconURL;
    }

    /**
     * Sets the value of the iconURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconURL(String value) {
        this.iconURL = value;
    }

    /**
     * Gets the value of the contentURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentURL() {
        return contentURL;
    }

    /**
     * Sets the value of the contentURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentURL(String value) {
        this.contentURL = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryItemState }
     *     
     */
    public LibraryItemState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryItemState }
     *     
     */
    public void setState(LibraryItemState value) {
        this.state = value;
    }

    /**
     * Gets the value of the managed property.
     * 
     */
    public boolean isManaged() {
        return managed;
    }

    /**
     * Sets the value of the managed property.
     * 
     */
    public void setManaged(boolean value) {
        this.managed = value;
    }

    /**
     * Gets the value of the inhouse property.
     * 
     */
    public boolean isInhouse() {
        return inhouse;
    }

    /**
     * Sets the value of the inhouse property.
     * 
     */
    public void setInhouse(boolean value) {
        this.inhouse = value;
    }

}
