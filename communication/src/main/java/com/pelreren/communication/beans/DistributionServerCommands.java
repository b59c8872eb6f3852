package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionServerCommands complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionServerCommands">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateInventory" type="DSCommandUpdateInventory" minOccurs="0"/>
 *         &lt;element name="updateWebServerCertificate" type="DSCommandUpdateWebServerCertificate" minOccurs="0"/>
 *         &lt;element name="addFile" type="DSCommandAddFile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeFile" type="DSCommandRemoveFile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cleanMD5Hashes" type="DSCommandCleanMD5Hashes" minOccurs="0"/>
 *         &lt;element name="netboot" type="DSCommandNetboot" minOccurs="0"/>
 *         &lt;element name="softwareUpdate" type="DSCommandSoftwareUpdate" minOccurs="0"/>
 *         &lt;element name="distributionPoint" type="DSCommandDistributionPoint" minOccurs="0"/>
 *         &lt;element name="securitySettings" type="DSSecuritySettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionServerCommands", propOrder = {"updateInventory", "updateWebServerCertificate", "addFile", "removeFile", "cleanMD5Hashes", "netboot", "softwareUpdate", "distributionPoint", "securitySettings"})
public class DistributionServerCommands
{

	// Each single-valued command is optional, and null means that command is not sent. Elements
	// are written in propOrder order, so updateInventory always comes before the file lists,
	// whatever order they were set in.
	protected DSCommandUpdateInventory updateInventory;
	protected DSCommandUpdateWebServerCertificate updateWebServerCertificate;
	// addFile and removeFile may repeat without limit. They have no setters, so use the live lists
	// from their getters. An empty list writes no elements.
	protected List<DSCommandAddFile> addFile;
	protected List<DSCommandRemoveFile> removeFile;
	protected DSCommandCleanMD5Hashes cleanMD5Hashes;
	protected DSCommandNetboot netboot;
	protected DSCommandSoftwareUpdate softwareUpdate;
	// This field holds a DSCommandDistributionPoint, not the DistributionPoints list type.
	protected DSCommandDistributionPoint distributionPoint;
	// DSSecuritySettings is listed in the XmlSeeAlso of DistributionServerCommand, so a context
	// built from that class also knows this type.
	protected DSSecuritySettings securitySettings;

	/**
	 * Gets the value of the updateInventory property.
	 * <p/>
	 *
	 * @return possible object is {@link DSCommandUpdateInventory }
	 */
	public DSCommandUpdateInventory getUpdateInventory()
	{
		return updateInventory;
	}

	/**
	 * Sets the value of the updateInventory property.
	 *
	 * @param value allowed object is {@link DSCommandUpdateInventory }
	 */
	public void setUpdateInventory(DSCommandUpdateInventory value)
	{
		this.updateInventory = value;
	}

	/**
	 * Gets the value of the updateWebServerCertificate property.
	 *
	 * @return possible object is {@link DSCommandUpdateWebServerCertificate }
	 */
	public DSCommandUpdateWebServerCertificate getUpdateWebServerCertificate()
	{
		return updateWebServerCertificate;
	}

	/**
	 * Sets the value of the updateWebServerCertificate property.
	 *
	 * @param value allowed object is {@link DSCommandUpdateWebServerCertificate }
	 */
	public void setUpdateWebServerCertificate(DSCommandUpdateWebServerCertificate value)
	{
		this.updateWebServerCertificate = value;
	}

	/**
	 * Gets the value of the addFile property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the addFile property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddFile().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DSCommandAddFile }
	 */
	public List<DSCommandAddFile> getAddFile()
	{
		// Creating the list on first access means getAddFile() never returns null, so callers can
		// add without a null check.
		if (addFile == null)
		{
			addFile = new ArrayList<DSCommandAddFile>();
		}
		return this.addFile;
	}

	/**
	 * Gets the value of the removeFile property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the removeFile property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRemoveFile().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DSCommandRemoveFile }
	 */
	public List<DSCommandRemoveFile> getRemoveFile()
	{
		// Same lazy creation as addFile. The field itself can still be null, so code in this class
		// should read it through the getter.
		if (removeFile == null)
		{
			removeFile = new ArrayList<DSCommandRemoveFile>();
		}
		return this.removeFile;
	}

	/**
	 * Gets the value of the cleanMD5Hashes property.
	 * <p/>
	 *
	 * @return possible object is {@link DSCommandCleanMD5Hashes }
	 */
	public DSCommandCleanMD5Hashes getCleanMD5Hashes()
	{
		return cleanMD5Hashes;
	}

	/**
	 * Sets the value of the cleanMD5Hashes property.
	 *
	 * @param value allowed object is {@link DSCommandCleanMD5Hashes }
	 */
	public void setCleanMD5Hashes(DSCommandCleanMD5Hashes value)
	{
		this.cleanMD5Hashes = value;
	}

	/**
	 * Gets the value of the netboot property.
	 *
	 * @return possible object is {@link DSCommandNetboot }
	 */
	public DSCommandNetboot getNetboot()
	{
		return netboot;
	}

	/**
	 * Sets the value of the netboot property.
	 *
	 * @param value allowed object is {@link DSCommandNetboot }
	 */
	public void setNetboot(DSCommandNetboot value)
	{
		this.netboot = value;
	}

	/**
	 * Gets the value of the softwareUpdate property.
	 * <p/>
	 *
	 * @return possible object is {@link DSCommandSoftwareUpdate }
	 */
	public DSCommandSoftwareUpdate getSoftwareUpdate()
	{
		return softwareUpdate;
	}

	/**
	 * Sets the value of the softwareUpdate property.
	 *
	 * @param value allowed object is {@link DSCommandSoftwareUpdate }
	 */
	public void setSoftwareUpdate(DSCommandSoftwareUpdate value)
	{
		this.softwareUpdate = value;
	}

	/**
	 * Gets the value of the distributionPoint property.
	 *
	 * @return possible object is {@link DSCommandDistributionPoint }
	 */
	public DSCommandDistributionPoint getDistributionPoint()
	{
		return distributionPoint;
	}

	/**
	 * Sets the value of the distributionPoint property.
	 *
	 * @param value allowed object is {@link DSCommandDistributionPoint }
	 */
	public void setDistributionPoint(DSCommandDistributionPoint value)
	{
		this.distributionPoint = value;
	}

	/**
	 * Gets the value of the securitySettings property.
	 *
	 * @return possible object is {@link DSSecuritySettings }
	 */
	public DSSecuritySettings getSecuritySettings()
	{
		return securitySettings;
	}

	/**
	 * Sets the value of the securitySettings property.
	 *
	 * @param value allowed object is {@link DSSecuritySettings }
	 */
	public void setSecuritySettings(DSSecuritySettings value)
	{
		this.securitySettings = value;
	}

}
