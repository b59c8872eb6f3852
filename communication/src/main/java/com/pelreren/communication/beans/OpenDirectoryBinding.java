package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for OpenDirectoryBinding complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDirectoryBinding", propOrder = {
    "encryptUsingSSL",
    "performSecureBind",
    "useForAuthentication",
    "useForContacts"
})
public class OpenDirectoryBinding
        extends PolicyDirectoryBinding {

    // These four flags are written after the inherited PolicyDirectoryBinding elements, in
    // propOrder order. Editing propOrder changes the XML order; reordering the field declarations
    // alone does not.
    protected boolean encryptUsingSSL;
    protected boolean performSecureBind;
    protected boolean useForAuthentication;
    // All four are primitive booleans: a missing element reads as false, and each flag is always
    // written, so false and missing cannot be told apart.
    protected boolean useForContacts;

    /**
     * Gets the value of the encryptUsingSSL property.
     */
    public boolean isEncryptUsingSSL() {
        return encryptUsingSSL;
    }

    /**
     * Sets the value of the encryptUsingSSL property.
     */
    public void setEncryptUsingSSL(boolean value) {
        this.encryptUsingSSL = value;
    }

    /**
     * Gets the value of the performSecureBind property.
     */
    public boolean isPerformSecureBind() {
        return performSecureBind;
    }

    /**
     * Sets the value of the performSecureBind property.
     */
    public void setPerformSecureBind(boolean value) {
        this.performSecureBind = value;
    }

    /**
     * Gets the value of the useForAuthentication property.
     */
    public boolean isUseForAuthentication() {
        return useForAuthentication;
    }

    /**
     * Sets the value of the useForAuthentication property.
     */
    public void setUseForAuthentication(boolean value) {
        this.useForAuthentication = value;
    }

    /**
     * Gets the value of the useForContacts property.
     */
    public boolean isUseForContacts() {
        return useForContacts;
    }

    /**
     * Sets the value of the useForContacts property.
     */
    public void setUseForContacts(boolean value) {
        this.useForContacts = value;
    }

}
