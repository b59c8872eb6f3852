package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Proximity.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Proximity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OUT"/>
 *     &lt;enumeration value="NEAR"/>
 *     &lt;enumeration value="FAR"/>
 *     &lt;enumeration value="IMMEDIATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Proximity")
@XmlEnum
public enum Proximity {

    OUT,
    NEAR,
    FAR,
    IMMEDIATE;

    /**
     * The XML text is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Proximity fromValue(String v) {
        return valueOf(v);
    }

}
