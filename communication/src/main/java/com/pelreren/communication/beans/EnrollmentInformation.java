package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrollmentInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentInformation", propOrder = {
    "topic",
    "useDevelopmentAPNS",
    "accessRights"
})
public class EnrollmentInformation {

    // topic may still be null after unmarshalling, because required is only a schema constraint.
    @XmlElement(required = true)
    protected String topic;
    // Primitive boolean: an absent element reads as false, and output always carries the element.
    protected boolean useDevelopmentAPNS;
    // Plain int passed through unchanged; an absent element reads as 0.
    protected int accessRights;

    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    /**
     * Gets the value of the useDevelopmentAPNS property.
     * 
     */
    public boolean isUseDevelopmentAPNS() {
        return useDevelopmentAPNS;
    }

    /**
     * Sets the value of the useDevelopmentAPNS property.
     * 
     */
    public void setUseDevelopmentAPNS(boolean value) {
        this.useDevelopmentAPNS = value;
    }

    /**
     * Gets the value of the accessRights property.
     * 
     */
    public int getAccessRights() {
        return accessRights;
    }

    /**
     * Sets the value of the accessRights property.
     * 
     */
    public void setAccessRights(int value) {
        this.accessRights = value;
    }

}
