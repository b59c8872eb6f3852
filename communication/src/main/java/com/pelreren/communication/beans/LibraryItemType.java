/*
 * Maps four library item kinds to XML text equal to each constant name, so fromValue("APP") yields
 * APP.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryItemType")
@XmlEnum
public enum LibraryItemType {

    APP,
    EBOOK,
    DOCUMENT,
    CONFIG_PROFILE;

    public String value() {
        return name();
    }

    public static LibraryItemType fromValue(String v) {
        return valueOf(v);
    }

}
