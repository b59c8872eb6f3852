package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssScripts", propOrder = {
    "script"
})
public class JssScripts {

    // Stays null until first accessed, because there is no setter and the getter creates the list.
    protected List<JssScript> script;

    /**
     * Gets the value of the script property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the script property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JssScript }
     * 
     * 
     */
    public List<JssScript> getScript() {
        // Lazy creation means the getter never returns null. An absent element and an empty list
        // look the same to callers.
        if (script == null) {
            script = new ArrayList<JssScript>();
        }
        return this.script;
    }

}
