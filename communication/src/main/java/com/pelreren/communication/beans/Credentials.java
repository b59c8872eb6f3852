package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Credentials complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", propOrder = {
    "credential"
})
public class Credentials {

    // JAXB fills this field directly. It stays null until first access, when the getter swaps in
    // an empty list, so callers of getCredential() never see null.
    protected List<Credential> credential;

    /**
     * Gets the value of the credential property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credential property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredential().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Credential }
     *
     *
     */
    public List<Credential> getCredential() {
        // A null list and an empty list both marshal to no credential elements. Add to the
        // returned list rather than trying to replace it.
        if (credential == null) {
            credential = new ArrayList<>();
        }
        return this.credential;
    }

}
