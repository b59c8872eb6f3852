/*
 * Maps five client object kinds between camel-case XML text and Java constants, with @XmlEnumValue
 * driving JAXB and value() returning the same string.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClientObjectType")
@XmlEnum
public enum ClientObjectType {

    @XmlEnumValue("fileServers")
    FILE_SERVERS("fileServers"),
    @XmlEnumValue("distributionServers")
    DISTRIBUTION_SERVERS("distributionServers"),
    @XmlEnumValue("computer")
    COMPUTER("computer"),
    @XmlEnumValue("directoryBindings")
    DIRECTORY_BINDINGS("directoryBindings"),
    @XmlEnumValue("config")
    CONFIG("config");
    private final String value;

    ClientObjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan: "computer" returns COMPUTER, while "Computer" or null throws
     * IllegalArgumentException.
     */
    public static ClientObjectType fromValue(String v) {
        for (ClientObjectType c: ClientObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
