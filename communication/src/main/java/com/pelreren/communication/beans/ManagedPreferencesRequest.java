package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for requesting mcx data for a user.
 * 
 * 
 * 
 * <p>
 * Java class for ManagedPreferencesRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedPreferencesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedPreferencesRequest", propOrder = {"username", "ipAddress"})
public class ManagedPreferencesRequest
{
   
   // Both fields are optional (minOccurs 0) and are not marked required. A null field is left out
   // of the XML. Nothing here demands that either one be set, so a request with neither is still
   // marshalled.
   protected String username;
   // The IP address is held as free text, and no format check is made when it is set.
   protected String ipAddress;
   
   /**
    * Gets the value of the username property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getUsername()
   {
      return username;
   }
   
   /**
    * Sets the value of the username property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setUsername(String value)
   {
      this.username = value;
   }
   
   /**
    * Gets the value of the ipAddress property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getIpAddress()
   {
      return ipAddress;
   }
   
   /**
    * Sets the value of the ipAddress property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setIpAddress(String value)
   {
      this.ipAddress = value;
   }
   
}
