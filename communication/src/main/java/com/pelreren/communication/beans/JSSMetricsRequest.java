/*
 * Carries one metrics report as an XML type: three required identifying strings, device counts and
 * two nested structures, written in the propOrder sequence. JAXB binds the fields directly, so the
 * getters and setters serve Java callers only. Any field added later must also be named in
 * propOrder, or building the JAXB context fails.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSSMetricsRequest", propOrder = {"jssUuid", "licenseType", "jssVersion", "managedMacs", "managedDevices",
		"managedPersonalDevices", "inventoryOnlyMacs", "inventoryOnlyDevices", "jssSettings", "frequencyDistributions"})
public class JSSMetricsRequest
{
	@XmlElement(required = true)
	protected String jssUuid;
	@XmlElement(required = true)
	protected String licenseType;
	@XmlElement(required = true)
	protected String jssVersion;

	// propOrder lists this field by its Java name, while the element on the wire is managed_macs;
	// being an int it is always written, 0 if unset.
	@XmlElement(name = "managed_macs")
	protected int managedMacs;

	@XmlElement(name = "managed_devices")
	protected int managedDevices;

	// Unlike the two int counts above, an Integer: leaving it null omits managed_personal_devices
	// from the XML entirely.
	@XmlElement(name = "managed_personal_devices")
	protected Integer managedPersonalDevices;

	// These keep their Java names as element names, unlike the three counts above.
	protected int inventoryOnlyMacs;
	protected int inventoryOnlyDevices;

	// Both nested objects are optional; null leaves the element out.
	protected JSSSettings jssSettings;
	protected FrequencyDistributions frequencyDistributions;

	public String getJssUuid()
	{
		return this.jssUuid;
	}

	public void setJssUuid(String value)
	{
		this.jssUuid = value;
	}

	public String getLicenseType()
	{
		return this.licenseType;
	}

	public void setLicenseType(String value)
	{
		this.licenseType = value;
	}

	public String getJssVersion()
	{
		return this.jssVersion;
	}

	public void setJssVersion(String value)
	{
		this.jssVersion = value;
	}

	public int getManagedMacs()
	{
		return this.managedMacs;
	}

	public void setManagedMacs(int value)
	{
		this.managedMacs = value;
	}

	public int getManagedDevices()
	{
		return this.managedDevices;
	}

	public void setManagedDevices(int value)
	{
		this.managedDevices = value;
	}

	public Integer getManagedPersonalDevices()
	{
		return this.managedPersonalDevices;
	}

	public void setManagedPersonalDevices(Integer value)
	{
		this.managedPersonalDevices = value;
	}

	public int getInventoryOnlyMacs()
	{
		return this.inventoryOnlyMacs;
	}

	public void setInventoryOnlyMacs(int value)
	{
		this.inventoryOnlyMacs = value;
	}

	public int getInventoryOnlyDevices()
	{
		return this.inventoryOnlyDevices;
	}

	public void setInventoryOnlyDevices(int value)
	{
		this.inventoryOnlyDevices = value;
	}

	public JSSSettings getJssSettings()
	{
		return this.jssSettings;
	}

	public void setJssSettings(JSSSettings value)
	{
		this.jssSettings = value;
	}

	public FrequencyDistributions getFrequencyDistributions()
	{
		return this.frequencyDistributions;
	}

	public void setFrequencyDistributions(FrequencyDistributions value)
	{
		this.frequencyDistributions = value;
	}
}
