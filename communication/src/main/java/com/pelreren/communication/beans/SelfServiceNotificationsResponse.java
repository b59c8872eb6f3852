package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfServiceNotificationsResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelfServiceNotificationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="badgeCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="messages" type="{}SelfServiceNotificationMessages"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceNotificationsResponse", propOrder = {"badgeCount",
        "messages"})

public class SelfServiceNotificationsResponse {

    // badgeCount is set on its own; nothing in this class ties it to the number of entries in
    // messages. As a primitive int, a missing element reads as 0.
    protected int badgeCount;
    // An empty result still needs a SelfServiceNotificationMessages object holding an empty list
    // to emit this required element; a null field omits it.
    @XmlElement(required = true)
    protected SelfServiceNotificationMessages messages;

    /**
     * Gets the value of the badgeCount property.
     */
    public int getBadgeCount() {
        return badgeCount;
    }

    /**
     * Sets the value of the badgeCount property.
     */
    public void setBadgeCount(int value) {
        this.badgeCount = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is
     * {@link SelfServiceNotificationMessages }
     */
    public SelfServiceNotificationMessages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is
     *              {@link SelfServiceNotificationMessages }
     */
    public void setMessages(SelfServiceNotificationMessages value) {
        this.messages = value;
    }

}
