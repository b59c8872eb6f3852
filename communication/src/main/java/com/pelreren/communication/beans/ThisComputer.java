package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThisComputer complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ThisComputer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="peripherals" type="{http://www.pelreren.com/JAMFMessage}Peripherals"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThisComputer", propOrder = {
    "peripherals"
})
public class ThisComputer {

    // required = true shapes the schema, but the setter does not enforce it. peripherals stays
    // null until setPeripherals is called, and a null field is left out of the output unless
    // marshalling validates against a schema.
    @XmlElement(required = true)
    protected Peripherals peripherals;

    /**
     * Gets the value of the peripherals property.
     * 
     * @return
     *     possible object is
     *     {@link Peripherals }
     *     
     */
    public Peripherals getPeripherals() {
        return peripherals;
    }

    /**
     * Sets the value of the peripherals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Peripherals }
     *     
     */
    public void setPeripherals(Peripherals value) {
        this.peripherals = value;
    }

}
