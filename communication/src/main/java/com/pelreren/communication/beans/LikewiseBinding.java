package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A subclass of PolicyDirectoryBinding. JAXB writes the inherited properties first and then ou,
 * which is all this propOrder lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LikewiseBinding", propOrder = {
    "ou"
})
public class LikewiseBinding
    extends PolicyDirectoryBinding
{

    @XmlElement(required = true)
    protected String ou;

    /**
     * Gets the value of the ou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOu() {
        return ou;
    }

    /**
     * Sets the value of the ou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOu(String value) {
        this.ou = value;
    }

}
