package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It represents the parameters used to request the installation of a managed
 * dock item.
 *
 * <p>Java class for InstallDockItemRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstallDockItemRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dockItemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallDockItemRequest", propOrder = {
    "dockItemId"
})
public class InstallDockItemRequest {

    // Primitive, so a missing dockItemId reads as 0. Nothing here rejects 0 or negative ids.
    protected int dockItemId;

    /**
     * Gets the value of the dockItemId property.
     *
     */
    public int getDockItemId() {
        return dockItemId;
    }

    /**
     * Sets the value of the dockItemId property.
     *
     */
    public void setDockItemId(int value) {
        // Any int is stored without checks.
        this.dockItemId = value;
    }
}
