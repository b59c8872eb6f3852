package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReplaceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="START"/>
 *     &lt;enumeration value="FAIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ReplaceStatus")
@XmlEnum
public enum ReplaceStatus {

    START,
    FAIL;

    /**
     * The XML text is the constant name, START or FAIL, so renaming a constant changes the wire
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ReplaceStatus fromValue(String v) {
        return valueOf(v);
    }

}
