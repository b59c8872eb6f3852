package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FirmwareSettings.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FirmwareSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setEfiPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="efiPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="efiMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareSettings", propOrder = {

        "setEfiPassword", "efiPassword", "efiMode"

})
public class FirmwareSettings {

    // Its accessors are isSetEfiPassword and setSetEfiPassword. The similarly named
    // setEfiPassword(String) sets efiPassword instead. As a primitive, it defaults to false when
    // absent.
    protected boolean setEfiPassword;
    // Held exactly as given. This class applies no transformation before the value is marshalled
    // as element text.
    @XmlElement(required = true)
    protected String efiPassword;
    @XmlElement(required = true)
    protected String efiMode;


    /**
     * Gets the value of the setEfiPassword property.
     */
    public boolean isSetEfiPassword() {
        return setEfiPassword;
    }


    /**
     * Sets the value of the setEfiPassword property.
     */
    public void setSetEfiPassword(boolean value) {
        // Sets only the flag and leaves efiPassword unchanged.
        setEfiPassword = value;
    }


    /**
     * Gets the value of the efiPassword property.
     *
     * @return possible object is {@link String }
     */
    public String getEfiPassword() {
        return efiPassword;
    }


    /**
     * Sets the value of the efiPassword property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEfiPassword(String value) {
        // Not to be confused with setSetEfiPassword: this one takes a String and writes
        // efiPassword.
        efiPassword = value;
    }


    /**
     * Gets the value of the efiMode property.
     *
     * @return possible object is {@link String }
     */
    public String getEfiMode() {
        return efiMode;
    }


    /**
     * Sets the value of the efiMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEfiMode(String value) {
        efiMode = value;
    }


}
