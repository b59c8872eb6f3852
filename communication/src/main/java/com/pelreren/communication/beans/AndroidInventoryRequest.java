package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Android inventory report, written in the fixed propOrder sequence from osInfo through
 * security.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidInventoryRequest", propOrder = {
    "osInfo", "hardwareInfo", "networkInfo", "storageInfo", "profiles", "applications", "security"
})
public class AndroidInventoryRequest {

    // The four blocks from osInfo to storageInfo are required in the schema. Without validation a
    // null one is simply omitted, so a reader can still receive null here.
    @XmlElement(required = true)
    protected AndroidOSInformation osInfo;
    @XmlElement(required = true)
    protected AndroidHardwareInformation hardwareInfo;
    @XmlElement(required = true)
    protected AndroidNetworkInformation networkInfo;
    @XmlElement(required = true)
    protected AndroidStorageInformation storageInfo;
    // profiles, applications and security are optional and stay null after unmarshalling when
    // their elements are absent. Unlike the list getters, these accessors never create an empty
    // object.
    protected AndroidProfiles profiles;
    protected AndroidApplications applications;
    protected AndroidSecurityInformation security;

    /**
     * Gets the value of the osInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidOSInformation }
     *     
     */
    public AndroidOSInformation getOsInfo() {
        return osInfo;
    }

    /**
     * Sets the value of the osInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidOSInformation }
     *     
     */
    public void setOsInfo(AndroidOSInformation value) {
        this.osInfo = value;
    }

    /**
     * Gets the value of the hardwareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidHardwareInformation }
     *     
     */
    public AndroidHardwareInformation getHardwareInfo() {
        return hardwareInfo;
    }

    /**
     * Sets the value of the hardwareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidHardwareInformation }
     *     
     */
    public void setHardwareInfo(AndroidHardwareInformation value) {
        this.hardwareInfo = value;
    }

    /**
     * Gets the value of the networkInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidNetworkInformation }
     *     
     */
    public AndroidNetworkInformation getNetworkInfo() {
        return networkInfo;
    }

    /**
     * Sets the value of the networkInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidNetworkInformation }
     *     
     */
    public void setNetworkInfo(AndroidNetworkInformation value) {
        this.networkInfo = value;
    }

    /**
     * Gets the value of the storageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidStorageInformation }
     *     
     */
    public AndroidStorageInformation getStorageInfo() {
        return storageInfo;
    }

    /**
     * Sets the value of the storageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidStorageInformation }
     *     
     */
    public void setStorageInfo(AndroidStorageInformation value) {
        this.storageInfo = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidProfiles }
     *     
     */
    public AndroidProfiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidProfiles }
     *     
     */
    public void setProfiles(AndroidProfiles value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the applications property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidApplications }
     *     
     */
    public AndroidApplications getApplications() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidApplications }
     *     
     */
    public void setApplications(AndroidApplications value) {
        this.applications = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidSecurityInformation }
     *     
     */
    public AndroidSecurityInformation getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidSecurityInformation }
     *     
     */
    public void setSecurity(AndroidSecurityInformation value) {
        this.security = value;
    }

}
