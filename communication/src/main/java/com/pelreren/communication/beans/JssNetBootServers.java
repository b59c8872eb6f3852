package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite the plural name, this type holds one netBootServer element, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssNetBootServers", propOrder = {
    "netBootServer"
})
public class JssNetBootServers {

    // A single field, so the getter returns null when no netBootServer element was read.
    @XmlElement(required = true)
    protected JssNetBootServer netBootServer;

    /**
     * Gets the value of the netBootServer property.
     * 
     * @return
     *     possible object is
     *     {@link JssNetBootServer }
     *     
     */
    public JssNetBootServer getNetBootServer() {
        return netBootServer;
    }

    /**
     * Sets the value of the netBootServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JssNetBootServer }
     *     
     */
    public void setNetBootServer(JssNetBootServer value) {
        this.netBootServer = value;
    }

}
