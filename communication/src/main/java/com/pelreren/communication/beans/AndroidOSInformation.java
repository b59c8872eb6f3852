/*
 * Holds Android build and device details that JAXB marshals to and from XML as the
 * AndroidOSInformation type. Each field has a plain get and set pair, and no method checks or
 * changes a value.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding. propOrder fixes the element order, and renaming a field without
 * updating this list makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidOSInformation", propOrder = {
        "codeName",
        "buildNumber",
        "device",
        "model",
        "product",
        "manufacturer",
        "releaseVersion",
        "incrementalVersion",
        "sdkVersion"
})
public class AndroidOSInformation {

    // required = true marks the element as mandatory in a generated schema, but nothing enforces
    // it. The setter accepts null, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String codeName;
    @XmlElement(required = true)
    protected String buildNumber;
    @XmlElement(required = true)
    protected String device;
    @XmlElement(required = true)
    protected String model;
    @XmlElement(required = true)
    protected String product;
    @XmlElement(required = true)
    protected String manufacturer;
    @XmlElement(required = true)
    protected String releaseVersion;
    @XmlElement(required = true)
    protected String incrementalVersion;
    // sdkVersion is a primitive int without @XmlElement, so it is never null. It reads 0 when the
    // element is missing on unmarshal or the setter was never called.
    protected int sdkVersion;

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String value) {
        this.codeName = value;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(String value) {
        this.buildNumber = value;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getReleaseVersion() {
        return releaseVersion;
    }

    public void setReleaseVersion(String value) {
        this.releaseVersion = value;
    }

    public String getIncrementalVersion() {
        return incrementalVersion;
    }

    public void setIncrementalVersion(String value) {
        this.incrementalVersion = value;
    }

    public int getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(int value) {
        this.sdkVersion = value;
    }

}
