package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Size complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Size">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="sizeUnit" use="required" type="{}SizeUnit" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Size", propOrder = {"value"})
public class Size {

    // The int is the element's text content and sizeUnit is an attribute. For example, value 512
    // with MB gives text 512 and sizeUnit="MB". Only value appears in propOrder because attributes
    // are not ordered.
    @XmlValue
    protected int value;
    // Required attribute, but a null sizeUnit just drops the attribute on marshal.
    @XmlAttribute(name = "sizeUnit", required = true)
    protected SizeUnit sizeUnit;

    /**
     * Gets the value of the value property.
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the sizeUnit property.
     *
     * @return possible object is
     * {@link SizeUnit }
     */
    public SizeUnit getSizeUnit() {
        return sizeUnit;
    }

    /**
     * Sets the value of the sizeUnit property.
     *
     * @param value allowed object is
     *              {@link SizeUnit }
     */
    public void setSizeUnit(SizeUnit value) {
        this.sizeUnit = value;
    }

}
