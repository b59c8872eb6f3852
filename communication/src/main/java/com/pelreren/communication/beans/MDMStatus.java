package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the status of a requested MDM command.
 * 
 * <p>
 * Java class for MDMStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MDMStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commandId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityType" type="{}EntityType"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{}CommandStatus"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metadata" type="{}Metadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDMStatus", propOrder = {"commandId", "entityType", "entityId", "status", "errorCode",
      "errorMessage", "metadata"})
public class MDMStatus
{
   
   // Every field is bound directly by JAXB through field access, so the getters and setters are
   // bypassed during unmarshalling. The field names must match propOrder, which fixes the element
   // order to the schema sequence. A field renamed without updating propOrder makes JAXBContext
   // creation fail. required only shapes the schema; a missing element is not rejected unless
   // schema validation is enabled.
   @XmlElement(required = true)
   protected String commandId;
   @XmlElement(required = true)
   protected EntityType entityType;
   // This is a primitive int, so a missing entityId element leaves 0, which cannot be told apart
   // from an explicit 0.
   protected int entityId;
   @XmlElement(required = true)
   protected CommandStatus status;
   // This is a boxed Integer because the element is optional. Null means no errorCode element,
   // whereas an absent entityId reads as 0.
   protected Integer errorCode;
   protected String errorMessage;
   // This stays null until getMetadata is first called or unmarshalling meets a metadata element.
   protected List<Metadata> metadata;
   
   /**
    * Gets the value of the commandId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getCommandId()
   {
      return commandId;
   }
   
   /**
    * Sets the value of the commandId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setCommandId(String value)
   {
      this.commandId = value;
   }
   
   /**
    * Gets the value of the entityType property.
    * 
    * @return
    *     possible object is
    *     {@link EntityType }
    *     
    */
   public EntityType getEntityType()
   {
      return entityType;
   }
   
   /**
    * Sets the value of the entityType property.
    * 
    * @param value
    *     allowed object is
    *     {@link EntityType }
    *     
    */
   public void setEntityType(EntityType value)
   {
      this.entityType = value;
   }
   
   /**
    * Gets the value of the entityId property.
    * 
    */
   public int getEntityId()
   {
      return entityId;
   }
   
   /**
    * Sets the value of the entityId property.
    * 
    */
   public void setEntityId(int value)
   {
      this.entityId = value;
   }
   
   /**
    * Gets the value of the status property.
    * 
    * @return
    *     possible object is
    *     {@link CommandStatus }
    *     
    */
   public CommandStatus getStatus()
   {
      return status;
   }
   
   /**
    * Sets the value of the status property.
    * 
    * @param value
    *     allowed object is
    *     {@link CommandStatus }
    *     
    */
   public void setStatus(CommandStatus value)
   {
      this.status = value;
   }
   
   /**
    * Gets the value of the errorCode property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getErrorCode()
   {
      return errorCode;
   }
   
   /**
    * Sets the value of the errorCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setErrorCode(Integer value)
   {
      this.errorCode = value;
   }
   
   /**
    * Gets the value of the errorMessage property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getErrorMessage()
   {
      return errorMessage;
   }
   
   /**
    * Sets the value of the errorMessage property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setErrorMessage(String value)
   {
      this.errorMessage = value;
   }
   
   /**
    * Gets the value of the metadata property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the metadata property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getMetadata().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * list {@link Metadata }
    * 
    */
   public List<Metadata> getMetadata()
   {
      // Creating the list here means callers never see null. A new empty list marshals to no
      // metadata elements, the same as null.
      if(metadata == null)
      {
         metadata = new ArrayList<Metadata>();
      }
      return this.metadata;
   }
   
}
