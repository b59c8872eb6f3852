package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PackageContents complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageContents", propOrder = {
    "packageID",
    "packageFileName",
    "packageContent"
})
public class PackageContents {

    // propOrder writes packageID, then packageFileName, then packageContent; keep it in step with
    // any new field. As a primitive, a missing packageID reads as 0.
    protected int packageID;
    @XmlElement(required = true)
    protected String packageFileName;
    // The setter stores the reference it is given, not a copy, so later changes to that
    // PackageContent show up here too.
    @XmlElement(required = true)
    protected PackageContent packageContent;

    /**
     * Gets the value of the packageID property.
     */
    public int getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     */
    public void setPackageID(int value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the packageFileName property.
     *
     * @return possible object is {@link String }
     */
    public String getPackageFileName() {
        return packageFileName;
    }

    /**
     * Sets the value of the packageFileName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPackageFileName(String value) {
        this.packageFileName = value;
    }

    /**
     * Gets the value of the packageContent property.
     *
     * @return possible object is {@link PackageContent }
     */
    public PackageContent getPackageContent() {
        return packageContent;
    }

    /**
     * Sets the value of the packageContent property.
     *
     * @param value allowed object is {@link PackageContent }
     */
    public void setPackageContent(PackageContent value) {
        this.packageContent = value;
    }

}
