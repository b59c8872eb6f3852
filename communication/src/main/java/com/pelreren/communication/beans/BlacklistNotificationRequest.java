package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four fields directly. propOrder sends blacklistID first and pid last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlacklistNotificationRequest", propOrder = {
    "blacklistID",
    "process",
    "owner",
    "pid"
})
public class BlacklistNotificationRequest
{

    // This is a primitive, so it is always sent. It is 0 when never set.
    protected int blacklistID;
    // The schema marks process and owner as required, but the setters do not reject null.
    @XmlElement(required = true)
    protected String process;
    @XmlElement(required = true)
    protected String owner;
    // Also a primitive. If no pid was set, 0 is sent.
    protected int pid;

    /**
     * Gets the value of the blacklistID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getBlacklistID()
    {
        return blacklistID;
    }

    /**
     * Sets the value of the blacklistID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBlacklistID(int value)
    {
        blacklistID = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcess()
    {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcess(String value)
    {
        process = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner()
    {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value)
    {
        owner = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getPid()
    {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPid(int value)
    {
        pid = value;
    }

}
