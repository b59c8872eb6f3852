package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionPoints complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionPoints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="distributionPoint" type="DistributionPointSettings" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionPoints", propOrder = {"distributionPoint"})
public class DistributionPoints
{

	// Stays null until first read or until it is unmarshalled. Zero distribution points is valid,
	// and an empty list writes no child elements.
	protected List<DistributionPointSettings> distributionPoint;

	/**
	 * Gets the value of the distributionPoint property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the distributionPoint property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDistributionPoint().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DistributionPointSettings }
	 */
	public List<DistributionPointSettings> getDistributionPoint()
	{
		// Lazy creation keeps getDistributionPoint() from returning null. Changes made to the
		// returned list are what get marshalled.
		if (distributionPoint == null)
		{
			distributionPoint = new ArrayList<DistributionPointSettings>();
		}
		return this.distributionPoint;
	}

}
