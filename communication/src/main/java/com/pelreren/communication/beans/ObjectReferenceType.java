/*
 * Lists the kinds of object a reference can point to, and ties each constant to the exact string
 * used for it in XML. fromValue turns such a string into a constant, and value turns a constant
 * back into its string.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ObjectReferenceType.</p>
 */
@XmlType(name = "ObjectReferenceType")
@XmlEnum
public enum ObjectReferenceType {

    @XmlEnumValue("package")
    PACKAGE("package"),
    @XmlEnumValue("script")
    SCRIPT("script"),
    @XmlEnumValue("printer")
    PRINTER("printer"),
    @XmlEnumValue("dockItem")
    DOCK_ITEM("dockItem"),
    @XmlEnumValue("configuration")
    CONFIGURATION("configuration"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("binding")
    BINDING("binding");
    private final String value;

    ObjectReferenceType(String v) {
        value = v;
    }

    /**
     * Checks the constants in declaration order for an exact, case-sensitive match. So "Package"
     * or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static ObjectReferenceType fromValue(String v) {
        for (ObjectReferenceType c : ObjectReferenceType.values()) {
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
