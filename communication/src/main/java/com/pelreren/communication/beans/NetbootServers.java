package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetbootServers complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetbootServers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="netbootServer" type="{}NetbootServerSettings" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetbootServers", propOrder = {"netbootServer"})
public class NetbootServers
{
   
   // Zero servers are allowed (minOccurs 0). The field stays null until getNetbootServer or
   // unmarshalling creates the list.
   protected List<NetbootServerSettings> netbootServer;
   
   /**
    * Gets the value of the netbootServer property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the netbootServer property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getNetbootServer().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * list {@link NetbootServerSettings }
    * 
    */
   public List<NetbootServerSettings> getNetbootServer()
   {
      // The list is created lazily and returned live. Items added through it are marshalled in
      // insertion order.
      if(netbootServer == null)
      {
         netbootServer = new ArrayList<NetbootServerSettings>();
      }
      return this.netbootServer;
   }
   
}
