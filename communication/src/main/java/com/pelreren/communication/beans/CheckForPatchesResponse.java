package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * patches is optional and distributionPoints is required. propOrder writes patches first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckForPatchesResponse", propOrder = {
    "patches",
    "distributionPoints"
})
public class CheckForPatchesResponse
{

    // Null means no patches element is written, which differs from sending an empty Patches.
    protected Patches patches;
    // The schema marks this as required, but the setter still accepts null.
    @XmlElement(required = true)
    protected DistributionPoints distributionPoints;

    /**
     * Gets the value of the patches property.
     * 
     * @return
     *     possible object is
     *     {@link Patches }
     *     
     */
    public Patches getPatches()
    {
        return patches;
    }

    /**
     * Sets the value of the patches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Patches }
     *     
     */
    public void setPatches(Patches value)
    {
        patches = value;
    }

    /**
     * Gets the value of the distributionPoints property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionPoints }
     *     
     */
    public DistributionPoints getDistributionPoints()
    {
        return distributionPoints;
    }

    /**
     * Sets the value of the distributionPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionPoints }
     *     
     */
    public void setDistributionPoints(DistributionPoints value)
    {
        distributionPoints = value;
    }

}
