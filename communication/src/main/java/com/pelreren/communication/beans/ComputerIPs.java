/*
 * Wraps a repeated IP string element as a JAXB-bound list.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputerIPs", propOrder = {
        "ip"
})
public class ComputerIPs {

    protected List<String> ip;

    // Lazily creates the list and returns it live, so callers add addresses to it, since there is
    // no setter.
    public List<String> getIp() {
        if (ip == null) {
            ip = new ArrayList<String>();
        }
        return this.ip;
    }
}
