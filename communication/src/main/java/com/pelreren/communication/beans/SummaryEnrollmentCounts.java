package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SummaryEnrollmentCounts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="SummaryEnrollmentCounts">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dep" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="ota" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="invitation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="profile" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryEnrollmentCounts", propOrder = {
    "dep",
    "ota",
    "invitation",
    "profile"
})
public class SummaryEnrollmentCounts {

    // All four counts are optional Integers. Absent means null, which is distinct from a reported
    // 0. For example, dep=3 with ota=null: dep + ota throws NullPointerException when unboxed,
    // while treating null as 0 gives 3.
    protected Integer dep;
    // Null when absent, like dep.
    protected Integer ota;
    // Null when absent, like dep.
    protected Integer invitation;
    // Null when absent, like dep. Each count is set independently, so any subset may be present.
    protected Integer profile;

    /**
     * Gets the value of the dep property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDep() {
        return dep;
    }

    /**
     * Sets the value of the dep property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setDep(Integer value) {
        this.dep = value;
    }

    /**
     * Gets the value of the ota property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOta() {
        return ota;
    }

    /**
     * Sets the value of the ota property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOta(Integer value) {
        this.ota = value;
    }

    /**
     * Gets the value of the invitation property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInvitation() {
        return invitation;
    }

    /**
     * Sets the value of the invitation property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setInvitation(Integer value) {
        this.invitation = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setProfile(Integer value) {
        this.profile = value;
    }

}
