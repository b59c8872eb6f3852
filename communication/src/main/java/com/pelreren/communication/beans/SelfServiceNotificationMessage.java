package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfServiceNotificationMessage complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelfServiceNotificationMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="messageText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageSubject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="entityType" type="{}EntityType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceNotificationMessage", propOrder = {"messageId",
        "messageText", "messageSubject", "entityId",
        "entityType"})

public class SelfServiceNotificationMessage {

    // Elements are written in propOrder: messageId, messageText, messageSubject, entityId,
    // entityType. Field declaration order does not change that, but a renamed field must also be
    // renamed in propOrder.
    protected int messageId;
    // messageText and messageSubject are required by the schema but may still be null here; a null
    // string is omitted on marshal rather than written empty.
    @XmlElement(required = true)
    protected String messageText;
    @XmlElement(required = true)
    protected String messageSubject;
    // Like messageId, entityId is a primitive int, so it is always marshalled and an absent
    // element yields 0.
    protected int entityId;
    @XmlElement(required = true)
    protected EntityType entityType;

    /**
     * Gets the value of the messageId property.
     */
    public int getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     */
    public void setMessageId(int value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the messageSubject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageSubject() {
        return messageSubject;
    }

    /**
     * Sets the value of the messageSubject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageSubject(String value) {
        this.messageSubject = value;
    }

    /**
     * Gets the value of the entityId property.
     */
    public int getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     */
    public void setEntityId(int value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is
     * {@link EntityType }
     */
    public EntityType getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is
     *              {@link EntityType }
     */
    public void setEntityType(EntityType value) {
        this.entityType = value;
    }

}
