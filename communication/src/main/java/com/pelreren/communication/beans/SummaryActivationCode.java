package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SummaryActivationCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="SummaryActivationCode">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="activationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="institutionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryActivationCode", propOrder = {
    "activationCode",
    "institutionName"
})
public class SummaryActivationCode {

    // Both elements are required, and propOrder writes activationCode before institutionName.
    // Nothing here checks the format or emptiness of either string, and a missing element leaves
    // null.
    @XmlElement(required = true)
    protected String activationCode;
    // Free text, marshalled with XML escaping and no other transformation.
    @XmlElement(required = true)
    protected String institutionName;

    /**
     * Gets the value of the activationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivationCode() {
        return activationCode;
    }

    /**
     * Sets the value of the activationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActivationCode(String value) {
        this.activationCode = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

}
