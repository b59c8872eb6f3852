package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes the fields directly and never calls these getters or
 * setters. propOrder fixes the element order and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlacklistItem", propOrder = {
    "id",
    "name",
    "process",
    "notify",
    "kill",
    "requireExactMatch",
    "delete",
    "message",
    "whitelistedUsers"
})
public class BlacklistItem
{

    // This is a primitive, so it is always marshalled. It reads back as 0 when the element is
    // absent.
    protected int id;
    // The schema marks this as required, but nothing here stops it from being null.
    @XmlElement(required = true)
    protected String name;
    // Required in the schema like name. The setter accepts null all the same.
    @XmlElement(required = true)
    protected String process;
    // notify, kill, requireExactMatch and delete are primitives. An unset flag is written as false
    // rather than left out.
    protected boolean notify;
    protected boolean kill;
    protected boolean requireExactMatch;
    protected boolean delete;
    // Optional: a null message writes no element.
    protected String message;
    // Null means no whitelistedUsers element is written. An empty WhitelistedUsers still writes an
    // empty one.
    protected WhitelistedUsers whitelistedUsers;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getId()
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
    public void setId(int value)
    {
        id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        name = value;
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
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNotify()
    {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotify(boolean value)
    {
        notify = value;
    }

    /**
     * Gets the value of the kill property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isKill()
    {
        return kill;
    }

    /**
     * Sets the value of the kill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKill(boolean value)
    {
        kill = value;
    }

    /**
     * Gets the value of the requireExactMatch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRequireExactMatch()
    {
        return requireExactMatch;
    }

    /**
     * Sets the value of the requireExactMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireExactMatch(boolean value)
    {
        requireExactMatch = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDelete()
    {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(boolean value)
    {
        delete = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value)
    {
        message = value;
    }

    /**
     * Gets the value of the whitelistedUsers property.
     * 
     * @return
     *     possible object is
     *     {@link WhitelistedUsers }
     *     
     */
    public WhitelistedUsers getWhitelistedUsers()
    {
        return whitelistedUsers;
    }

    /**
     * Sets the value of the whitelistedUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link WhitelistedUsers }
     *     
     */
    public void setWhitelistedUsers(WhitelistedUsers value)
    {
        whitelistedUsers = value;
    }

}
