package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dns" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dhcp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="router" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subnet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="search" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInfo", propOrder = {"dns", "dhcp", "ip", "router", "subnet", "search"})
public class NetworkInfo
{
   
   // dns and search are repeating elements (minOccurs 0, maxOccurs unbounded). Each list entry
   // becomes its own dns or search element, with no wrapper element. Both lists stay null until
   // their getter or unmarshalling creates them.
   protected List<String> dns;
   // The four scalar strings are required by the schema. Null is still accepted here, and the
   // element is then left out on marshalling.
   @XmlElement(required = true)
   protected String dhcp;
   @XmlElement(required = true)
   protected String ip;
   @XmlElement(required = true)
   protected String router;
   @XmlElement(required = true)
   protected String subnet;
   // propOrder places search last, after subnet. Reordering the field declarations does not change
   // the XML; only propOrder does.
   protected List<String> search;
   
   /**
    * Gets the value of the dns property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the dns property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getDns().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    * 
    * 
    */
   public List<String> getDns()
   {
      // The list is created on first call and returned live, so callers add entries in place.
      // Duplicates and order are kept exactly as given.
      if(dns == null)
      {
         dns = new ArrayList<String>();
      }
      return this.dns;
   }
   
   /**
    * Gets the value of the dhcp property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDhcp()
   {
      return dhcp;
   }
   
   /**
    * Sets the value of the dhcp property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDhcp(String value)
   {
      this.dhcp = value;
   }
   
   /**
    * Gets the value of the ip property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getIp()
   {
      return ip;
   }
   
   /**
    * Sets the value of the ip property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setIp(String value)
   {
      this.ip = value;
   }
   
   /**
    * Gets the value of the router property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getRouter()
   {
      return router;
   }
   
   /**
    * Sets the value of the router property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setRouter(String value)
   {
      this.router = value;
   }
   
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
    * Gets the value of the search property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the search property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getSearch().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    * 
    * 
    */
   public List<String> getSearch()
   {
      // This list is created lazily and returned live in the same way as the dns list. Entries are
      // written in list order.
      if(search == null)
      {
         search = new ArrayList<String>();
      }
      return this.search;
   }
   
}
