package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scriptValue" type="{}ScriptValue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptValues", propOrder = {
    "scriptValue"
})
public class ScriptValues {

    // There is no setter. Entries are added through getScriptValue, one scriptValue element each,
    // in list order.
    protected List<ScriptValue> scriptValue;

    /**
     * Gets the value of the scriptValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptValue }
     * 
     * 
     */
    public List<ScriptValue> getScriptValue() {
        // Created on first access, so getScriptValue never returns null. An empty list marshals as
        // no scriptValue elements.
        if (scriptValue == null) {
            scriptValue = new ArrayList<ScriptValue>();
        }
        return this.scriptValue;
    }

}
