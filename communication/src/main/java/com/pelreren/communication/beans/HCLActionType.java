package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents hardware command classes action type.
 *
 * <p>Java class for HCLActionType.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HCLActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "HCLActionType")
@XmlEnum
public enum HCLActionType {


    /**
     * Send Get (A02)
     *
     */
    @XmlEnumValue("A02")
    A_02("A02"),

    /**
     * Send Set (A03)
     *
     */
    @XmlEnumValue("A03")
    A_03("A03");
    /**
     * Wire string for each constant. It must match the XmlEnumValue on the same constant.
     */
    private final String value;

    HCLActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over all constants. Any other input, null included, throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static HCLActionType fromValue(String v) {
        for (HCLActionType c: HCLActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
