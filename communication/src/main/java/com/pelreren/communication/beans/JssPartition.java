package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these nine fields in propOrder sequence. The element names come from the
 * field names, not from the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssPartition", propOrder = {
    "name",
    "appendToName",
    "configID",
    "packageID",
    "size",
    "format",
    "maxPercent",
    "isRestore",
    "reimage"
})
public class JssPartition {

    @XmlElement(required = true)
    protected String name;
    // appendToName is free text and is null when absent; nothing here joins it to name.
    @XmlElement(required = true)
    protected String appendToName;
    // configID and packageID are primitive ints, so missing elements give 0, which cannot be told
    // from a real 0.
    protected int configID;
    protected int packageID;
    // size is a long, so values above the int limit of 2,147,483,647 still fit.
    protected long size;
    @XmlElement(required = true)
    protected String format;
    // maxPercent is a plain int. Nothing here keeps it within 0 to 100.
    protected int maxPercent;
    // The element is named isRestore after this field, even though the getter is isIsRestore.
    protected boolean isRestore;
    protected boolean reimage;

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
     * Gets the value of the appendToName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppendToName() {
        return appendToName;
    }

    /**
     * Sets the value of the appendToName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppendToName(String value) {
        this.appendToName = value;
    }

    /**
     * Gets the value of the configID property.
     * 
     */
    public int getConfigID() {
        return configID;
    }

    /**
     * Sets the value of the configID property.
     * 
     */
    public void setConfigID(int value) {
        this.configID = value;
    }

    /**
     * Gets the value of the packageID property.
     * 
     */
    public int getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     */
    public void setPackageID(int value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the maxPercent property.
     * 
     */
    public int getMaxPercent() {
        return maxPercent;
    }

    /**
     * Sets the value of the maxPercent property.
     * 
     */
    public void setMaxPercent(int value) {
        this.maxPercent = value;
    }

    /**
     * Gets the value of the isRestore property.
     * 
     */
    public boolean isIsRestore() {
        return isRestore;
    }

    /**
     * Sets the value of the isRestore property.
     * 
     */
    public void setIsRestore(boolean value) {
        this.isRestore = value;
    }

    /**
     * Gets the value of the reimage property.
     * 
     */
    public boolean isReimage() {
        return reimage;
    }

    /**
     * Sets the value of the reimage property.
     * 
     */
    public void setReimage(boolean value) {
        this.reimage = value;
    }

}
