package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetbootSubnet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetbootSubnet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subnet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetbootSubnet", propOrder = {"subnet", "mask"})
public class NetbootSubnet
{
   
   // subnet and mask are free-form strings, and nothing here parses them or checks them against
   // each other. Both are required by the schema but may be null after unvalidated unmarshalling.
   @XmlElement(required = true)
   protected String subnet;
   @XmlElement(required = true)
   protected String mask;
   
   /**
    * Gets the value of the subnet property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSubnet()
   {
      return subnet;
   }
   
   /**
    * Sets the value of the subnet property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSubnet(String value)
   {
      this.subnet = value;
   }
   
   /**
    * Gets the value of the mask property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMask()
   {
      return mask;
   }
   
   /**
    * Sets the value of the mask property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMask(String value)
   {
      this.mask = value;
   }
   
}
