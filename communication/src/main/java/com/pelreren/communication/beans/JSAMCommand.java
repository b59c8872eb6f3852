package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSAMCommand complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMCommand", propOrder = {
    "type",
    "symbolicName"
})
@XmlSeeAlso({
    // Abstract with registered subclasses. XML for a command must name one of these concrete
    // types, since JSAMCommand itself cannot be instantiated.
    JSAMLpsSettingsUpdateCommand.class,
    JSAMHclSettingsUpdateCommand.class
})
public abstract class JSAMCommand {

    // This field is separate from the Java subclass, and nothing here keeps the two in step. Set
    // it to match the subclass being sent.
    @XmlElement(required = true)
    protected JSAMCommandType type;
    @XmlElement(required = true)
    protected String symbolicName;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JSAMCommandType }
     *     
     */
    public JSAMCommandType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSAMCommandType }
     *     
     */
    public void setType(JSAMCommandType value) {
        this.type = value;
    }

    /**
     * Gets the value of the symbolicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolicName() {
        return symbolicName;
    }

    /**
     * Sets the value of the symbolicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolicName(String value) {
        this.symbolicName = value;
    }

}
