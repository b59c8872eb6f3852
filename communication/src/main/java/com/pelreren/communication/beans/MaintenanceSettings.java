package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaintenanceSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateInventory" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="resetComputerName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="updatePrebindings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fixPermissions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="selfHealPackages" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fixByHostFiles" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="flushSystemCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="flushUserCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="verifyDisk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceSettings", propOrder = {"updateInventory", "resetComputerName",
      "updatePrebindings", "fixPermissions", "selfHealPackages", "fixByHostFiles", "flushSystemCache",
      "flushUserCache", "verifyDisk"})
public class MaintenanceSettings
{
   
   // All nine flags are primitive booleans bound by field. A flag whose element is missing from
   // the XML keeps its default of false, so "absent" and "explicitly false" cannot be told apart.
   // propOrder lists these fields in schema order. A new flag must be added to propOrder at its
   // sequence position, or JAXBContext creation fails.
   protected boolean updateInventory;
   protected boolean resetComputerName;
   protected boolean updatePrebindings;
   protected boolean fixPermissions;
   protected boolean selfHealPackages;
   protected boolean fixByHostFiles;
   protected boolean flushSystemCache;
   protected boolean flushUserCache;
   protected boolean verifyDisk;
   
   /**
    * Gets the value of the updateInventory property.
    * 
    */
   public boolean isUpdateInventory()
   {
      // Boolean getters use the is prefix. Because access is by field, renaming a getter does not
      // change the XML element name; renaming the field does.
      return updateInventory;
   }
   
   /**
    * Sets the value of the updateInventory property.
    * 
    */
   public void setUpdateInventory(boolean value)
   {
      // Setters do no checking, so any combination of flags is accepted, including all false.
      this.updateInventory = value;
   }
   
   /**
    * Gets the value of the resetComputerName property.
    * 
    */
   public boolean isResetComputerName()
   {
      return resetComputerName;
   }
   
   /**
    * Sets the value of the resetComputerName property.
    * 
    */
   public void setResetComputerName(boolean value)
   {
      this.resetComputerName = value;
   }
   
   /**
    * Gets the value of the updatePrebindings property.
    * 
    */
   public boolean isUpdatePrebindings()
   {
      return updatePrebindings;
   }
   
   /**
    * Sets the value of the updatePrebindings property.
    * 
    */
   public void setUpdatePrebindings(boolean value)
   {
      this.updatePrebindings = value;
   }
   
   /**
    * Gets the value of the fixPermissions property.
    * 
    */
   public boolean isFixPermissions()
   {
      return fixPermissions;
   }
   
   /**
    * Sets the value of the fixPermissions property.
    * 
    */
   public void setFixPermissions(boolean value)
   {
      this.fixPermissions = value;
   }
   
   /**
    * Gets the value of the selfHealPackages property.
    * 
    */
   public boolean isSelfHealPackages()
   {
      return selfHealPackages;
   }
   
   /**
    * Sets the value of the selfHealPackages property.
    * 
    */
   public void setSelfHealPackages(boolean value)
   {
      this.selfHealPackages = value;
   }
   
   /**
    * Gets the value of the fixByHostFiles property.
    * 
    */
   public boolean isFixByHostFiles()
   {
      return fixByHostFiles;
   }
   
   /**
    * Sets the value of the fixByHostFiles property.
    * 
    */
   public void setFixByHostFiles(boolean value)
   {
      this.fixByHostFiles = value;
   }
   
   /**
    * Gets the value of the flushSystemCache property.
    * 
    */
   public boolean isFlushSystemCache()
   {
      return flushSystemCache;
   }
   
   /**
    * Sets the value of the flushSystemCache property.
    * 
    */
   public void setFlushSystemCache(boolean value)
   {
      this.flushSystemCache = value;
   }
   
   /**
    * Gets the value of the flushUserCache property.
    * 
    */
   public boolean isFlushUserCache()
   {
      return flushUserCache;
   }
   
   /**
    * Sets the value of the flushUserCache property.
    * 
    */
   public void setFlushUserCache(boolean value)
   {
      this.flushUserCache = value;
   }
   
   /**
    * Gets the value of the verifyDisk property.
    * 
    */
   public boolean isVerifyDisk()
   {
      return verifyDisk;
   }
   
   /**
    * Sets the value of the verifyDisk property.
    * 
    */
   public void setVerifyDisk(boolean value)
   {
      this.verifyDisk = value;
   }
   
}
