package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfServiceNotificationsRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelfServiceNotificationsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userLoggedInForFirstTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceNotificationsRequest", propOrder = {"username",
        "userLoggedInForFirstTime"})

public class SelfServiceNotificationsRequest {

    // username is required by the schema, but a null value here just drops the element on marshal.
    @XmlElement(required = true)
    protected String username;
    // Boxed Boolean because the element is optional: null means it was absent, and it is then left
    // out when marshalled.
    protected Boolean userLoggedInForFirstTime;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the userLoggedInForFirstTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUserLoggedInForFirstTime() {
        // May return null; unboxing the result in a condition throws NullPointerException when the
        // element was absent.
        return userLoggedInForFirstTime;
    }

    /**
     * Sets the value of the userLoggedInForFirstTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUserLoggedInForFirstTime(Boolean value) {
        this.userLoggedInForFirstTime = value;
    }

}
