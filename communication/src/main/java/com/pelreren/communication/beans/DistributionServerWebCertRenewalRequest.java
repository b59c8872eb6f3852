package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionServerWebCertRenewalRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionServerWebCertRenewalRequest", propOrder = {
    "webServerKey"
})
public class DistributionServerWebCertRenewalRequest {

    // Field access means JAXB writes this field directly rather than through the setter. required
    // is a schema rule, so the field may still be null after reading.
    @XmlElement(required = true)
    protected KeyRequest webServerKey;

    /**
     * Gets the value of the webServerKey property.
     * 
     * @return
     *     possible object is
     *     {@link KeyRequest }
     *     
     */
    public KeyRequest getWebServerKey() {
        return webServerKey;
    }

    /**
     * Sets the value of the webServerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyRequest }
     *     
     */
    public void setWebServerKey(KeyRequest value) {
        this.webServerKey = value;
    }

}
