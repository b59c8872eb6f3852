/*
 * Carries three optional yes/no flags as an XML type bound through JAXB field access, so the
 * marshaller reads and writes the fields directly and the getters and setters serve only Java
 * callers.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckForTasksRequest", propOrder = {
    "mdmProfileDetected",
    "mdmProfileIncludesCACert",
    "mdmProfileRemovalDisallowed"
})
public class CheckForTasksRequest {

    // A boxed Boolean lets each flag stay null, which leaves its element out of the XML. Callers
    // unboxing a getter's result must check for null first or get a NullPointerException.
    protected Boolean mdmProfileDetected;
    protected Boolean mdmProfileIncludesCACert;
    protected Boolean mdmProfileRemovalDisallowed;

    public Boolean isMdmProfileDetected() {
        return mdmProfileDetected;
    }

    public void setMdmProfileDetected(Boolean value) {
        this.mdmProfileDetected = value;
    }

    public Boolean isMdmProfileIncludesCACert() {
        return mdmProfileIncludesCACert;
    }

    public void setMdmProfileIncludesCACert(Boolean value) {
        this.mdmProfileIncludesCACert = value;
    }

    public Boolean isMdmProfileRemovalDisallowed() {
        return mdmProfileRemovalDisallowed;
    }

    public void setMdmProfileRemovalDisallowed(Boolean value) {
        this.mdmProfileRemovalDisallowed = value;
    }
}
