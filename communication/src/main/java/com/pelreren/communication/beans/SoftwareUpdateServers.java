package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwareUpdateServers complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SoftwareUpdateServers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="softwareUpdateServer" type="{}SoftwareUpdateServerSettings"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareUpdateServers", propOrder = {"softwareUpdateServer"})
public class SoftwareUpdateServers {

    // Holds a single softwareUpdateServer, not a list, despite the plural class name; the schema
    // requires exactly one element. A null value is omitted on marshal without error.
    @XmlElement(required = true)
    protected SoftwareUpdateServerSettings softwareUpdateServer;

    /**
     * Gets the value of the softwareUpdateServer property.
     *
     * @return possible object is
     * {@link SoftwareUpdateServerSettings }
     */
    public SoftwareUpdateServerSettings getSoftwareUpdateServer() {
        return softwareUpdateServer;
    }

    /**
     * Sets the value of the softwareUpdateServer property.
     *
     * @param value allowed object is
     *              {@link SoftwareUpdateServerSettings }
     */
    public void setSoftwareUpdateServer(SoftwareUpdateServerSettings value) {
        this.softwareUpdateServer = value;
    }

}
