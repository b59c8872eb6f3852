package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileVaultInformationResponse.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FileVaultInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileVaultKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileVaultInformationResponse", propOrder = {

        "fileVaultKey"

})
public class FileVaultInformationResponse {

    // Marked required for the schema only, and nothing in this class enforces it. If the element
    // is missing from unmarshalled input and no schema validation is configured, the field stays
    // null, so getFileVaultKey can return null.
    @XmlElement(required = true)
    protected String fileVaultKey;


    /**
     * Gets the value of the fileVaultKey property.
     *
     * @return possible object is {@link String }
     */
    public String getFileVaultKey() {
        return fileVaultKey;
    }


    /**
     * Sets the value of the fileVaultKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileVaultKey(String value) {
        fileVaultKey = value;
    }


}
