/*
 * Converts between the five XML strings of this enumeration and Java constants, with value() for
 * writing and fromValue() for reading.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityType.
 * 
 */
@XmlType(name = "EntityType")
@XmlEnum
public enum EntityType {

    @XmlEnumValue("configprofile")
    CONFIGPROFILE("configprofile"),
    @XmlEnumValue("app")
    APP("app"),
    /**
     * The XML text keeps its capital B, so fromValue("ebook") fails; only "eBook" maps here.
     */
    @XmlEnumValue("eBook")
    E_BOOK("eBook"),
    @XmlEnumValue("policy")
    POLICY("policy"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    EntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EntityType fromValue(String v) {
        for (EntityType c: EntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text, null included, throws with the text as message.
        throw new IllegalArgumentException(v);
    }

}
