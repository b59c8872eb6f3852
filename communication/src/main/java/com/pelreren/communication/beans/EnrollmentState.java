/*
 * Maps five XML enumeration strings to constants; each constant keeps its XML text in value, which
 * value() returns and fromValue() matches against.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrollmentState.
 * 
 */
@XmlType(name = "EnrollmentState")
@XmlEnum
public enum EnrollmentState {

    @XmlEnumValue("removeMDM")
    REMOVE_MDM("removeMDM"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("jamfEnroll")
    JAMF_ENROLL("jamfEnroll"),
    @XmlEnumValue("mdmEnroll")
    MDM_ENROLL("mdmEnroll"),
    @XmlEnumValue("jamfAndMDMEnroll")
    JAMF_AND_MDM_ENROLL("jamfAndMDMEnroll");
    private final String value;

    EnrollmentState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares case-sensitively, so "mdmEnroll" gives
     * MDM_ENROLL while "MDMEnroll" throws.
     */
    public static EnrollmentState fromValue(String v) {
        for (EnrollmentState c: EnrollmentState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also lands here, since equals never matches it.
        throw new IllegalArgumentException(v);
    }

}
