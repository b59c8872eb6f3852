package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OSXCertificateReplacmentStatusRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSXCertificateReplacmentStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientCertificatesReplaced" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSXCertificateReplacmentStatusRequest", propOrder = {"clientCertificatesReplaced"})
public class OSXCertificateReplacmentStatusRequest
{
   
   // This is a primitive boolean, so a request without the element reads as false, the same as
   // reporting that certificates were not replaced. The XML type name keeps the spelling
   // Replacment and must stay as is to match the schema.
   protected boolean clientCertificatesReplaced;
   
   /**
    * Gets the value of the clientCertificatesReplaced property.
    * 
    */
   public boolean isClientCertificatesReplaced()
   {
      return clientCertificatesReplaced;
   }
   
   /**
    * Sets the value of the clientCertificatesReplaced property.
    * 
    */
   public void setClientCertificatesReplaced(boolean value)
   {
      this.clientCertificatesReplaced = value;
   }
   
}
