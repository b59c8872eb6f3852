package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSCommandRemoveFile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSCommandRemoveFile", propOrder = {
    "name",
    "type"
})
public class DSCommandRemoveFile
    extends DistributionServerCommand
{

    // These elements follow DistributionServerCommand's elements in the XML. Both fields are
    // schema-required but unmarshal to null if missing, so callers resolving the file by name and
    // type should expect null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected FileType type;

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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link FileType }
     *
     */
    public FileType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link FileType }
     *
     */
    public void setType(FileType value) {
        this.type = value;
    }

}
