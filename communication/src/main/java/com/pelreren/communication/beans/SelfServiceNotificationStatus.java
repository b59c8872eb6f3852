package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfServiceNotificationStatus.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SelfServiceNotificationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SelfServiceNotificationStatus")
@XmlEnum(Integer.class)
public enum SelfServiceNotificationStatus {

    @XmlEnumValue("0")
    NEW(0),
    @XmlEnumValue("1")
    UNREAD(1),
    @XmlEnumValue("2")
    READ(2),
    @XmlEnumValue("3")
    DELETED(3);
    private final int value;

    SelfServiceNotificationStatus(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    public static SelfServiceNotificationStatus fromValue(int v) {
        for (SelfServiceNotificationStatus c : SelfServiceNotificationStatus.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // Any number outside 0 to 3, such as 7, throws with the message "7".
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
