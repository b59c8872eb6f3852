package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsRequest", propOrder = {
    "clientObjectType",
    "objectID"
})
public class CredentialsRequest {

    // Unlike Content, there is no namespace override here, so these elements take whatever
    // namespace the package's schema settings give. required affects only a generated schema; an
    // absent clientObjectType unmarshals as null.
    @XmlElement(required = true)
    protected ClientObjectType clientObjectType;
    // Integer rather than int: null leaves the objectID element out on marshal and marks it absent
    // on unmarshal.
    protected Integer objectID;

    /**
     * Gets the value of the clientObjectType property.
     *
     * @return
     *     possible object is
     *     {@link ClientObjectType }
     *
     */
    public ClientObjectType getClientObjectType() {
        return clientObjectType;
    }

    /**
     * Sets the value of the clientObjectType property.
     *
     * @param value
     *     allowed object is
     *     {@link ClientObjectType }
     *
     */
    public void setClientObjectType(ClientObjectType value) {
        this.clientObjectType = value;
    }

    /**
     * Gets the value of the objectID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getObjectID() {
        return objectID;
    }

    /**
     * Sets the value of the objectID property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setObjectID(Integer value) {
        this.objectID = value;
    }

}
