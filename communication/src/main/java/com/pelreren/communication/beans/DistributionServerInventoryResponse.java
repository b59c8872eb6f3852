package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionServerInventoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionServerInventoryResponse", propOrder = {
    "distributionServerID"
})
public class DistributionServerInventoryResponse {

    // Primitive int, so a missing element reads as 0 and the getter cannot tell an absent ID from
    // an explicit 0.
    protected int distributionServerID;

    /**
     * Gets the value of the distributionServerID property.
     * 
     */
    public int getDistributionServerID() {
        return distributionServerID;
    }

    /**
     * Sets the value of the distributionServerID property.
     * 
     */
    public void setDistributionServerID(int value) {
        this.distributionServerID = value;
    }

}
