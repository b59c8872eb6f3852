package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the settings for the management account.
 * 
 * 
 * 
 * <p>
 * Java class for ManagementAccountSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagementAccountSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="passwordAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="randomPasswordLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fileVaultKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="managementPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementAccountSettings", propOrder = {"passwordAction", "password",
      "randomPasswordLength", "fileVaultKey", "managementPassword"})
public class ManagementAccountSettings
{
   
   // passwordAction and password are plain strings, and their values are not checked here. The
   // schema marks both required, but JAXB does not reject a missing element unless validation is
   // enabled.
   @XmlElement(required = true)
   protected String passwordAction;
   @XmlElement(required = true)
   protected String password;
   // This is a primitive int, so if the element is absent it stays 0, the same as an explicit zero
   // length. The setter accepts any int, including negatives.
   protected int randomPasswordLength;
   // fileVaultKey and managementPassword are optional in the schema. Null means the element is not
   // written.
   protected String fileVaultKey;
   protected String managementPassword;
   
   /**
    * Gets the value of the passwordAction property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPasswordAction()
   {
      return passwordAction;
   }
   
   /**
    * Sets the value of the passwordAction property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPasswordAction(String value)
   {
      this.passwordAction = value;
   }
   
   /**
    * Gets the value of the password property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPassword()
   {
      return password;
   }
   
   /**
    * Sets the value of the password property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPassword(String value)
   {
      this.password = value;
   }
   
   /**
    * Gets the value of the randomPasswordLength property.
    * 
    */
   public int getRandomPasswordLength()
   {
      return randomPasswordLength;
   }
   
   /**
    * Sets the value of the randomPasswordLength property.
    * 
    */
   public void setRandomPasswordLength(int value)
   {
      this.randomPasswordLength = value;
   }
   
   /**
    * Gets the value of the fileVaultKey property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getFileVaultKey()
   {
      return fileVaultKey;
   }
   
   /**
    * Sets the value of the fileVaultKey property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setFileVaultKey(String value)
   {
      this.fileVaultKey = value;
   }
   
   /**
    * Gets the value of the managementPassword property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getManagementPassword()
   {
      return managementPassword;
   }
   
   /**
    * Sets the value of the managementPassword property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setManagementPassword(String value)
   {
      this.managementPassword = value;
   }
   
}
