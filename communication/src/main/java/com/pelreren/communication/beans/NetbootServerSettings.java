package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetbootServerSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetbootServerSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="args" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetbootServerSettings", propOrder = {"id", "displayName", "address", "args", "file",
      "device"})
public class NetbootServerSettings
{
   
   // The id is a primitive int, so a missing id element leaves 0. The five strings that follow are
   // required by the schema, yet without validation a missing one is left null, so readers should
   // expect null.
   protected int id;
   @XmlElement(required = true)
   protected String displayName;
   @XmlElement(required = true)
   protected String address;
   // args is carried as a single string; it is not split into separate arguments here.
   @XmlElement(required = true)
   protected String args;
   @XmlElement(required = true)
   protected String file;
   @XmlElement(required = true)
   protected String device;
   
   /**
    * Gets the value of the id property.
    * 
    */
   public int getId()
   {
      return id;
   }
   
   /**
    * Sets the value of the id property.
    * 
    */
   public void setId(int value)
   {
      // The setter accepts any value. Nothing here checks that ids are unique across the entries
      // of NetbootServers.
      this.id = value;
   }
   
   /**
    * Gets the value of the displayName property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDisplayName()
   {
      return displayName;
   }
   
   /**
    * Sets the value of the displayName property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDisplayName(String value)
   {
      this.displayName = value;
   }
   
   /**
    * Gets the value of the address property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getAddress()
   {
      return address;
   }
   
   /**
    * Sets the value of the address property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setAddress(String value)
   {
      this.address = value;
   }
   
   /**
    * Gets the value of the args property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getArgs()
   {
      return args;
   }
   
   /**
    * Sets the value of the args property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setArgs(String value)
   {
      this.args = value;
   }
   
   /**
    * Gets the value of the file property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getFile()
   {
      return file;
   }
   
   /**
    * Sets the value of the file property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setFile(String value)
   {
      this.file = value;
   }
   
   /**
    * Gets the value of the device property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDevice()
   {
      return device;
   }
   
   /**
    * Sets the value of the device property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDevice(String value)
   {
      this.device = value;
   }
   
}
