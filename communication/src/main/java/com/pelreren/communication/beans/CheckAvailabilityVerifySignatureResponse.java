package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as CheckAvailabilityResponse but is declared as its own schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAvailabilityVerifySignatureResponse", propOrder = {
    "jssState"
})
public class CheckAvailabilityVerifySignatureResponse
{

    // The schema marks this as required, but the setter does not reject null.
    @XmlElement(required = true)
    protected JSSAvailabilityState jssState;

    /**
     * Gets the value of the jssState property.
     * 
     * @return
     *     possible object is
     *     {@link JSSAvailabilityState }
     *     
     */
    public JSSAvailabilityState getJssState()
    {
        return jssState;
    }

    /**
     * Sets the value of the jssState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSSAvailabilityState }
     *     
     */
    public void setJssState(JSSAvailabilityState value)
    {
        jssState = value;
    }

}
