/*
 * Wraps a repeated string element as a JAXB-bound list with no setter.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Choices", propOrder = {
        "choice"
})
public class Choices {

    protected List<String> choice;

    // Creates the list on first use and returns it live, so callers change entries on it directly.
    public List<String> getChoice() {
        if (choice == null) {
            choice = new ArrayList<String>();
        }
        return this.choice;
    }

}
