package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the response to a hardware command request
 *
 * <p>Java class for HCLResponseCode.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HCLResponseCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HCL_ACK"/>
 *     &lt;enumeration value="HCL_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "HCLResponseCode")
@XmlEnum
public enum HCLResponseCode {

    /**
     * The constant names are the wire values, so renaming one changes the XML.
     */
    HCL_ACK,
    HCL_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static HCLResponseCode fromValue(String v) {
        return valueOf(v);
    }

}
