package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SummaryClientSecuritySettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="SummaryClientSecuritySettings">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="certificateBasedCommunicationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="pushNotificationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="validCertificateRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="maxClockSkew" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryClientSecuritySettings", propOrder = {
    "certificateBasedCommunicationEnabled",
    "pushNotificationEnabled",
    "validCertificateRequired",
    "maxClockSkew"
})
public class SummaryClientSecuritySettings {

    // All four fields are primitives. An absent boolean element reads as false, so a missing
    // setting looks the same as one reported as disabled.
    protected boolean certificateBasedCommunicationEnabled;
    protected boolean pushNotificationEnabled;
    // Same false-when-absent rule as the two flags above.
    protected boolean validCertificateRequired;
    // Primitive int: an absent maxClockSkew reads as 0. This class does not state a unit or range.
    protected int maxClockSkew;

    /**
     * Gets the value of the certificateBasedCommunicationEnabled property.
     * 
     */
    public boolean isCertificateBasedCommunicationEnabled() {
        return certificateBasedCommunicationEnabled;
    }

    /**
     * Sets the value of the certificateBasedCommunicationEnabled property.
     * 
     */
    public void setCertificateBasedCommunicationEnabled(boolean value) {
        this.certificateBasedCommunicationEnabled = value;
    }

    /**
     * Gets the value of the pushNotificationEnabled property.
     * 
     */
    public boolean isPushNotificationEnabled() {
        return pushNotificationEnabled;
    }

    /**
     * Sets the value of the pushNotificationEnabled property.
     * 
     */
    public void setPushNotificationEnabled(boolean value) {
        this.pushNotificationEnabled = value;
    }

    /**
     * Gets the value of the validCertificateRequired property.
     * 
     */
    public boolean isValidCertificateRequired() {
        return validCertificateRequired;
    }

    /**
     * Sets the value of the validCertificateRequired property.
     * 
     */
    public void setValidCertificateRequired(boolean value) {
        this.validCertificateRequired = value;
    }

    /**
     * Gets the value of the maxClockSkew property.
     * 
     */
    public int getMaxClockSkew() {
        return maxClockSkew;
    }

    /**
     * Sets the value of the maxClockSkew property.
     * 
     */
    public void setMaxClockSkew(int value) {
        this.maxClockSkew = value;
    }

}
