package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MacAddress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MacAddress">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="bsdName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MacAddress", propOrder = {"value"})
public class MacAddress
{
   
   // @XmlValue makes this string the element's text content. As a result, the class may not map
   // any other field as a child element, and bsdName can only be an attribute.
   @XmlValue
   protected String value;
   // Attributes stay out of propOrder, which lists only value. A null bsdName is written without
   // the attribute, even though the schema marks it required.
   @XmlAttribute(name = "bsdName", required = true)
   protected String bsdName;
   
   /**
    * Gets the value of the value property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getValue()
   {
      return value;
   }
   
   /**
    * Sets the value of the value property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setValue(String value)
   {
      this.value = value;
   }
   
   /**
    * Gets the value of the bsdName property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getBsdName()
   {
      return bsdName;
   }
   
   /**
    * Sets the value of the bsdName property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setBsdName(String value)
   {
      this.bsdName = value;
   }
   
}
