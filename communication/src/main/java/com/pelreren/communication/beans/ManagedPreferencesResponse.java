package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for MCX data.
 * 
 * 
 * 
 * <p>
 * Java class for ManagedPreferencesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedPreferencesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="managedPreference" type="{}ManagedPreference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedPreferencesResponse", propOrder = {"managedPreference"})
public class ManagedPreferencesResponse
{
   
   // Zero entries are allowed (minOccurs 0). The field remains null until the getter or
   // unmarshalling fills it.
   protected List<ManagedPreference> managedPreference;
   
   /**
    * Gets the value of the managedPreference property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the managedPreference property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getManagedPreference().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ManagedPreference }
    * 
    * 
    */
   public List<ManagedPreference> getManagedPreference()
   {
      // The list is returned live, and items added through it are what gets marshalled. There is
      // no setter, so the list itself is never replaced from outside.
      if(managedPreference == null)
      {
         managedPreference = new ArrayList<ManagedPreference>();
      }
      return this.managedPreference;
   }
   
}
