package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetricHolder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetricHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metricID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metricType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metricValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricHolder", propOrder = {"metricID", "metricType", "metricValue"})
public class MetricHolder
{
   
   // All three values are optional strings. Any of them may be null after unmarshalling, and a
   // null value is not written. metricValue is kept as text whatever metricType says, so callers
   // convert it themselves.
   protected String metricID;
   protected String metricType;
   protected String metricValue;
   
   /**
    * Gets the value of the metricID property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMetricID()
   {
      // propOrder fixes the element order as metricID, metricType, metricValue. Any field rename
      // must be mirrored there.
      return metricID;
   }
   
   /**
    * Sets the value of the metricID property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMetricID(String value)
   {
      this.metricID = value;
   }
   
   /**
    * Gets the value of the metricType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMetricType()
   {
      return metricType;
   }
   
   /**
    * Sets the value of the metricType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMetricType(String value)
   {
      this.metricType = value;
   }
   
   /**
    * Gets the value of the metricValue property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMetricValue()
   {
      return metricValue;
   }
   
   /**
    * Sets the value of the metricValue property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMetricValue(String value)
   {
      this.metricValue = value;
   }
   
}
