package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Payloads complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payloads", propOrder = {
    "payload"
})
public class Payloads {

    protected List<Payload> payload;

    /**
     * Gets the value of the payload property.
     */
    public List<Payload> getPayload() {
        // Never returns null. The list is created on first call and returned itself, so callers
        // add payloads to it directly.
        if (payload == null) {
            payload = new ArrayList<Payload>();
        }
        return payload;
    }

}
