/*
 * Maps the schema's integer UserLoginType to enum constants, out through value() and back through
 * fromValue.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserLoginType")
@XmlEnum(Integer.class)
public enum UserLoginType {

    @XmlEnumValue("0")
    NOT_REQUIRED(0),
    @XmlEnumValue("1")
    ANONYMOUS(1),
    @XmlEnumValue("2")
    REQUIRED(2);
    private final int value;

    UserLoginType(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the three constants; any number besides 0, 1 or 2 throws IllegalArgumentException
     * holding that number.
     */
    public static UserLoginType fromValue(int v) {
        for (UserLoginType c : UserLoginType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
