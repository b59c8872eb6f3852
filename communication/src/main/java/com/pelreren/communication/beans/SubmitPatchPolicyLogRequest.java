package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitPatchPolicyLogRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="SubmitPatchPolicyLogRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="events" type="Events"/>
 *         <element name="appName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="extensionAttributeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="installedVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitPatchPolicyLogRequest", propOrder = {
    "id",
    "events",
    "appName",
    "extensionAttributeId",
    "installedVersion"
})
public class SubmitPatchPolicyLogRequest {

    // Primitive int, so an absent id reads as 0. Compare extensionAttributeId, which stays null
    // when absent.
    protected int id;
    @XmlElement(required = true)
    protected Events events;
    // Optional: null when absent, and omitted on marshal while null.
    protected String appName;
    // Integer rather than int because the element is optional. Absent means null, and unboxing it,
    // for example into an int, throws NullPointerException.
    protected Integer extensionAttributeId;
    // Required even though it follows two optional elements. propOrder keeps it last, so it is
    // written after appName and extensionAttributeId whenever they are present.
    @XmlElement(required = true)
    protected String installedVersion;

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
     * Gets the value of the appName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the extensionAttributeId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtensionAttributeId() {
        // Null when the element was absent. Check before unboxing.
        return extensionAttributeId;
    }

    /**
     * Sets the value of the extensionAttributeId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setExtensionAttributeId(Integer value) {
        this.extensionAttributeId = value;
    }

    /**
     * Gets the value of the installedVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstalledVersion() {
        return installedVersion;
    }

    /**
     * Sets the value of the installedVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstalledVersion(String value) {
        this.installedVersion = value;
    }

}
