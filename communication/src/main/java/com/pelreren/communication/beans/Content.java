package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Content complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Content", propOrder = {
    "uuid",
    "commandType"
})
@XmlSeeAlso({
    // Listing both subclasses registers them with any JAXBContext built from Content. An element
    // typed as this abstract class can then be read back as the concrete subclass named by
    // xsi:type.
    ResponseContent.class,
    RequestContent.class
})
public abstract class Content {

    // namespace "" keeps uuid and commandType unqualified whatever namespace the package declares.
    // required only marks them mandatory in a generated schema; a missing element still unmarshals
    // as null.
    @XmlElement(namespace = "", required = true)
    protected String uuid;
    @XmlElement(namespace = "", required = true)
    protected CommandType commandType;

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the commandType property.
     *
     * @return
     *     possible object is
     *     {@link CommandType }
     *
     */
    public CommandType getCommandType() {
        return commandType;
    }

    /**
     * Sets the value of the commandType property.
     *
     * @param value
     *     allowed object is
     *     {@link CommandType }
     *
     */
    public void setCommandType(CommandType value) {
        this.commandType = value;
    }

}
