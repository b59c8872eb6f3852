package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminAddConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdminAddConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sshUsername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sshPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="homePage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentConfiguration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminAddConfiguration", propOrder = {
    "name",
    "sshUsername",
    "sshPassword",
    "homePage",
    "parentConfiguration",
    "description"
})
public class AdminAddConfiguration {

    // With field access, JAXB reads and writes these fields directly and bypasses the setters.
    // required marks an element mandatory only in the schema. The Java fields stay null until set.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String sshUsername;
    @XmlElement(required = true)
    protected String sshPassword;
    @XmlElement(required = true)
    protected String homePage;
    // A primitive, so it reads 0 until set and cannot be null. The schema still lists it as a
    // mandatory int.
    protected int parentConfiguration;
    // Written last because propOrder says so, whatever the field order. A new field must also be
    // listed there, or JAXB rejects the class.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null until set or unmarshalled, despite the required flag.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Setters store the value as given, null included. No check enforces the required flag,
        // and JAXB omits a null element on output.
        this.name = value;
    }

    /**
     * Gets the value of the sshUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshUsername() {
        return sshUsername;
    }

    /**
     * Sets the value of the sshUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshUsername(String value) {
        this.sshUsername = value;
    }

    /**
     * Gets the value of the sshPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshPassword() {
        return sshPassword;
    }

    /**
     * Sets the value of the sshPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshPassword(String value) {
        this.sshPassword = value;
    }

    /**
     * Gets the value of the homePage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePage() {
        return homePage;
    }

    /**
     * Sets the value of the homePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePage(String value) {
        this.homePage = value;
    }

    /**
     * Gets the value of the parentConfiguration property.
     * 
     */
    public int getParentConfiguration() {
        // Returns 0 when never set, which cannot be told apart from an explicit 0.
        return parentConfiguration;
    }

    /**
     * Sets the value of the parentConfiguration property.
     * 
     */
    public void setParentConfiguration(int value) {
        this.parentConfiguration = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
