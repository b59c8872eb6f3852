package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemIntegrity.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="SystemIntegrity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *     &lt;enumeration value="-1"/>
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SystemIntegrity")
@XmlEnum(Integer.class)
public enum SystemIntegrity {

    /**
     * With XmlEnum(Integer.class) each XmlEnumValue text is read as an int, so these strings must
     * stay parseable integers that match the constructor values.
     */
    @XmlEnumValue("-1")
    UNKNOWN(-1),
    @XmlEnumValue("0")
    NORMAL(0),
    @XmlEnumValue("1")
    COMPROMISED(1);
    private final int value;

    SystemIntegrity(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Linear scan over the three constants; any other int, such as 2, throws
     * IllegalArgumentException with the number as its message.
     */
    public static SystemIntegrity fromValue(int v) {
        for (SystemIntegrity c : SystemIntegrity.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
