package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Peripherals complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Peripherals", propOrder = {
    "peripheral"
})
public class Peripherals {

    // Despite the plural type name, this holds a single peripheral, not a list. Setting it again
    // replaces the earlier one.
    @XmlElement(required = true)
    protected Peripheral peripheral;

    /**
     * Gets the value of the peripheral property.
     *
     * @return possible object is {@link Peripheral }
     */
    public Peripheral getPeripheral() {
        return peripheral;
    }

    /**
     * Sets the value of the peripheral property.
     *
     * @param value allowed object is {@link Peripheral }
     */
    public void setPeripheral(Peripheral value) {
        this.peripheral = value;
    }

}
