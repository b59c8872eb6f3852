package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MDMStatusRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MDMStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requests" type="{}StatusRequest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDMStatusRequest", propOrder = "requests")
public class MDMStatusRequest
{
   
   /**
    * The schema requires at least one requests element (maxOccurs unbounded, no minOccurs 0), but
    * nothing here enforces it. An empty list marshals to no elements at all.
    */
   @XmlElement(required = true)
   protected List<StatusRequest> requests;
   
   /**
    * Gets the value of the requests property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the requests property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getRequests().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * list {@link StatusRequest }
    * 
    */
   public List<StatusRequest> getRequests()
   {
      // The list is created on first access so callers can add to it directly. The list returned
      // is the field itself, not a copy.
      if(requests == null)
      {
         requests = new ArrayList<StatusRequest>();
      }
      return this.requests;
   }
   
}
