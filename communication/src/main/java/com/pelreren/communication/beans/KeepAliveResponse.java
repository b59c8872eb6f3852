package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeepAliveResponse", propOrder = {
    "duration",
    "expires",
    "isNew"
})
public class KeepAliveResponse {

    // The -1 default only fills a present but empty element. Because the field is a primitive
    // long, an absent element leaves it at 0, not -1.
    @XmlElement(defaultValue = "-1")
    protected long duration;
    @XmlElement(defaultValue = "-1")
    protected long expires;
    // On the wire the element is named is-new, which differs from the field name. The accessor
    // pair is therefore isIsNew and setIsNew.
    @XmlElement(name = "is-new", defaultValue = "false")
    protected boolean isNew;

    /**
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     */
    public long getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     */
    public void setExpires(long value) {
        this.expires = value;
    }

    /**
     * Gets the value of the isNew property.
     * 
     */
    public boolean isIsNew() {
        return isNew;
    }

    /**
     * Sets the value of the isNew property.
     * 
     */
    public void setIsNew(boolean value) {
        this.isNew = value;
    }

}
