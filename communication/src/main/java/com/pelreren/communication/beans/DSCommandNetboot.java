package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSCommandNetboot complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSCommandNetboot", propOrder = {
    "enabled",
    "imageName",
    "subnets"
})
public class DSCommandNetboot {

    // There are no @XmlElement annotations, so each element is named after its field, and
    // imageName and subnets are optional: null leaves them out. enabled is primitive, so an absent
    // element reads as false and it is always written. Unlike the DSCommand file types, this class
    // has no inherited elements.
    protected boolean enabled;
    protected String imageName;
    protected NetbootSubnets subnets;

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the imageName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the subnets property.
     *
     * @return
     *     possible object is
     *     {@link NetbootSubnets }
     *
     */
    public NetbootSubnets getSubnets() {
        return subnets;
    }

    /**
     * Sets the value of the subnets property.
     *
     * @param value
     *     allowed object is
     *     {@link NetbootSubnets }
     *
     */
    public void setSubnets(NetbootSubnets value) {
        this.subnets = value;
    }

}
