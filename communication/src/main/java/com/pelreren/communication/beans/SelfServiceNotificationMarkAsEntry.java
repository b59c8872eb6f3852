package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfServiceNotificationMarkAsEntry complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelfServiceNotificationMarkAsEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="messageStatus" type="{}SelfServiceNotificationStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceNotificationMarkAsEntry", propOrder = {"messageId",
        "messageStatus"})

public class SelfServiceNotificationMarkAsEntry {

    // Primitive int, so messageId is always written and reads as 0 when the element is missing; 0
    // cannot be told apart from an absent id.
    protected int messageId;
    // messageStatus is bound through the enum's integer values, so the XML carries a number such
    // as 2 for READ, not the constant name.
    @XmlElement(required = true)
    protected SelfServiceNotificationStatus messageStatus;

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
     * Gets the value of the messageStatus property.
     *
     * @return possible object is
     * {@link SelfServiceNotificationStatus }
     */
    public SelfServiceNotificationStatus getMessageStatus() {
        return messageStatus;
    }

    /**
     * Sets the value of the messageStatus property.
     *
     * @param value allowed object is
     *              {@link SelfServiceNotificationStatus }
     */
    public void setMessageStatus(SelfServiceNotificationStatus value) {
        this.messageStatus = value;
    }

}
