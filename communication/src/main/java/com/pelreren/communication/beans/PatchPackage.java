package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PatchPackage complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchPackage", propOrder = {
    "id",
    "name",
    "filename",
    "distributionSources",
    "checksum",
    "packageValidationLevel"
})
public class PatchPackage {

    // propOrder fixes the element order as id, name, filename, distributionSources, checksum,
    // packageValidationLevel. Add any new field to it in the right place.
    protected int id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String filename;
    // The setter keeps the caller's object, not a copy, so later edits to it show up in this
    // package.
    @XmlElement(required = true)
    protected DistributionSources distributionSources;
    // Stored exactly as given. Nothing here computes the checksum or compares it against the file.
    @XmlElement(required = true)
    protected String checksum;
    // A plain int with no range check. A missing element reads as 0, which cannot be told apart
    // from an explicit 0.
    protected int packageValidationLevel;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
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
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is {@link String }
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the distributionSources property.
     *
     * @return possible object is {@link DistributionSources }
     */
    public DistributionSources getDistributionSources() {
        return distributionSources;
    }

    /**
     * Sets the value of the distributionSources property.
     *
     * @param value allowed object is {@link DistributionSources }
     */
    public void setDistributionSources(DistributionSources value) {
        this.distributionSources = value;
    }

    /**
     * Gets the value of the checksum property.
     *
     * @return possible object is {@link String }
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the packageValidationLevel property.
     */
    public int getPackageValidationLevel() {
        return packageValidationLevel;
    }

    /**
     * Sets the value of the packageValidationLevel property.
     */
    public void setPackageValidationLevel(int value) {
        this.packageValidationLevel = value;
    }

}
