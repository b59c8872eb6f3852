package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionServerCheckinResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionServerCheckinResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commands" type="DistributionServerCommands"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionServerCheckinResponse", propOrder = {"commands"})
public class DistributionServerCheckinResponse
{

	// commands is required in the schema, but a null value is omitted rather than rejected when
	// marshalling. Readers should check getCommands() for null before using it.
	@XmlElement(required = true)
	protected DistributionServerCommands commands;

	/**
	 * Gets the value of the commands property.
	 *
	 * @return possible object is {@link DistributionServerCommands }
	 */
	public DistributionServerCommands getCommands()
	{
		return commands;
	}

	/**
	 * Sets the value of the commands property.
	 *
	 * @param value allowed object is {@link DistributionServerCommands }
	 */
	public void setCommands(DistributionServerCommands value)
	{
		this.commands = value;
	}

}
