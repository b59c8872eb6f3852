package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Patches complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patches", propOrder = {
    "patch"
})
public class Patches {

    protected List<ResponsePatch> patch;

    /**
     * Gets the value of the patch property.
     */
    public List<ResponsePatch> getPatch() {
        // Never returns null. The list is created on first call, and changes made to it are what
        // gets written.
        if (patch == null) {
            patch = new ArrayList<ResponsePatch>();
        }
        return patch;
    }

}
