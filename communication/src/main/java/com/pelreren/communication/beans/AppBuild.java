/*
 * Binds three build kinds to the integer XML values -1, 0 and 1, using Integer as the enum's value
 * type.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AppBuild")
@XmlEnum(Integer.class)
public enum AppBuild {

    @XmlEnumValue("-1")
    APPSTORE(-1),
    @XmlEnumValue("0")
    ENTERPRISE(0),
    @XmlEnumValue("1")
    DEVELOPER(1);

    private final int value;

    AppBuild(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Compares each constant's int with ==. fromValue(1) returns DEVELOPER, while a number not in
     * the list, such as 2, throws IllegalArgumentException with the message "2".
     */
    public static AppBuild fromValue(int v) {
        for (AppBuild c : AppBuild.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
