/*
 * Holds the identity and state of one service application instance as an XML type whose fields
 * JAXB reads and writes directly, in the order version, symbolicName, settingsVersion, status; the
 * accessors only get and set those fields.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMServiceApplicationInstance", propOrder = {"version", "symbolicName", "settingsVersion", "status"})
public class JSAMServiceApplicationInstance
{
	@XmlElement(required = true)
	protected String version;
	@XmlElement(required = true)
	protected String symbolicName;
	// A primitive, so it is always marshalled, as 0 when never set.
	protected int settingsVersion;
	protected String status;

	public String getVersion()
	{
		return this.version;
	}

	public void setVersion(String value)
	{
		this.version = value;
	}

	public String getSymbolicName()
	{
		return this.symbolicName;
	}

	public void setSymbolicName(String value)
	{
		this.symbolicName = value;
	}

	public int getSettingsVersion()
	{
		return this.settingsVersion;
	}

	public void setSettingsVersion(int value)
	{
		this.settingsVersion = value;
	}

	public String getStatus()
	{
		return this.status;
	}

	public void setStatus(String value)
	{
		this.status = value;
	}
}
