/*
 * Binds a request body as JAXB XML: any elements mapped by Content come first, then the
 * unqualified status and commandData elements, read and written through the fields.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContent", propOrder = {
    "status",
    "commandData"
})
public class RequestContent extends Content {

    @XmlElement(namespace = "")
    protected Status status;
    // This holds all the per-command children. It stays null when the commandData element is
    // absent.
    @XmlElement(namespace = "")
    protected RequestCommandData commandData;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public RequestCommandData getCommandData() {
        return commandData;
    }

    public void setCommandData(RequestCommandData value) {
        this.commandData = value;
    }

}
