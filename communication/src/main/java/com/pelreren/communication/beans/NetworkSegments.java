package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkSegments complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkSegments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkSegment" type="{}NetworkSegment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkSegments", propOrder = {"networkSegment"})
public class NetworkSegments
{
   
   // Despite the plural class name, this holds exactly one NetworkSegment, not a list. The schema
   // element has no maxOccurs, so a second segment cannot be represented.
   @XmlElement(required = true)
   protected NetworkSegment networkSegment;
   
   /**
    * Gets the value of the networkSegment property.
    * 
    * @return
    *     possible object is
    *     {@link NetworkSegment }
    *     
    */
   public NetworkSegment getNetworkSegment()
   {
      return networkSegment;
   }
   
   /**
    * Sets the value of the networkSegment property.
    * 
    * @param value
    *     allowed object is
    *     {@link NetworkSegment }
    *     
    */
   public void setNetworkSegment(NetworkSegment value)
   {
      this.networkSegment = value;
   }
   
}
