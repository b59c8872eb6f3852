/*
 * Carries a single serialNumber string, bound by JAXB as a required element. The setter accepts
 * any value, null included, without checks.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoRunRequest", propOrder = {
        "serialNumber"
})
public class AutoRunRequest {
    @XmlElement(required = true)
    protected String serialNumber;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
