package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSSecuritySettings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSSecuritySettings", propOrder = {
    "jssValidCertificate"
})
public class DSSecuritySettings
    extends DistributionServerCommand
{

    // Primitive boolean: an absent element reads as false, and marshalling always writes it after
    // any elements inherited from DistributionServerCommand.
    protected boolean jssValidCertificate;

    /**
     * Gets the value of the jssValidCertificate property.
     *
     */
    public boolean isJssValidCertificate() {
        return jssValidCertificate;
    }

    /**
     * Sets the value of the jssValidCertificate property.
     *
     */
    public void setJssValidCertificate(boolean value) {
        this.jssValidCertificate = value;
    }

}
