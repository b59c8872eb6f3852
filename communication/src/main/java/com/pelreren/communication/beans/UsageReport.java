package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageReport complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UsageReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usageReportDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lastPathComponent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="open" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="foremost" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageReport", propOrder = {
    "usageReportDate",
    "lastPathComponent",
    "path",
    "version",
    "date",
    "username",
    "open",
    "foremost"
})
public class UsageReport {

    // usageReportDate and date are primitive longs. They cannot be null, are always written, and
    // default to 0 when never set. This class states no unit for them. Their positions in
    // propOrder (first and fifth) fix where they appear in the element sequence.
    protected long usageReportDate;
    // The required String fields start as null. required = true only marks them as required in the
    // schema, so a null is left out on marshal rather than rejected, unless the output is
    // validated.
    @XmlElement(required = true)
    protected String lastPathComponent;
    @XmlElement(required = true)
    protected String path;
    @XmlElement(required = true)
    protected String version;
    protected long date;
    @XmlElement(required = true)
    protected String username;
    // open and foremost are primitive ints, so they are always written, as 0 when unset. Absent
    // and zero cannot be told apart.
    protected int open;
    protected int foremost;

    /**
     * Gets the value of the usageReportDate property.
     * 
     */
    public long getUsageReportDate() {
        return usageReportDate;
    }

    /**
     * Sets the value of the usageReportDate property.
     * 
     */
    public void setUsageReportDate(long value) {
        this.usageReportDate = value;
    }

    /**
     * Gets the value of the lastPathComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPathComponent() {
        return lastPathComponent;
    }

    /**
     * Sets the value of the lastPathComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPathComponent(String value) {
        this.lastPathComponent = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public long getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(long value) {
        this.date = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the open property.
     * 
     */
    public int getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     */
    public void setOpen(int value) {
        this.open = value;
    }

    /**
     * Gets the value of the foremost property.
     * 
     */
    public int getForemost() {
        return foremost;
    }

    /**
     * Sets the value of the foremost property.
     * 
     */
    public void setForemost(int value) {
        this.foremost = value;
    }

}
