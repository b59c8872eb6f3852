package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssUsers", propOrder = {
    "user"
})
public class JssUsers {

    // Stays null until first accessed. The getter creates it on demand.
    protected List<JssUser> user;

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JssUser }
     * 
     * 
     */
    public List<JssUser> getUser() {
        // Lazy creation means the getter never returns null. An absent element and an empty list
        // are indistinguishable.
        if (user == null) {
            user = new ArrayList<JssUser>();
        }
        return this.user;
    }

}
