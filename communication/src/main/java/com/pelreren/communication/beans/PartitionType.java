/*
 * Lists the partition kinds boot, recovery and other, each tied to its lowercase XML string.
 * fromValue and value convert between a constant and its string.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PartitionType.</p>
 */
@XmlType(name = "PartitionType")
@XmlEnum
public enum PartitionType {

    @XmlEnumValue("boot")
    BOOT("boot"),
    @XmlEnumValue("recovery")
    RECOVERY("recovery"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PartitionType(String v) {
        value = v;
    }

    /**
     * The match is exact, so any other string, a different case or null throws
     * IllegalArgumentException.
     */
    public static PartitionType fromValue(String v) {
        for (PartitionType c : PartitionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
