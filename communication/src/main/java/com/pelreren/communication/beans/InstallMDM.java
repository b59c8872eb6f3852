package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It requests the MDM command for this entity.
 *
 * <p>Java class for InstallMDM complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstallMDM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityType" type="EntityType"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="selfServiceUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remove" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallMDM", propOrder = {
    "entityType",
    "entityId",
    "username",
    "selfServiceUsername",
    "remove"
})
public class InstallMDM {

    // Required, but null if the input omits it and no schema validation runs.
    @XmlElement(required = true)
    protected EntityType entityType;
    // Primitive, so an absent entityId reads as 0.
    protected int entityId;
    // Required string. It stays null if missing, and null drops the element on output.
    @XmlElement(required = true)
    protected String username;
    // Optional (minOccurs=0). Null when not sent, and omitted from output while null.
    protected String selfServiceUsername;
    // Reads false when absent, the same as an explicit false, so an install request cannot be told
    // from a missing flag.
    protected boolean remove;

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is
     * {@link EntityType }
     *
     */
    public EntityType getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is
     * {@link EntityType }
     *
     */
    public void setEntityType(EntityType value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityId property.
     *
     */
    public int getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     */
    public void setEntityId(int value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUsername() {
        // May return null.
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the selfServiceUsername property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSelfServiceUsername() {
        // May return null; this field is optional.
        return selfServiceUsername;
    }

    /**
     * Sets the value of the selfServiceUsername property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSelfServiceUsername(String value) {
        // Null is allowed and leaves the element out.
        this.selfServiceUsername = value;
    }

    /**
     * Gets the value of the remove property.
     *
     */
    public boolean isRemove() {
        return remove;
    }

    /**
     * Sets the value of the remove property.
     *
     */
    public void setRemove(boolean value) {
        // Default is false when never set.
        this.remove = value;
    }
}
