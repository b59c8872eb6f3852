package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DistributionServerFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionServerFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="FileType" minOccurs="0"/>
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionServerFile", propOrder = {})
public class DistributionServerFile
{

	// propOrder is empty because the schema uses all, so the four elements may arrive in any
	// order. Each is optional, so any field can be null after unmarshalling.
	protected String name;
	protected FileType type;
	// The adapter turns the bytes into a hex string, which is why the element type is String. For
	// example, bytes 0x0A and 0xFF are written as "0AFF". Without the adapter, JAXB would write
	// the bytes as base64 instead.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] checksum;
	protected String url;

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
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link FileType }
	 */
	public FileType getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link FileType }
	 */
	public void setType(FileType value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the checksum property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getChecksum()
	{
		// Returns the stored array itself, not a copy, so changing it alters the checksum held
		// here.
		return checksum;
	}

	/**
	 * Sets the value of the checksum property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setChecksum(byte[] value)
	{
		this.checksum = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUrl(String value)
	{
		this.url = value;
	}

}
