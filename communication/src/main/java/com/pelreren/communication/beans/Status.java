/*
 * Bound field by field, with its elements written in the fixed order code, title, message.
 * JAMFStatusCode extends it and adds nothing.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of a command: its status code, with a short title and a message for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "code",
    "title",
    "message"
})
public class Status {

    // Marked required for the XML binding only; setCode itself accepts null without any check.
    @XmlElement(required = true)
    protected StatusCode code;
    // Title and message are optional and stay null unless they are set.
    protected String title;
    protected String message;

    public StatusCode getCode() {
        return code;
    }

    public void setCode(StatusCode value) {
        this.code = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
