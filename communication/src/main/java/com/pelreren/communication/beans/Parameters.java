package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Parameters complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters", propOrder = {
    "parameter"
})
public class Parameters {

    protected List<String> parameter;

    /**
     * Gets the value of the parameter property.
     */
    public List<String> getParameter() {
        // Created on first call, so the getter never returns null. Entries are written in list
        // order as parameter elements.
        if (parameter == null) {
            parameter = new ArrayList<String>();
        }
        return parameter;
    }

}
