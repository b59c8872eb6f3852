package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It represents an iBeacon.
 *
 * <p>Java class for IBeacon complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IBeacon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jssId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="major" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBeacon", propOrder = {
    "jssId",
    "uuid",
    "identifier",
    "major",
    "minor"
})
public class IBeacon {

    // Primitive, so a missing jssId reads as 0, which cannot be told from a real 0.
    protected int jssId;
    // uuid and identifier are required, but each stays null if absent and no schema validation
    // runs. Their format is not checked here.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String identifier;
    // major and minor are optional (minOccurs=0). Integer keeps "absent" as null apart from 0, and
    // a null value is left out when marshalling.
    protected Integer major;
    protected Integer minor;

    /**
     * Gets the value of the jssId property.
     *
     */
    public int getJssId() {
        return jssId;
    }

    /**
     * Sets the value of the jssId property.
     *
     */
    public void setJssId(int value) {
        this.jssId = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the major property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getMajor() {
        // May return null. Unboxing the result into an int without a check throws
        // NullPointerException.
        return major;
    }

    /**
     * Sets the value of the major property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setMajor(Integer value) {
        this.major = value;
    }

    /**
     * Gets the value of the minor property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getMinor() {
        // May return null, same as getMajor.
        return minor;
    }

    /**
     * Sets the value of the minor property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setMinor(Integer value) {
        // Null clears the value and drops the element from output.
        this.minor = value;
    }
}
