package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistServerUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistServerUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="branches" type="DistServerBranches" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistServerUpdate", propOrder = {"productID", "name", "version", "date", "branches"})
public class DistServerUpdate
{

	// productID, name and version are required by the schema. A null value is dropped from the
	// output rather than rejected when marshalling.
	@XmlElement(required = true)
	protected String productID;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String version;
	// date is a primitive long, so it is always written, as 0 if never set. This class fixes no
	// unit for it.
	protected long date;
	// branches is optional, and null writes no branches element. That differs from a present but
	// empty DistServerBranches, which writes an empty element.
	protected DistServerBranches branches;

	/**
	 * Gets the value of the productID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProductID()
	{
		return productID;
	}

	/**
	 * Sets the value of the productID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProductID(String value)
	{
		this.productID = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

	/**
	 * Gets the value of the date property.
	 */
	public long getDate()
	{
		return date;
	}

	/**
	 * Sets the value of the date property.
	 */
	public void setDate(long value)
	{
		this.date = value;
	}

	/**
	 * Gets the value of the branches property.
	 *
	 * @return possible object is {@link DistServerBranches }
	 */
	public DistServerBranches getBranches()
	{
		// Returns null when the element was absent, so check for null before calling getBranch()
		// on the result.
		return branches;
	}

	/**
	 * Sets the value of the branches property.
	 *
	 * @param value allowed object is {@link DistServerBranches }
	 */
	public void setBranches(DistServerBranches value)
	{
		this.branches = value;
	}

}
