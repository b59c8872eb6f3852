/*
 * Holds version, checksum and install path strings plus a notifications flag for one component,
 * bound to XML by field in that order.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JamfSelfServiceInfo", propOrder = {"version", "checksum", "path", "notificationsEnabled"})
public class JamfSelfServiceInfo
{
	@XmlElement(required = true)
	protected String version;
	@XmlElement(required = true)
	protected String checksum;
	// Required like version and checksum, so all three strings appear as mandatory in a generated
	// schema, though a null still just omits the element.
	@XmlElement(required = true)
	protected String path;

	// A primitive, so false is written when never set.
	protected boolean notificationsEnabled;

	public String getVersion()
	{
		return this.version;
	}

	public void setVersion(String value)
	{
		this.version = value;
	}

	public String getChecksum()
	{
		return this.checksum;
	}

	public void setChecksum(String value)
	{
		this.checksum = value;
	}

	public String getPath()
	{
		return this.path;
	}

	public void setPath(String value)
	{
		this.path = value;
	}

	public boolean isNotificationsEnabled()
	{
		return this.notificationsEnabled;
	}

	public void setNotificationsEnabled(boolean value)
	{
		this.notificationsEnabled = value;
	}
}
