package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PatchKillAppsSettings complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchKillAppsSettings", propOrder = {
    "killAppsDelayMinutes",
    "killAppsMessage"
})
public class PatchKillAppsSettings {

    // Primitive with no bounds check: a missing element reads as 0, and negative values are stored
    // unchanged.
    protected int killAppsDelayMinutes;
    // Required in the schema, but the setter accepts null and does nothing to enforce the rule.
    @XmlElement(required = true)
    protected String killAppsMessage;

    /**
     * Gets the value of the killAppsDelayMinutes property.
     */
    public int getKillAppsDelayMinutes() {
        return killAppsDelayMinutes;
    }

    /**
     * Sets the value of the killAppsDelayMinutes property.
     */
    public void setKillAppsDelayMinutes(int value) {
        this.killAppsDelayMinutes = value;
    }

    /**
     * Gets the value of the killAppsMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getKillAppsMessage() {
        return killAppsMessage;
    }

    /**
     * Sets the value of the killAppsMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKillAppsMessage(String value) {
        this.killAppsMessage = value;
    }

}
