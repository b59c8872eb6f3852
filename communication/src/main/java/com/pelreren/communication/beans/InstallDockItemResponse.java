package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It reprensents the response from the install dockItem message, contains
 * the dock item that need to be installed.
 *
 * <p>Java class for InstallDockItemResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstallDockItemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dockItem" type="PolicyDockItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallDockItemResponse", propOrder = {
    "dockItem"
})
public class InstallDockItemResponse {

    // Optional (minOccurs=0). Null when the response names no dock item, and a null value is left
    // out when marshalling.
    protected PolicyDockItem dockItem;

    /**
     * Gets the value of the dockItem property.
     *
     * @return possible object is
     * {@link PolicyDockItem }
     *
     */
    public PolicyDockItem getDockItem() {
        // May return null, so callers must check before use.
        return dockItem;
    }

    /**
     * Sets the value of the dockItem property.
     *
     * @param value allowed object is
     * {@link PolicyDockItem }
     *
     */
    public void setDockItem(PolicyDockItem value) {
        this.dockItem = value;
    }
}
