package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSAMCheckinResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMCheckinResponse", propOrder = {
    "commands",
    "checkinIntervalSeconds"
})
public class JSAMCheckinResponse {

    // Optional and repeated. Entries are polymorphic and are told apart by the subclasses
    // registered on JSAMCommand through XmlSeeAlso.
    protected List<JSAMCommand> commands;
    // Primitive int: a response without this element reads as 0. Nothing here rejects zero or
    // negative intervals, so callers must decide what those mean.
    protected int checkinIntervalSeconds;

    /**
     * Gets the value of the commands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommands().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JSAMCommand }
     * 
     * 
     */
    public List<JSAMCommand> getCommands() {
        // Never returns null.
        if (commands == null) {
            commands = new ArrayList<JSAMCommand>();
        }
        return this.commands;
    }

    /**
     * Gets the value of the checkinIntervalSeconds property.
     * 
     */
    public int getCheckinIntervalSeconds() {
        return checkinIntervalSeconds;
    }

    /**
     * Sets the value of the checkinIntervalSeconds property.
     * 
     */
    public void setCheckinIntervalSeconds(int value) {
        this.checkinIntervalSeconds = value;
    }

}
