package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PackageContentsRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageContentsRequest", propOrder = {
    "packageID"
})
public class PackageContentsRequest {

    // The only element of the request. It is primitive, so it is always written, and an unset
    // request sends 0 instead of leaving the id out.
    protected int packageID;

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

}
