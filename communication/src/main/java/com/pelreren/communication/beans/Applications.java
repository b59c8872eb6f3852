/*
 * Wraps a JAXB list of Application entries under the element name application.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applications", propOrder = {
        "application"
})
public class Applications {

    protected List<Application> application;

    // Creates the list on first access and returns the live instance, so callers fill it in place.
    // An instance that was never touched marshals with no application elements.
    public List<Application> getApplication() {
        if (application == null) {
            application = new ArrayList<Application>();
        }
        return this.application;
    }

}
