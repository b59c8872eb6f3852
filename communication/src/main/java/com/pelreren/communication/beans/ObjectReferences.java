/*
 * Holds a list of object references, bound to repeated object elements, with the list created on
 * first access.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ObjectReferences complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferences", propOrder = {
    "object"
})
public class ObjectReferences {

    protected List<ObjectReference> object;

    public List<ObjectReference> getObject() {
        // Callers never get null; with no setter, entries are added straight to the returned field
        // list.
        if (object == null) {
            object = new ArrayList<ObjectReference>();
        }
        return object;
    }

}
