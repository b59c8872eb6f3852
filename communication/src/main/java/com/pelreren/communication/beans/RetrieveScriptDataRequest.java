package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveScriptDataRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveScriptDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scriptID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveScriptDataRequest", propOrder = {
    "scriptID"
})
public class RetrieveScriptDataRequest {

    // The only element. As a primitive int it is always marshalled, and a missing scriptID reads
    // back as 0, which cannot be told apart from an explicit 0.
    protected int scriptID;

    /**
     * Gets the value of the scriptID property.
     * 
     */
    public int getScriptID() {
        return scriptID;
    }

    /**
     * Sets the value of the scriptID property.
     * 
     */
    public void setScriptID(int value) {
        this.scriptID = value;
    }

}
