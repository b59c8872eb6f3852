/*
 * Maps four library item install states to XML text equal to each constant name, such as
 * INSTALLED.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LibraryItemState")
@XmlEnum
public enum LibraryItemState {

    INSTALLING,
    INSTALLED,
    NOT_INSTALLED,
    UPDATE_NEEDED;

    public String value() {
        return name();
    }

    /**
     * Unknown or wrong-case text, such as "installed", makes valueOf throw
     * IllegalArgumentException.
     */
    public static LibraryItemState fromValue(String v) {
        return valueOf(v);
    }

}
