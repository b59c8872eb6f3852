/*
 * Carries four boolean flags that JAXB binds by field access in the listed propOrder, each with a
 * plain getter and setter.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The getters use the is prefix, but with FIELD access the XML element names come from the field
 * names, not from these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidSecurityInformation", propOrder = {
        "deviceEncryptionEnabled",
        "blockEncryptionCapable",
        "passcodeCompliant",
        "passcodeCompliantWithConfigProfile"
})
public class AndroidSecurityInformation {

    // All four fields are primitives. A fresh instance reports false for each, and an element
    // missing from incoming XML leaves its flag false rather than null.
    protected boolean deviceEncryptionEnabled;
    protected boolean blockEncryptionCapable;
    protected boolean passcodeCompliant;
    protected boolean passcodeCompliantWithConfigProfile;

    public boolean isDeviceEncryptionEnabled() {
        return deviceEncryptionEnabled;
    }

    public void setDeviceEncryptionEnabled(boolean value) {
        this.deviceEncryptionEnabled = value;
    }

    public boolean isBlockEncryptionCapable() {
        return blockEncryptionCapable;
    }

    public void setBlockEncryptionCapable(boolean value) {
        this.blockEncryptionCapable = value;
    }

    public boolean isPasscodeCompliant() {
        return passcodeCompliant;
    }

    public void setPasscodeCompliant(boolean value) {
        this.passcodeCompliant = value;
    }

    public boolean isPasscodeCompliantWithConfigProfile() {
        return passcodeCompliantWithConfigProfile;
    }

    public void setPasscodeCompliantWithConfigProfile(boolean value) {
        this.passcodeCompliantWithConfigProfile = value;
    }

}
