/*
 * Binds three XML strings to constants; value() returns each constant's XML text and fromValue()
 * reverses it by exact, case-sensitive search.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileType.
 * 
 */
@XmlType(name = "FileType")
@XmlEnum
public enum FileType {

    @XmlEnumValue("package")
    PACKAGE("package"),
    @XmlEnumValue("mobileDeviceApp")
    MOBILE_DEVICE_APP("mobileDeviceApp"),
    @XmlEnumValue("eBook")
    E_BOOK("eBook");
    private final String value;

    FileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FileType fromValue(String v) {
        for (FileType c: FileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A string outside the three, such as "Package", throws rather than returning null, so
        // callers must catch or pre-check.
        throw new IllegalArgumentException(v);
    }

}
