package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and the accessors below play no
 * part in marshalling. propOrder fixes the element order on the wire, so reordering it changes the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminAddPackage", propOrder = {"name", "fileName", "adobeInstall", "osInstall", "parentPackageID"})
public class AdminAddPackage {

    // name and fileName are required in the schema, but a null value is simply left out on
    // marshalling unless a schema validates it.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String fileName;
    // These are primitives, so they are always written, and a missing element reads back as false
    // or 0. An unset value cannot be told apart from false or 0.
    protected boolean adobeInstall;
    protected boolean osInstall;
    protected int parentPackageID;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the adobeInstall property.
     * 
     */
    public boolean isAdobeInstall() {
        return adobeInstall;
    }

    /**
     * Sets the value of the adobeInstall property.
     * 
     */
    public void setAdobeInstall(boolean value) {
        this.adobeInstall = value;
    }

    /**
     * Gets the value of the osInstall property.
     * 
     */
    public boolean isOsInstall() {
        return osInstall;
    }

    /**
     * Sets the value of the osInstall property.
     * 
     */
    public void setOsInstall(boolean value) {
        this.osInstall = value;
    }

    /**
     * Gets the value of the parentPackageID property.
     * 
     */
    public int getParentPackageID() {
        return parentPackageID;
    }

    /**
     * Sets the value of the parentPackageID property.
     * 
     */
    public void setParentPackageID(int value) {
        this.parentPackageID = value;
    }

}
