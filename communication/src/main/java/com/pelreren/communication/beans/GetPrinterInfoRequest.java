package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPrinterInfoRequest.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetPrinterInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrinterInfoRequest", propOrder = {

        "printerId"

})
public class GetPrinterInfoRequest {

    // Primitive int: it defaults to 0 and is always written on marshal, so a request built without
    // setPrinterId still sends 0.
    protected int printerId;


    /**
     * Gets the value of the printerId property.
     */
    public int getPrinterId() {
        return printerId;
    }


    /**
     * Sets the value of the printerId property.
     */
    public void setPrinterId(int value) {
        // No range check; negative values are stored and sent unchanged.
        printerId = value;
    }


}
