package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveScriptDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveScriptDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scriptData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveScriptDataResponse", propOrder = {
    "scriptData"
})
public class RetrieveScriptDataResponse {

    // The sole payload. Marked required, yet a null value is just left out when marshalling, and
    // unmarshalling leaves it null when absent. Callers of getScriptData should not assume
    // non-null.
    @XmlElement(required = true)
    protected String scriptData;

    /**
     * Gets the value of the scriptData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptData() {
        return scriptData;
    }

    /**
     * Sets the value of the scriptData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptData(String value) {
        this.scriptData = value;
    }

}
