/*
 * Request that names the distribution point whose certificate is wanted; JAXB binds its single
 * field to one XML element.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "GetDistributionPointCertificateRequest", propOrder = {
        "distributionPointId"
   }
)
public class GetDistributionPointCertificateRequest
{

    // A primitive int cannot be null, so an id that was never set is marshalled as 0 rather than
    // being left out.
    protected int distributionPointId;

    /**
     * Gets the value of the distributionPointId property.
     * 
     */
    public int getDistributionPointId() {
        return distributionPointId;
    }

    /**
     * Sets the value of the distributionPointId property.
     * 
     */
    public void setDistributionPointId(int value) {
        this.distributionPointId = value;
    }

}
