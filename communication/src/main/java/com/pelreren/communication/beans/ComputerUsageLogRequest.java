/*
 * JAXB binding for a usage-log message of four strings: action, username, reported IP and binary
 * version. JAXB writes them as child elements in propOrder sequence, and plain getters and setters
 * pass the values in and out unchanged.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so any logic added to the setters is
 * skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputerUsageLogRequest", propOrder = {
    "action",
    "username",
    "reportedIp",
    "jamfBinaryVersion"
})
public class ComputerUsageLogRequest {

    // required = true marks each element as mandatory in a generated schema, but the setters here
    // still accept null.
    @XmlElement(required = true)
    protected String action;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String reportedIp;
    @XmlElement(required = true)
    protected String jamfBinaryVersion;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getReportedIp() {
        return reportedIp;
    }

    public void setReportedIp(String value) {
        this.reportedIp = value;
    }

    public String getJamfBinaryVersion() {
        return jamfBinaryVersion;
    }

    public void setJamfBinaryVersion(String value) {
        this.jamfBinaryVersion = value;
    }

}
