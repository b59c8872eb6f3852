package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeepAliveRequest", propOrder = {
    "invalidate"
})
public class KeepAliveRequest {

    // A Boolean so that "not sent" (null) differs from false. The default only fills an element
    // that is present but empty. When the element is absent, this stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean invalidate;

    /**
     * Gets the value of the invalidate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvalidate() {
        // May return null. Unboxing the result straight into a boolean would throw
        // NullPointerException.
        return invalidate;
    }

    /**
     * Sets the value of the invalidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvalidate(Boolean value) {
        this.invalidate = value;
    }

}
