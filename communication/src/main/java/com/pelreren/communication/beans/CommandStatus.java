/*
 * Maps six command outcomes between their XML text and Java constants. JAXB writes the
 * @XmlEnumValue strings, which equal the strings passed to each constructor.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommandStatus")
@XmlEnum
public enum CommandStatus {

    @XmlEnumValue("Acknowledged")
    ACKNOWLEDGED("Acknowledged"),
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("NotNow")
    NOT_NOW("NotNow"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("CommandFormatError")
    COMMAND_FORMAT_ERROR("CommandFormatError"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");

    private final String value;

    CommandStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unmatched text, including null or a different case, throws IllegalArgumentException rather
     * than returning UNKNOWN.
     */
    public static CommandStatus fromValue(String v) {
        for (CommandStatus c: CommandStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
