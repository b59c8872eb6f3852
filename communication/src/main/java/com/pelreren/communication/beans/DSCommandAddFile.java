package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSCommandAddFile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSCommandAddFile", propOrder = {
    "name",
    "type",
    "url",
    "id",
    "md5Hash"
})
public class DSCommandAddFile
    extends DistributionServerCommand
{

    // Written after whatever elements DistributionServerCommand declares, since JAXB places
    // base-type content first. name, type and url are schema-required, but a missing one
    // unmarshals as null rather than failing.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected FileType type;
    @XmlElement(required = true)
    protected String url;
    // A primitive int: a missing id element reads as 0, which cannot be told apart from an
    // explicit 0. Marshalling always emits an id element.
    protected int id;
    // Optional; null omits the element. The setter stores the string as given, with no format
    // check on the hash text.
    protected String md5Hash;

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
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the md5Hash property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMd5Hash() {
        return md5Hash;
    }

    /**
     * Sets the value of the md5Hash property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMd5Hash(String value) {
        this.md5Hash = value;
    }

}
