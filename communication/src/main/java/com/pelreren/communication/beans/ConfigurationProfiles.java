package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationProfiles", propOrder = {
    "profile"
})
public class ConfigurationProfiles {

    // This starts as null. Unmarshalling input with no profile elements leaves it null until
    // getProfile is first called.
    protected List<ConfigurationProfile> profile;

    /**
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationProfile }
     * 
     * 
     */
    public List<ConfigurationProfile> getProfile() {
        // Lazy creation means getProfile never returns null. An empty list and a null field both
        // marshal to no profile elements.
        if (profile == null) {
            profile = new ArrayList<ConfigurationProfile>();
        }
        return this.profile;
    }

}
