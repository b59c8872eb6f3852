package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitFileVault2KeyRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="SubmitFileVault2KeyRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="diskEncryptionID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="disk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fv2_key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitFileVault2KeyRequest", propOrder = {
    "diskEncryptionID",
    "disk",
    "fv2Key"
})
public class SubmitFileVault2KeyRequest {

    // Primitive int, so an absent diskEncryptionID reads as 0.
    protected int diskEncryptionID;
    @XmlElement(required = true)
    protected String disk;
    // The XML element is fv2_key, while propOrder and the accessors use the Java field name
    // fv2Key. Renaming the field means updating propOrder, and the wire name stays fixed by this
    // annotation.
    @XmlElement(name = "fv2_key", required = true)
    protected String fv2Key;

    /**
     * Gets the value of the diskEncryptionID property.
     * 
     */
    public int getDiskEncryptionID() {
        return diskEncryptionID;
    }

    /**
     * Sets the value of the diskEncryptionID property.
     * 
     */
    public void setDiskEncryptionID(int value) {
        this.diskEncryptionID = value;
    }

    /**
     * Gets the value of the disk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisk(String value) {
        this.disk = value;
    }

    /**
     * Gets the value of the fv2Key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFv2Key() {
        return fv2Key;
    }

    /**
     * Sets the value of the fv2Key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFv2Key(String value) {
        this.fv2Key = value;
    }

}
