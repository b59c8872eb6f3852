package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MobileDevice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MobileDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastBackupDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileDevice", propOrder = {"deviceIdentifier", "lastBackupDate"})
public class MobileDevice
{
   
   // This field is required in the schema, but nothing here rejects null. Without validation, a
   // missing element simply leaves it null.
   @XmlElement(required = true)
   protected String deviceIdentifier;
   // This is a primitive long, so an absent lastBackupDate reads as 0. Callers cannot tell a
   // missing date from the value 0.
   protected long lastBackupDate;
   
   /**
    * Gets the value of the deviceIdentifier property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDeviceIdentifier()
   {
      return deviceIdentifier;
   }
   
   /**
    * Sets the value of the deviceIdentifier property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDeviceIdentifier(String value)
   {
      this.deviceIdentifier = value;
   }
   
   /**
    * Gets the value of the lastBackupDate property.
    * 
    */
   public long getLastBackupDate()
   {
      return lastBackupDate;
   }
   
   /**
    * Sets the value of the lastBackupDate property.
    * 
    */
   public void setLastBackupDate(long value)
   {
      this.lastBackupDate = value;
   }
   
}
