package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends UniquelyIdentifiableObject, so the inherited elements are written before status and
 * deviceToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidCheckinRequest", propOrder = {"status", "deviceToken"})
public class AndroidCheckinRequest
    extends UniquelyIdentifiableObject
{

    @XmlElement(required = true)
    protected AndroidStatus status;
    // CollapsedStringAdapter trims the token and folds inner whitespace runs into single spaces
    // when reading. For example, "  ab   cd " becomes "ab cd". deviceToken is optional and may be
    // null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deviceToken;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidStatus }
     *     
     */
    public AndroidStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidStatus }
     *     
     */
    public void setStatus(AndroidStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the deviceToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * Sets the value of the deviceToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceToken(String value) {
        this.deviceToken = value;
    }

}
