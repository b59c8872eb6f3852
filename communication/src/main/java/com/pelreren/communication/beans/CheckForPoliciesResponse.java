package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are fifteen elements in fixed propOrder. The trailing comma after the last name is legal
 * in a Java array initializer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckForPoliciesResponse", propOrder = {
    "lastManagementFrameworkChangeID",
    "jamfBinaryInfo",
    "jamfAgentInfo",
    "jamfHelperInfo",
    "jamfNotificationServiceInfo",
    "jamfSelfServiceInfo",
    "computerInfo",
    "policies",
    "distributionPoints",
    "netbootServers",
    "enableUserLevelMdm",
    "updateBeaconsTimestamp",
    "httpMaxRetryMillis",
    "patchesAvailable",
    "maxPolicyLogBytes",
})
public class CheckForPoliciesResponse
{

    // This is a primitive long, so it is always sent and is 0 when unset.
    protected long lastManagementFrameworkChangeID;
    // The jamf*Info properties are all required in the schema except jamfSelfServiceInfo. The
    // setters still accept null.
    @XmlElement(required = true)
    protected JamfBinaryInfo jamfBinaryInfo;
    @XmlElement(required = true)
    protected JamfAgentInfo jamfAgentInfo;
    @XmlElement(required = true)
    protected JamfHelperInfo jamfHelperInfo;
    @XmlElement(required = true)
    protected JamfNotificationServiceInfo jamfNotificationServiceInfo;
    // This is the only jamf*Info property that is optional. A null value leaves the element out.
    protected JamfSelfServiceInfo jamfSelfServiceInfo;
    // The schema marks computerInfo, policies, distributionPoints and netbootServers as required,
    // but nothing here keeps them non-null.
    @XmlElement(required = true)
    protected ComputerInfo computerInfo;
    @XmlElement(required = true)
    protected Policies policies;
    @XmlElement(required = true)
    protected DistributionPoints distributionPoints;
    @XmlElement(required = true)
    protected NetbootServers netbootServers;
    // enableUserLevelMdm, updateBeaconsTimestamp, httpMaxRetryMillis and patchesAvailable are
    // primitives. They are always sent, as false or 0 when never set.
    protected boolean enableUserLevelMdm;
    protected long updateBeaconsTimestamp;
    // The value is only stored here. This class checks neither its range nor its unit.
    protected long httpMaxRetryMillis;
    protected boolean patchesAvailable;
    // This is a boxed Long, unlike the other numeric fields. It may be null, and then no
    // maxPolicyLogBytes element is written.
    protected Long maxPolicyLogBytes;

    /**
     * Gets the value of the lastManagementFrameworkChangeID property.
     * 
     */
    public long getLastManagementFrameworkChangeID()
    {
        return lastManagementFrameworkChangeID;
    }

    /**
     * Sets the value of the lastManagementFrameworkChangeID property.
     * 
     */
    public void setLastManagementFrameworkChangeID(long value)
    {
        lastManagementFrameworkChangeID = value;
    }

    /**
     * Gets the value of the jamfBinaryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JamfBinaryInfo }
     *     
     */
    public JamfBinaryInfo getJamfBinaryInfo()
    {
        return jamfBinaryInfo;
    }

    /**
     * Sets the value of the jamfBinaryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JamfBinaryInfo }
     *     
     */
    public void setJamfBinaryInfo(JamfBinaryInfo value)
    {
        jamfBinaryInfo = value;
    }

    /**
     * Gets the value of the jamfAgentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JamfAgentInfo }
     *     
     */
    public JamfAgentInfo getJamfAgentInfo()
    {
        return jamfAgentInfo;
    }

    /**
     * Sets the value of the jamfAgentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JamfAgentInfo }
     *     
     */
    public void setJamfAgentInfo(JamfAgentInfo value)
    {
        jamfAgentInfo = value;
    }

    /**
     * Gets the value of the jamfHelperInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JamfHelperInfo }
     *     
     */
    public JamfHelperInfo getJamfHelperInfo()
    {
        return jamfHelperInfo;
    }

    /**
     * Sets the value of the jamfHelperInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JamfHelperInfo }
     *     
     */
    public void setJamfHelperInfo(JamfHelperInfo value)
    {
        jamfHelperInfo = value;
    }

    /**
     * Gets the value of the jamfNotificationServiceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JamfNotificationServiceInfo }
     *     
     */
    public JamfNotificationServiceInfo getJamfNotificationServiceInfo()
    {
        return jamfNotificationServiceInfo;
    }

    /**
     * Sets the value of the jamfNotificationServiceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JamfNotificationServiceInfo }
     *     
     */
    public void setJamfNotificationServiceInfo(JamfNotificationServiceInfo value)
    {
        jamfNotificationServiceInfo = value;
    }

    /**
     * Gets the value of the jamfSelfServiceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JamfSelfServiceInfo }
     *     
     */
    public JamfSelfServiceInfo getJamfSelfServiceInfo()
    {
        return jamfSelfServiceInfo;
    }

    /**
     * Sets the value of the jamfSelfServiceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JamfSelfServiceInfo }
     *     
     */
    public void setJamfSelfServiceInfo(JamfSelfServiceInfo value)
    {
        jamfSelfServiceInfo = value;
    }

    /**
     * Gets the value of the computerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ComputerInfo }
     *     
     */
    public ComputerInfo getComputerInfo()
    {
        return computerInfo;
    }

    /**
     * Sets the value of the computerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputerInfo }
     *     
     */
    public void setComputerInfo(ComputerInfo value)
    {
        computerInfo = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *     possible object is
     *     {@link Policies }
     *     
     */
    public Policies getPolicies()
    {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policies }
     *     
     */
    public void setPolicies(Policies value)
    {
        policies = value;
    }

    /**
     * Gets the value of the distributionPoints property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionPoints }
     *     
     */
    public DistributionPoints getDistributionPoints()
    {
        return distributionPoints;
    }

    /**
     * Sets the value of the distributionPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionPoints }
     *     
     */
    public void setDistributionPoints(DistributionPoints value)
    {
        distributionPoints = value;
    }

    /**
     * Gets the value of the netbootServers property.
     * 
     * @return
     *     possible object is
     *     {@link NetbootServers }
     *     
     */
    public NetbootServers getNetbootServers()
    {
        return netbootServers;
    }

    /**
     * Sets the value of the netbootServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetbootServers }
     *     
     */
    public void setNetbootServers(NetbootServers value)
    {
        netbootServers = value;
    }

    /**
     * Gets the value of the enableUserLevelMdm property.
     * 
     */
    public boolean isEnableUserLevelMdm()
    {
        return enableUserLevelMdm;
    }

    /**
     * Sets the value of the enableUserLevelMdm property.
     * 
     */
    public void setEnableUserLevelMdm(boolean value)
    {
        enableUserLevelMdm = value;
    }

    /**
     * Gets the value of the updateBeaconsTimestamp property.
     * 
     */
    public long getUpdateBeaconsTimestamp()
    {
        return updateBeaconsTimestamp;
    }

    /**
     * Sets the value of the updateBeaconsTimestamp property.
     * 
     */
    public void setUpdateBeaconsTimestamp(long value)
    {
        updateBeaconsTimestamp = value;
    }

    /**
     * Gets the value of the httpMaxRetryMillis property.
     * 
     */
    public long getHttpMaxRetryMillis()
    {
        return httpMaxRetryMillis;
    }

    /**
     * Sets the value of the httpMaxRetryMillis property.
     * 
     */
    public void setHttpMaxRetryMillis(long value)
    {
        httpMaxRetryMillis = value;
    }

    /**
     * Gets the value of the patchesAvailable property.
     * 
     */
    public boolean isPatchesAvailable()
    {
        return patchesAvailable;
    }

    /**
     * Sets the value of the patchesAvailable property.
     * 
     */
    public void setPatchesAvailable(boolean value)
    {
        patchesAvailable = value;
    }
    
    /**
     * Gets the value of the maxPolicyLogBytes property.
     *
     */
    public Long getMaxPolicyLogBytes()
    {
        // This may return null. Unboxing the result straight into a long throws
        // NullPointerException.
        return maxPolicyLogBytes;
    }

    /**
     * Sets the value of the maxPolicyLogBytes property.
     *
     */
    public void setMaxPolicyLogBytes(Long maxPolicyLogBytes)
    {
        // The parameter shares the field's name, so this is needed to reach the field.
        this.maxPolicyLogBytes = maxPolicyLogBytes;
    }

}
