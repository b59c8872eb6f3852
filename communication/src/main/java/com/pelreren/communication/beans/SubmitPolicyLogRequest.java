package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitPolicyLogRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="SubmitPolicyLogRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="policyResponseUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="reportedIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="events" type="Events"/>
 *         <element name="packageIdsToAddToAutorun" type="PackageIdsToAddToAutorun" minOccurs="0"/>
 *         <element name="packageIdsToRemoveFromAutorun" type="PackageIdsToRemoveFromAutorun" minOccurs="0"/>
 *         <element name="truncated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitPolicyLogRequest", propOrder = {
    "policyResponseUUID",
    "id",
    "username",
    "reportedIp",
    "version",
    "events",
    "packageIdsToAddToAutorun",
    "packageIdsToRemoveFromAutorun",
    "truncated"
})
public class SubmitPolicyLogRequest {

    // Optional and first in propOrder. Null when absent, and omitted on marshal while null.
    protected String policyResponseUUID;
    // Primitive int, so an absent id reads as 0 rather than null.
    protected int id;
    // username, reportedIp, version and events are required by the schema only. Each stays null if
    // its element is missing, and a null one is simply left out on marshal.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String reportedIp;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected Events events;
    // Optional: null means the element was absent. A present but empty element gives a non-null
    // object, so the two cases can be told apart.
    protected PackageIdsToAddToAutorun packageIdsToAddToAutorun;
    // Same null-versus-empty rule as packageIdsToAddToAutorun. Either, both or neither may be
    // sent.
    protected PackageIdsToRemoveFromAutorun packageIdsToRemoveFromAutorun;
    // Boolean wrapper: null when absent, distinct from an explicit false. Unboxing isTruncated()
    // directly throws NullPointerException when it was not sent.
    protected Boolean truncated;

    /**
     * Gets the value of the policyResponseUUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyResponseUUID() {
        return policyResponseUUID;
    }

    /**
     * Sets the value of the policyResponseUUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPolicyResponseUUID(String value) {
        this.policyResponseUUID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the reportedIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportedIp() {
        return reportedIp;
    }

    /**
     * Sets the value of the reportedIp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReportedIp(String value) {
        this.reportedIp = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link Events }
     * 
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value allowed object is {@link Events }
     * 
     */
    public void setEvents(Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the packageIdsToAddToAutorun property.
     * 
     * @return possible object is {@link PackageIdsToAddToAutorun }
     * 
     */
    public PackageIdsToAddToAutorun getPackageIdsToAddToAutorun() {
        return packageIdsToAddToAutorun;
    }

    /**
     * Sets the value of the packageIdsToAddToAutorun property.
     * 
     * @param value allowed object is {@link PackageIdsToAddToAutorun }
     * 
     */
    public void setPackageIdsToAddToAutorun(PackageIdsToAddToAutorun value) {
        this.packageIdsToAddToAutorun = value;
    }

    /**
     * Gets the value of the packageIdsToRemoveFromAutorun property.
     * 
     * @return possible object is {@link PackageIdsToRemoveFromAutorun }
     * 
     */
    public PackageIdsToRemoveFromAutorun getPackageIdsToRemoveFromAutorun() {
        return packageIdsToRemoveFromAutorun;
    }

    /**
     * Sets the value of the packageIdsToRemoveFromAutorun property.
     * 
     * @param value allowed object is {@link PackageIdsToRemoveFromAutorun }
     * 
     */
    public void setPackageIdsToRemoveFromAutorun(PackageIdsToRemoveFromAutorun value) {
        this.packageIdsToRemoveFromAutorun = value;
    }

    /**
     * Gets the value of the truncated property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTruncated() {
        // May return null. Boolean.TRUE.equals(isTruncated()) treats absent as false.
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
