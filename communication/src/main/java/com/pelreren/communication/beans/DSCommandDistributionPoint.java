package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSCommandDistributionPoint complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSCommandDistributionPoint", propOrder = {
    "enabled",
    "certBasedCommunication",
    "rateLimit",
    "webdavReadUser",
    "webdavReadPassword",
    "webdavWriteUser",
    "webdavWritePassword"
})
public class DSCommandDistributionPoint {

    // Does not extend DistributionServerCommand, so only these seven elements are written, in
    // propOrder. The three primitives always appear on marshal; an absent enabled or
    // certBasedCommunication reads as false, and an absent rateLimit reads as 0. Because access is
    // by field, renaming a getter changes nothing in the XML, while renaming a field changes the
    // element name and must be matched in propOrder.
    protected boolean enabled;
    protected boolean certBasedCommunication;
    protected long rateLimit;
    // The four credential strings are schema-required but JAXB does not enforce that, so any of
    // them may be null after unmarshalling. They are written as plain element text exactly as set.
    @XmlElement(required = true)
    protected String webdavReadUser;
    @XmlElement(required = true)
    protected String webdavReadPassword;
    @XmlElement(required = true)
    protected String webdavWriteUser;
    @XmlElement(required = true)
    protected String webdavWritePassword;

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the certBasedCommunication property.
     *
     */
    public boolean isCertBasedCommunication() {
        return certBasedCommunication;
    }

    /**
     * Sets the value of the certBasedCommunication property.
     *
     */
    public void setCertBasedCommunication(boolean value) {
        this.certBasedCommunication = value;
    }

    /**
     * Gets the value of the rateLimit property.
     *
     */
    public long getRateLimit() {
        return rateLimit;
    }

    /**
     * Sets the value of the rateLimit property.
     *
     */
    public void setRateLimit(long value) {
        this.rateLimit = value;
    }

    /**
     * Gets the value of the webdavReadUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebdavReadUser() {
        return webdavReadUser;
    }

    /**
     * Sets the value of the webdavReadUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebdavReadUser(String value) {
        this.webdavReadUser = value;
    }

    /**
     * Gets the value of the webdavReadPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebdavReadPassword() {
        return webdavReadPassword;
    }

    /**
     * Sets the value of the webdavReadPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebdavReadPassword(String value) {
        this.webdavReadPassword = value;
    }

    /**
     * Gets the value of the webdavWriteUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebdavWriteUser() {
        return webdavWriteUser;
    }

    /**
     * Sets the value of the webdavWriteUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebdavWriteUser(String value) {
        this.webdavWriteUser = value;
    }

    /**
     * Gets the value of the webdavWritePassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebdavWritePassword() {
        return webdavWritePassword;
    }

    /**
     * Sets the value of the webdavWritePassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebdavWritePassword(String value) {
        this.webdavWritePassword = value;
    }

}
