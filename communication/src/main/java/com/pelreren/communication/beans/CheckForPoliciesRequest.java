package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are eleven elements in fixed propOrder. username, day, reportedIP and version are
 * required; the others are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckForPoliciesRequest", propOrder = {
    "username",
    "selfServiceUsername",
    "trigger",
    "id",
    "processor",
    "day",
    "hour",
    "minute",
    "networkRequirement",
    "reportedIP",
    "version"
})
public class CheckForPoliciesRequest
{

    // The schema marks this as required, as it does day, reportedIP and version. None of their
    // setters rejects null.
    @XmlElement(required = true)
    protected String username;
    // selfServiceUsername, trigger, processor and networkRequirement are optional. A null value
    // leaves that element out.
    protected String selfServiceUsername;
    protected String trigger;
    // This is boxed, so unlike hour and minute it can be absent from the request.
    protected Integer id;
    protected String processor;
    // It is kept as free text. Nothing here checks its format.
    @XmlElement(required = true)
    protected String day;
    // hour and minute are primitives, so they are always sent and are 0 when never set. An unset
    // time therefore cannot be told apart from 0:00.
    protected int hour;
    protected int minute;
    protected String networkRequirement;
    // This is a plain string, and no address format is checked here.
    @XmlElement(required = true)
    protected String reportedIP;
    @XmlElement(required = true)
    protected String version;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value)
    {
        username = value;
    }

    /**
     * Gets the value of the selfServiceUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfServiceUsername()
    {
        return selfServiceUsername;
    }

    /**
     * Sets the value of the selfServiceUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfServiceUsername(String value)
    {
        selfServiceUsername = value;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrigger()
    {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrigger(String value)
    {
        trigger = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value)
    {
        id = value;
    }

    /**
     * Gets the value of the processor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessor()
    {
        return processor;
    }

    /**
     * Sets the value of the processor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessor(String value)
    {
        processor = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay()
    {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value)
    {
        day = value;
    }

    /**
     * Gets the value of the hour property.
     * 
     */
    public int getHour()
    {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     */
    public void setHour(int value)
    {
        hour = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     */
    public int getMinute()
    {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     */
    public void setMinute(int value)
    {
        minute = value;
    }

    /**
     * Gets the value of the networkRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkRequirement()
    {
        return networkRequirement;
    }

    /**
     * Sets the value of the networkRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkRequirement(String value)
    {
        networkRequirement = value;
    }

    /**
     * Gets the value of the reportedIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedIP()
    {
        return reportedIP;
    }

    /**
     * Sets the value of the reportedIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedIP(String value)
    {
        reportedIP = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value)
    {
        version = value;
    }

}
