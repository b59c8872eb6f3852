/*
 * Maps five fixed application names between their XML text and Java constants. JAXB uses the
 * @XmlEnumValue strings, while value() and fromValue() give the same mapping to code.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClientAppName")
@XmlEnum
public enum ClientAppName {

    @XmlEnumValue("Casper Imaging")
    CASPER_IMAGING("Casper Imaging"),
    @XmlEnumValue("Casper Admin")
    CASPER_ADMIN("Casper Admin"),
    @XmlEnumValue("Casper Remote")
    CASPER_REMOTE("Casper Remote"),
    @XmlEnumValue("Recon")
    RECON("Recon"),
    @XmlEnumValue("Composer")
    COMPOSER("Composer");
    private final String value;

    ClientAppName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant using an exact, case-sensitive comparison. An unknown or null argument
     * throws IllegalArgumentException carrying that argument.
     */
    public static ClientAppName fromValue(String v) {
        for (ClientAppName c: ClientAppName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
