package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to request status from an entity
 * 
 * <p>
 * Java class for StatusRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="StatusRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="commandId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="entityType" type="EntityType"/>
 *         <element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRequest", propOrder = {
    "commandId",
    "entityType",
    "entityId"
})
public class StatusRequest {

    // propOrder writes commandId, entityType, entityId in that order. required only marks the
    // schema, so a missing commandId or entityType element leaves the field null.
    @XmlElement(required = true)
    protected String commandId;
    @XmlElement(required = true)
    protected EntityType entityType;
    // Primitive int, so an absent entityId element unmarshals as 0. That cannot be told apart from
    // an explicit 0.
    protected int entityId;

    /**
     * Gets the value of the commandId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommandId() {
        return commandId;
    }

    /**
     * Sets the value of the commandId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommandId(String value) {
        this.commandId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link EntityType }
     * 
     */
    public EntityType getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value allowed object is {@link EntityType }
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

}
