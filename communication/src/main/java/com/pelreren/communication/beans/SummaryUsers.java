package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummaryUsers complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SummaryUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryUsers", propOrder = {"userCount"})
public class SummaryUsers {

    // An Integer, not an int, so a missing userCount element leaves null rather than 0, and
    // unboxing the getter's result into an int then throws a NullPointerException.
    protected Integer userCount;

    /**
     * Gets the value of the userCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUserCount() {
        return userCount;
    }

    /**
     * Sets the value of the userCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUserCount(Integer value) {
        // Null is accepted here and makes marshalling omit the element.
        this.userCount = value;
    }

}
