package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorePPDRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="StorePPDRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="printerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="printerContents" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorePPDRequest", propOrder = {
    "printerID",
    "printerContents"
})
public class StorePPDRequest {

    // Primitive int: an absent printerID reads as 0. propOrder puts it before printerContents.
    protected int printerID;
    // Carried as the text of a single element. JAXB escapes characters such as < and & on marshal
    // and restores them on unmarshal. A missing element leaves null.
    @XmlElement(required = true)
    protected String printerContents;

    /**
     * Gets the value of the printerID property.
     * 
     */
    public int getPrinterID() {
        return printerID;
    }

    /**
     * Sets the value of the printerID property.
     * 
     */
    public void setPrinterID(int value) {
        this.printerID = value;
    }

    /**
     * Gets the value of the printerContents property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterContents() {
        return printerContents;
    }

    /**
     * Sets the value of the printerContents property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrinterContents(String value) {
        this.printerContents = value;
    }

}
