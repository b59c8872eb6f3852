package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionSource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionSource", propOrder = {
    "url",
    "relativePath",
    "distributionPointSettingsId"
})
public class DistributionSource {

    // These three are written in propOrder sequence: url, relativePath, then
    // distributionPointSettingsId. Reordering the field declarations does not change the XML; edit
    // propOrder instead.
    protected String url;
    protected String relativePath;
    // Primitive int: an absent element reads as 0, and the element is always written on output
    // because a primitive is never null.
    protected int distributionPointSettingsId;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the relativePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the value of the relativePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativePath(String value) {
        this.relativePath = value;
    }

    /**
     * Gets the value of the distributionPointSettingsId property.
     * 
     */
    public int getDistributionPointSettingsId() {
        return distributionPointSettingsId;
    }

    /**
     * Sets the value of the distributionPointSettingsId property.
     * 
     */
    public void setDistributionPointSettingsId(int value) {
        this.distributionPointSettingsId = value;
    }

}
