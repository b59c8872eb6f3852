/*
 * Maps the three XML status strings Idle, Acknowledged and Error to enum constants and back.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AndroidStatus")
@XmlEnum
public enum AndroidStatus {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Acknowledged")
    ACKNOWLEDGED("Acknowledged"),
    @XmlEnumValue("Error")
    ERROR("Error");

    private final String value;

    AndroidStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive equals. fromValue("Idle") returns IDLE, while
     * "idle" or null matches nothing and throws IllegalArgumentException with the input as its
     * message.
     */
    public static AndroidStatus fromValue(String v) {
        for (AndroidStatus c : AndroidStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
