package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetbootSubnets complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetbootSubnets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subnet" type="{}NetbootSubnet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetbootSubnets", propOrder = {"subnet"})
public class NetbootSubnets
{
   
   // Zero subnets are allowed (minOccurs 0). The field stays null until getSubnet or unmarshalling
   // creates the list.
   protected List<NetbootSubnet> subnet;
   
   /**
    * Gets the value of the subnet property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the subnet property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getSubnet().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * list {@link NetbootSubnet }
    * 
    */
   public List<NetbootSubnet> getSubnet()
   {
      // The list is created on first call and returned live. An empty list marshals to no subnet
      // elements.
      if(subnet == null)
      {
         subnet = new ArrayList<NetbootSubnet>();
      }
      return this.subnet;
   }
   
}
