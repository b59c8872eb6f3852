/*
 * Pairs an internal and an external AndroidStorageDetail for JAXB. The internal one is marked
 * required and the external one is optional.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidStorageInformation", propOrder = {
        "internalStorage",
        "externalStorage"
})
public class AndroidStorageInformation {

    @XmlElement(required = true)
    protected AndroidStorageDetail internalStorage;
    // Without required = true this element may be missing, and getExternalStorage then returns
    // null. Callers must check for null before reading its Size values.
    protected AndroidStorageDetail externalStorage;

    public AndroidStorageDetail getInternalStorage() {
        return internalStorage;
    }

    public void setInternalStorage(AndroidStorageDetail value) {
        this.internalStorage = value;
    }

    public AndroidStorageDetail getExternalStorage() {
        return externalStorage;
    }

    public void setExternalStorage(AndroidStorageDetail value) {
        this.externalStorage = value;
    }

}
