package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MobileDevices complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MobileDevices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mobileDevice" type="{}MobileDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileDevices", propOrder = {"mobileDevice"})
public class MobileDevices
{
   
   // Zero devices are allowed (minOccurs 0). The field stays null until getMobileDevice or
   // unmarshalling creates the list.
   protected List<MobileDevice> mobileDevice;
   
   /**
    * Gets the value of the mobileDevice property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the mobileDevice property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getMobileDevice().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link MobileDevice }
    * 
    * 
    */
   public List<MobileDevice> getMobileDevice()
   {
      // The list is created on first call and returned live. An empty list and null both marshal
      // to no mobileDevice elements.
      if(mobileDevice == null)
      {
         mobileDevice = new ArrayList<MobileDevice>();
      }
      return this.mobileDevice;
   }
   
}
