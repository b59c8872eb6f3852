package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an individual managed preference.
 * 
 * 
 * 
 * <p>
 * Java class for ManagedPreference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedPreference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mcxXML" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedPreference", propOrder = {"mcxXML"})
public class ManagedPreference
{
   
   // The preference XML is held as a plain string. On marshalling, JAXB escapes its markup
   // characters instead of embedding them as child elements, so consumers must parse the string
   // themselves.
   @XmlElement(required = true)
   protected String mcxXML;
   
   /**
    * Gets the value of the mcxXML property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMcxXML()
   {
      return mcxXML;
   }
   
   /**
    * Sets the value of the mcxXML property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMcxXML(String value)
   {
      this.mcxXML = value;
   }
   
}
