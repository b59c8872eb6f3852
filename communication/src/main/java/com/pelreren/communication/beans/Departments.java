package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Departments complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Departments", propOrder = {
    "department"
})
public class Departments {

    // A single Department field, not a list, so this type carries one department element. It is
    // schema-required, yet a missing element still leaves it null.
    @XmlElement(required = true)
    protected Department department;

    /**
     * Gets the value of the department property.
     *
     * @return
     *     possible object is
     *     {@link Department }
     *
     */
    public Department getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value
     *     allowed object is
     *     {@link Department }
     *
     */
    public void setDepartment(Department value) {
        this.department = value;
    }

}
