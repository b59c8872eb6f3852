/*
 * Pairs an invitation string with one AutoRunData object, both required and written in that order.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoRunResponse", propOrder = {
        "invitation",
        "autoRunData"
})
public class AutoRunResponse {
    @XmlElement(required = true)
    protected String invitation;
    @XmlElement(required = true)
    protected AutoRunData autoRunData;

    public String getInvitation() {
        return invitation;
    }

    public void setInvitation(String value) {
        this.invitation = value;
    }

    // Returns the nested AutoRunData as stored, so changes made through it change this response.
    // It is null until it is set or unmarshalled.
    public AutoRunData getAutoRunData() {
        return autoRunData;
    }

    public void setAutoRunData(AutoRunData value) {
        this.autoRunData = value;
    }

}
