package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSCommandSoftwareUpdate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSCommandSoftwareUpdate", propOrder = {
    "enabled",
    "baseURL",
    "mirrorUpdates",
    "syncEnabled",
    "syncHour",
    "branches"
})
public class DSCommandSoftwareUpdate {

    // Only enabled is primitive: an absent element reads as false and it is always marshalled. The
    // other fields are wrappers or references, null when absent and left out when null.
    protected boolean enabled;
    protected String baseURL;
    // isMirrorUpdates() and isSyncEnabled() return Boolean, not boolean. A condition like if
    // (cmd.isSyncEnabled()) throws NullPointerException when the element was missing; compare with
    // Boolean.TRUE instead.
    protected Boolean mirrorUpdates;
    protected Boolean syncEnabled;
    // Stored as given with no range check here. A null syncHour omits the element, so consumers
    // must handle its absence separately from any hour value.
    protected Integer syncHour;
    protected SUSBranches branches;

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the baseURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseURL() {
        return baseURL;
    }

    /**
     * Sets the value of the baseURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseURL(String value) {
        this.baseURL = value;
    }

    /**
     * Gets the value of the mirrorUpdates property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMirrorUpdates() {
        return mirrorUpdates;
    }

    /**
     * Sets the value of the mirrorUpdates property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMirrorUpdates(Boolean value) {
        this.mirrorUpdates = value;
    }

    /**
     * Gets the value of the syncEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSyncEnabled() {
        return syncEnabled;
    }

    /**
     * Sets the value of the syncEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSyncEnabled(Boolean value) {
        this.syncEnabled = value;
    }

    /**
     * Gets the value of the syncHour property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSyncHour() {
        return syncHour;
    }

    /**
     * Sets the value of the syncHour property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSyncHour(Integer value) {
        this.syncHour = value;
    }

    /**
     * Gets the value of the branches property.
     *
     * @return
     *     possible object is
     *     {@link SUSBranches }
     *
     */
    public SUSBranches getBranches() {
        return branches;
    }

    /**
     * Sets the value of the branches property.
     *
     * @param value
     *     allowed object is
     *     {@link SUSBranches }
     *
     */
    public void setBranches(SUSBranches value) {
        this.branches = value;
    }

}
