/*
 * Maps the single XML enumeration value "UserCancelled" to a Java constant and back; value() gives
 * the XML text and fromValue() finds the constant whose text matches exactly.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableUserMDMStatus.
 * 
 */
@XmlType(name = "EnableUserMDMStatus")
@XmlEnum
public enum EnableUserMDMStatus {

    @XmlEnumValue("UserCancelled")
    USER_CANCELLED("UserCancelled");
    private final String value;

    EnableUserMDMStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnableUserMDMStatus fromValue(String v) {
        for (EnableUserMDMStatus c: EnableUserMDMStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, null or a differently cased one included, ends here with its own text
        // as the message.
        throw new IllegalArgumentException(v);
    }

}
