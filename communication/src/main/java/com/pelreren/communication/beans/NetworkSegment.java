package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkSegment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startingIPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endingIPAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buildingID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="departmentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fileServerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="softwareUpdateServerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="netBootServerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkSegment", propOrder = {"startingIPAddress", "endingIPAddress", "buildingID",
      "departmentID", "fileServerID", "softwareUpdateServerID", "netBootServerID"})
public class NetworkSegment
{
   
   // The range bounds are plain strings. Nothing here checks their format or that
   // startingIPAddress comes before endingIPAddress.
   @XmlElement(required = true)
   protected String startingIPAddress;
   @XmlElement(required = true)
   protected String endingIPAddress;
   // All five IDs are primitive ints, so any ID whose element is missing reads as 0, the same as
   // an explicit 0. They are stored only as numbers; no lookup of the referenced records happens
   // here.
   protected int buildingID;
   protected int departmentID;
   protected int fileServerID;
   protected int softwareUpdateServerID;
   // propOrder lists all seven fields in schema order. Adding or renaming a field requires the
   // matching change there.
   protected int netBootServerID;
   
   /**
    * Gets the value of the startingIPAddress property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getStartingIPAddress()
   {
      return startingIPAddress;
   }
   
   /**
    * Sets the value of the startingIPAddress property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setStartingIPAddress(String value)
   {
      this.startingIPAddress = value;
   }
   
   /**
    * Gets the value of the endingIPAddress property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getEndingIPAddress()
   {
      return endingIPAddress;
   }
   
   /**
    * Sets the value of the endingIPAddress property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setEndingIPAddress(String value)
   {
      this.endingIPAddress = value;
   }
   
   /**
    * Gets the value of the buildingID property.
    * 
    */
   public int getBuildingID()
   {
      return buildingID;
   }
   
   /**
    * Sets the value of the buildingID property.
    * 
    */
   public void setBuildingID(int value)
   {
      this.buildingID = value;
   }
   
   /**
    * Gets the value of the departmentID property.
    * 
    */
   public int getDepartmentID()
   {
      return departmentID;
   }
   
   /**
    * Sets the value of the departmentID property.
    * 
    */
   public void setDepartmentID(int value)
   {
      this.departmentID = value;
   }
   
   /**
    * Gets the value of the fileServerID property.
    * 
    */
   public int getFileServerID()
   {
      return fileServerID;
   }
   
   /**
    * Sets the value of the fileServerID property.
    * 
    */
   public void setFileServerID(int value)
   {
      this.fileServerID = value;
   }
   
   /**
    * Gets the value of the softwareUpdateServerID property.
    * 
    */
   public int getSoftwareUpdateServerID()
   {
      return softwareUpdateServerID;
   }
   
   /**
    * Sets the value of the softwareUpdateServerID property.
    * 
    */
   public void setSoftwareUpdateServerID(int value)
   {
      this.softwareUpdateServerID = value;
   }
   
   /**
    * Gets the value of the netBootServerID property.
    * 
    */
   public int getNetBootServerID()
   {
      return netBootServerID;
   }
   
   /**
    * Sets the value of the netBootServerID property.
    * 
    */
   public void setNetBootServerID(int value)
   {
      this.netBootServerID = value;
   }
   
}
