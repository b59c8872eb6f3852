package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionServerInventoryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionServerInventoryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="binaryVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportedIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="platform" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="osVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processorArchitecture" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalRAM" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="freeRAM" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="uptimeReport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primaryDiskSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="percentDiskUsed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="netbootDiskUsage" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="shadowDiskUsage" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="afpConns" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dhcpdStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastSUSSync" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numOfBranches" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="susDiskUsage" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="packageDiskUsage" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="files" type="DistServerFiles" minOccurs="0"/>
 *         &lt;element name="softwareUpdates" type="DistServerSoftwareUpdates" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionServerInventoryRequest", propOrder = {"binaryVersion", "hostname", "reportedIP", "platform", "osVersion", "processorArchitecture", "totalRAM", "freeRAM", "uptimeReport", "primaryDiskSize", "percentDiskUsed", "netbootDiskUsage", "shadowDiskUsage", "afpConns", "dhcpdStatus", "lastSUSSync", "numOfBranches", "susDiskUsage", "packageDiskUsage", "files", "softwareUpdates"})
public class DistributionServerInventoryRequest
{

	// All elements are bound by field and written in propOrder order. A field added without a
	// propOrder entry makes the JAXB context fail to build. The strings marked required are rules
	// in the schema only, and a null one is omitted rather than rejected.
	@XmlElement(required = true)
	protected String binaryVersion;
	@XmlElement(required = true)
	protected String hostname;
	@XmlElement(required = true)
	protected String reportedIP;
	@XmlElement(required = true)
	protected String platform;
	@XmlElement(required = true)
	protected String osVersion;
	@XmlElement(required = true)
	protected String processorArchitecture;
	// The RAM and disk figures are longs, so values above 2147483647, such as 8589934592, still
	// fit; narrowing any of them to int would wrap it. As primitives, they are written as 0 when
	// never set. This class fixes no unit.
	protected long totalRAM;
	protected long freeRAM;
	// uptimeReport is free text, not a number, and is required like the other strings.
	@XmlElement(required = true)
	protected String uptimeReport;
	protected long primaryDiskSize;
	// percentDiskUsed is an int with no range check, so any value is stored and sent as given.
	protected int percentDiskUsed;
	protected long netbootDiskUsage;
	protected long shadowDiskUsage;
	protected int afpConns;
	// dhcpdStatus is a primitive boolean, so it is written as false when never set.
	protected boolean dhcpdStatus;
	// lastSUSSync is a long with no unit fixed here, and 0 is what an unset value sends.
	protected long lastSUSSync;
	// numOfBranches is sent as its own number and is not computed from the branch lists inside
	// softwareUpdates, so the two can differ.
	protected int numOfBranches;
	protected long susDiskUsage;
	protected long packageDiskUsage;
	// files and softwareUpdates are the only optional elements, and null leaves each out entirely.
	// When present, their schema asks for at least one child each.
	protected DistServerFiles files;
	protected DistServerSoftwareUpdates softwareUpdates;

	/**
	 * Gets the value of the binaryVersion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBinaryVersion()
	{
		return binaryVersion;
	}

	/**
	 * Sets the value of the binaryVersion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBinaryVersion(String value)
	{
		this.binaryVersion = value;
	}

	/**
	 * Gets the value of the hostname property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getHostname()
	{
		return hostname;
	}

	/**
	 * Sets the value of the hostname property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setHostname(String value)
	{
		this.hostname = value;
	}

	/**
	 * Gets the value of the reportedIP property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getReportedIP()
	{
		return reportedIP;
	}

	/**
	 * Sets the value of the reportedIP property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setReportedIP(String value)
	{
		this.reportedIP = value;
	}

	/**
	 * Gets the value of the platform property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPlatform()
	{
		return platform;
	}

	/**
	 * Sets the value of the platform property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPlatform(String value)
	{
		this.platform = value;
	}

	/**
	 * Gets the value of the osVersion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOsVersion()
	{
		return osVersion;
	}

	/**
	 * Sets the value of the osVersion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOsVersion(String value)
	{
		this.osVersion = value;
	}

	/**
	 * Gets the value of the processorArchitecture property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProcessorArchitecture()
	{
		return processorArchitecture;
	}

	/**
	 * Sets the value of the processorArchitecture property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProcessorArchitecture(String value)
	{
		this.processorArchitecture = value;
	}

	/**
	 * Gets the value of the totalRAM property.
	 */
	public long getTotalRAM()
	{
		return totalRAM;
	}

	/**
	 * Sets the value of the totalRAM property.
	 */
	public void setTotalRAM(long value)
	{
		this.totalRAM = value;
	}

	/**
	 * Gets the value of the freeRAM property.
	 */
	public long getFreeRAM()
	{
		return freeRAM;
	}

	/**
	 * Sets the value of the freeRAM property.
	 */
	public void setFreeRAM(long value)
	{
		this.freeRAM = value;
	}

	/**
	 * Gets the value of the uptimeReport property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUptimeReport()
	{
		return uptimeReport;
	}

	/**
	 * Sets the value of the uptimeReport property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUptimeReport(String value)
	{
		this.uptimeReport = value;
	}

	/**
	 * Gets the value of the primaryDiskSize property.
	 */
	public long getPrimaryDiskSize()
	{
		return primaryDiskSize;
	}

	/**
	 * Sets the value of the primaryDiskSize property.
	 */
	public void setPrimaryDiskSize(long value)
	{
		this.primaryDiskSize = value;
	}

	/**
	 * Gets the value of the percentDiskUsed property.
	 */
	public int getPercentDiskUsed()
	{
		return percentDiskUsed;
	}

	/**
	 * Sets the value of the percentDiskUsed property.
	 */
	public void setPercentDiskUsed(int value)
	{
		this.percentDiskUsed = value;
	}

	/**
	 * Gets the value of the netbootDiskUsage property.
	 */
	public long getNetbootDiskUsage()
	{
		return netbootDiskUsage;
	}

	/**
	 * Sets the value of the netbootDiskUsage property.
	 */
	public void setNetbootDiskUsage(long value)
	{
		this.netbootDiskUsage = value;
	}

	/**
	 * Gets the value of the shadowDiskUsage property.
	 */
	public long getShadowDiskUsage()
	{
		return shadowDiskUsage;
	}

	/**
	 * Sets the value of the shadowDiskUsage property.
	 */
	public void setShadowDiskUsage(long value)
	{
		this.shadowDiskUsage = value;
	}

	/**
	 * Gets the value of the afpConns property.
	 */
	public int getAfpConns()
	{
		return afpConns;
	}

	/**
	 * Sets the value of the afpConns property.
	 */
	public void setAfpConns(int value)
	{
		this.afpConns = value;
	}

	/**
	 * Gets the value of the dhcpdStatus property.
	 */
	public boolean isDhcpdStatus()
	{
		return dhcpdStatus;
	}

	/**
	 * Sets the value of the dhcpdStatus property.
	 */
	public void setDhcpdStatus(boolean value)
	{
		this.dhcpdStatus = value;
	}

	/**
	 * Gets the value of the lastSUSSync property.
	 */
	public long getLastSUSSync()
	{
		return lastSUSSync;
	}

	/**
	 * Sets the value of the lastSUSSync property.
	 */
	public void setLastSUSSync(long value)
	{
		this.lastSUSSync = value;
	}

	/**
	 * Gets the value of the numOfBranches property.
	 */
	public int getNumOfBranches()
	{
		return numOfBranches;
	}

	/**
	 * Sets the value of the numOfBranches property.
	 */
	public void setNumOfBranches(int value)
	{
		this.numOfBranches = value;
	}

	/**
	 * Gets the value of the susDiskUsage property.
	 */
	public long getSusDiskUsage()
	{
		return susDiskUsage;
	}

	/**
	 * Sets the value of the susDiskUsage property.
	 */
	public void setSusDiskUsage(long value)
	{
		this.susDiskUsage = value;
	}

	/**
	 * Gets the value of the packageDiskUsage property.
	 */
	public long getPackageDiskUsage()
	{
		return packageDiskUsage;
	}

	/**
	 * Sets the value of the packageDiskUsage property.
	 */
	public void setPackageDiskUsage(long value)
	{
		this.packageDiskUsage = value;
	}

	/**
	 * Gets the value of the files property.
	 *
	 * @return possible object is {@link DistServerFiles }
	 */
	public DistServerFiles getFiles()
	{
		// Returns null when no files element was sent, so check for null before calling getFile().
		return files;
	}

	/**
	 * Sets the value of the files property.
	 *
	 * @param value allowed object is {@link DistServerFiles }
	 */
	public void setFiles(DistServerFiles value)
	{
		this.files = value;
	}

	/**
	 * Gets the value of the softwareUpdates property.
	 *
	 * @return possible object is {@link DistServerSoftwareUpdates }
	 */
	public DistServerSoftwareUpdates getSoftwareUpdates()
	{
		return softwareUpdates;
	}

	/**
	 * Sets the value of the softwareUpdates property.
	 *
	 * @param value allowed object is {@link DistServerSoftwareUpdates }
	 */
	public void setSoftwareUpdates(DistServerSoftwareUpdates value)
	{
		this.softwareUpdates = value;
	}

}
