package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PackageContentsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageContentsResponse", propOrder = {
    "packageContents"
})
public class PackageContentsResponse {

    // Required wrapper around a single PackageContents. A response read without this element
    // leaves it null, so check the getter result before reading its fields.
    @XmlElement(required = true)
    protected PackageContents packageContents;

    /**
     * Gets the value of the packageContents property.
     *
     * @return possible object is {@link PackageContents }
     */
    public PackageContents getPackageContents() {
        return packageContents;
    }

    /**
     * Sets the value of the packageContents property.
     *
     * @param value allowed object is {@link PackageContents }
     */
    public void setPackageContents(PackageContents value) {
        this.packageContents = value;
    }

}
