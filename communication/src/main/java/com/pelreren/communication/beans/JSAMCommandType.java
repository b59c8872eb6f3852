package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSAMCommandType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JSAMCommandType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LPS_SETTINGS_UPDATE"/>
 *     &lt;enumeration value="HCL_SETTINGS_UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JSAMCommandType")
@XmlEnum
public enum JSAMCommandType {

    /**
     * The constant name is the XML value, so renaming a constant changes the wire format.
     */
    LPS_SETTINGS_UPDATE,
    HCL_SETTINGS_UPDATE;

    public String value() {
        return name();
    }

    public static JSAMCommandType fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for unknown names and NullPointerException
        // for null.
        return valueOf(v);
    }

}
