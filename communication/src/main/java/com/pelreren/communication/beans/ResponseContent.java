package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Content class defined below is used to hold any main data for the command.
 * All specific data for each command will go in it's own wrapper element nested in this element.
 * 
 * <p>Java class for ResponseContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseContent">
 *   &lt;complexContent>
 *     &lt;extension base="{}Content">
 *       &lt;sequence>
 *         &lt;element name="status" type="{}Status"/>
 *         &lt;element name="commandData" type="{}ResponseCommandData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContent", propOrder = {
    "status",
    "commandData"
})
public class ResponseContent
    extends Content
{

    // Access is by field, so each element takes its name from the field below. Renaming a field
    // renames the XML element and must be matched in propOrder. The empty namespace writes both
    // elements unqualified.
    @XmlElement(namespace = "", required = true)
    protected Status status;
    // Optional in the schema (minOccurs 0). Leaving it null omits commandData from the response,
    // so readers must allow for null.
    @XmlElement(namespace = "")
    protected ResponseCommandData commandData;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the commandData property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCommandData }
     *     
     */
    public ResponseCommandData getCommandData() {
        return commandData;
    }

    /**
     * Sets the value of the commandData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCommandData }
     *     
     */
    public void setCommandData(ResponseCommandData value) {
        this.commandData = value;
    }

}
