package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * For each script send one RunScript.
 * 
 * <p>Java class for RunScripts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunScripts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="runScript" type="{}RunScript" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunScripts", propOrder = {
    "runScript"
})
public class RunScripts {

    // There is no setter. Callers fill the list through getRunScript, and unmarshalling adds one
    // entry per runScript element in document order.
    protected List<RunScript> runScript;

    /**
     * Gets the value of the runScript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runScript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRunScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RunScript }
     * 
     * 
     */
    public List<RunScript> getRunScript() {
        // Created on first access, so getRunScript never returns null. A list left empty marshals
        // as no runScript elements at all.
        if (runScript == null) {
            runScript = new ArrayList<RunScript>();
        }
        return this.runScript;
    }

}
