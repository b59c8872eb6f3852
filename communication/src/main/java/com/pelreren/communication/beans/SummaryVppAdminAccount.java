package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummaryVppAdminAccount complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SummaryVppAdminAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="site" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalMobileDeviceLicenses" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usedMobileDeviceLicenses" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalOsxLicenses" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usedOsxLicenses" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalEbookLicenses" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usedEbookLicenses" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryVppAdminAccount", propOrder = {"id", "name", "expirationDate", "site", "totalMobileDeviceLicenses",
        "usedMobileDeviceLicenses", "totalOsxLicenses", "usedOsxLicenses", "totalEbookLicenses",
        "usedEbookLicenses"})
public class SummaryVppAdminAccount {

    // Field access binds these fields directly, and propOrder must list each field name exactly.
    // The id and all six licence counts are primitive ints, so a missing element leaves 0.
    protected int id;
    // Required is not checked while unmarshalling unless a schema is set, so name, expirationDate
    // and site can be null.
    @XmlElement(required = true)
    protected String name;
    // The expiration date is text; comparing it with a date needs parsing by the caller.
    @XmlElement(required = true)
    protected String expirationDate;
    @XmlElement(required = true)
    protected String site;
    // Counts come in total and used pairs, and nothing here keeps used at or below total.
    // Remaining licences are total minus used: 100 total and 40 used leaves 60, while used above
    // total gives a negative result.
    protected int totalMobileDeviceLicenses;
    protected int usedMobileDeviceLicenses;
    protected int totalOsxLicenses;
    protected int usedOsxLicenses;
    protected int totalEbookLicenses;
    protected int usedEbookLicenses;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        // Returns 0 both for an id of 0 and for a missing id element.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the site property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * Gets the value of the totalMobileDeviceLicenses property.
     */
    public int getTotalMobileDeviceLicenses() {
        return totalMobileDeviceLicenses;
    }

    /**
     * Sets the value of the totalMobileDeviceLicenses property.
     */
    public void setTotalMobileDeviceLicenses(int value) {
        // Stores any int, including negatives, without checks.
        this.totalMobileDeviceLicenses = value;
    }

    /**
     * Gets the value of the usedMobileDeviceLicenses property.
     */
    public int getUsedMobileDeviceLicenses() {
        return usedMobileDeviceLicenses;
    }

    /**
     * Sets the value of the usedMobileDeviceLicenses property.
     */
    public void setUsedMobileDeviceLicenses(int value) {
        this.usedMobileDeviceLicenses = value;
    }

    /**
     * Gets the value of the totalOsxLicenses property.
     */
    public int getTotalOsxLicenses() {
        return totalOsxLicenses;
    }

    /**
     * Sets the value of the totalOsxLicenses property.
     */
    public void setTotalOsxLicenses(int value) {
        this.totalOsxLicenses = value;
    }

    /**
     * Gets the value of the usedOsxLicenses property.
     */
    public int getUsedOsxLicenses() {
        return usedOsxLicenses;
    }

    /**
     * Sets the value of the usedOsxLicenses property.
     */
    public void setUsedOsxLicenses(int value) {
        this.usedOsxLicenses = value;
    }

    /**
     * Gets the value of the totalEbookLicenses property.
     */
    public int getTotalEbookLicenses() {
        return totalEbookLicenses;
    }

    /**
     * Sets the value of the totalEbookLicenses property.
     */
    public void setTotalEbookLicenses(int value) {
        this.totalEbookLicenses = value;
    }

    /**
     * Gets the value of the usedEbookLicenses property.
     */
    public int getUsedEbookLicenses() {
        return usedEbookLicenses;
    }

    /**
     * Sets the value of the usedEbookLicenses property.
     */
    public void setUsedEbookLicenses(int value) {
        this.usedEbookLicenses = value;
    }

}
