package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MacAddresses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MacAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="macAddress" type="{}MacAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MacAddresses", propOrder = "macAddress")
public class MacAddresses
{
   
   /**
    * namespace = "" keeps each entry an unqualified macAddress element, matching the schema's
    * no-namespace types. The list stays null until getMacAddress or unmarshalling creates it.
    */
   @XmlElement(namespace = "")
   protected List<MacAddress> macAddress;
   
   /**
    * Gets the value of the macAddress property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the macAddress property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getMacAddress().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * list {@link MacAddress }
    * 
    */
   public List<MacAddress> getMacAddress()
   {
      // The list is created lazily. An empty list and null both marshal to zero macAddress
      // elements, which the schema allows through minOccurs 0.
      if(macAddress == null)
      {
         macAddress = new ArrayList<MacAddress>();
      }
      return this.macAddress;
   }
   
}
