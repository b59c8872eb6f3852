package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds a single computer element, not a list. A second entry would need a List field in
 * place of this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Computers", propOrder = {
    "computer"
})
public class Computers {

    // A null computer writes no element, despite required = true.
    @XmlElement(required = true)
    protected Computer computer;

    /**
     * Gets the value of the computer property.
     * 
     * @return
     *     possible object is
     *     {@link Computer }
     *     
     */
    public Computer getComputer() {
        return computer;
    }

    /**
     * Sets the value of the computer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Computer }
     *     
     */
    public void setComputer(Computer value) {
        this.computer = value;
    }

}
