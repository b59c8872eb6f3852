package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SummaryGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="SummaryGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="site" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="membershipCriteria" type="SummaryGroupMembershipCriteria" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryGroup", propOrder = {
    "id",
    "name",
    "site",
    "type",
    "membershipCriteria"
})
public class SummaryGroup {

    // Primitive int, so an absent id reads as 0.
    protected int id;
    // name, site and type are required by the schema only, and a missing element leaves null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String site;
    // A free String rather than an enum, so any value is accepted and no set of group types is
    // enforced here.
    @XmlElement(required = true)
    protected String type;
    // Optional: null when absent. A present but empty criteria element gives a non-null object
    // whose criterion list is empty.
    protected SummaryGroupMembershipCriteria membershipCriteria;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the site property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the membershipCriteria property.
     * 
     * @return possible object is {@link SummaryGroupMembershipCriteria }
     * 
     */
    public SummaryGroupMembershipCriteria getMembershipCriteria() {
        // Check for null before calling getCriterion(); absent criteria are not replaced with an
        // empty object.
        return membershipCriteria;
    }

    /**
     * Sets the value of the membershipCriteria property.
     * 
     * @param value allowed object is {@link SummaryGroupMembershipCriteria }
     * 
     */
    public void setMembershipCriteria(SummaryGroupMembershipCriteria value) {
        this.membershipCriteria = value;
    }

}
