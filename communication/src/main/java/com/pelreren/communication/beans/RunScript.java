package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Within this set of parameters we will send the script ID.
 * 
 * <p>Java class for RunScript complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunScript">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scriptID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameters" type="{}Parameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunScript", propOrder = {
    "scriptID",
    "priority",
    "parameters"
})
public class RunScript {

    // Primitive int: an absent scriptID reads as 0. The element name keeps the capital D, unlike
    // scriptId in ScriptValue, so the two are not interchangeable in XML.
    protected int scriptID;
    // priority is a String here, whereas ScriptValue carries priority as an int. Moving values
    // between them needs explicit conversion.
    @XmlElement(required = true)
    protected String priority;
    // Required Parameters element, holding the arguments for this one script.
    @XmlElement(required = true)
    protected Parameters parameters;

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

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

}
