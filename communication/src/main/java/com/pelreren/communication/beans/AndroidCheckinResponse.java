package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidCheckinResponse", propOrder = {"commands"})
public class AndroidCheckinResponse {

    // An AndroidCommands with every field null marshals as an empty commands element. A null here
    // is instead left out, even though the schema marks it required.
    @XmlElement(required = true)
    protected AndroidCommands commands;

    /**
     * Gets the value of the commands property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidCommands }
     *     
     */
    public AndroidCommands getCommands() {
        return commands;
    }

    /**
     * Sets the value of the commands property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidCommands }
     *     
     */
    public void setCommands(AndroidCommands value) {
        this.commands = value;
    }

}
