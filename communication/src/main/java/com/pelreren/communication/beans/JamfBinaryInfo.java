/*
 * Pairs a version string with a checksum string for one component, bound to XML by field in that
 * order.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JamfBinaryInfo", propOrder = {"version", "checksum"})
public class JamfBinaryInfo
{
	// Both are required only in a generated schema; a null is left out of the XML, not rejected.
	@XmlElement(required = true)
	protected String version;
	@XmlElement(required = true)
	protected String checksum;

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
}
