package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPrinterInfoResponse.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetPrinterInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printer" type="DeploymentPrinter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrinterInfoResponse", propOrder = {

        "printer"

})
public class GetPrinterInfoResponse {

    // Optional (minOccurs 0): null means the response carried no printer element, so callers must
    // check getPrinter for null.
    protected DeploymentPrinter printer;


    /**
     * Gets the value of the printer property.
     *
     * @return possible object is {@link DeploymentPrinter }
     */
    public DeploymentPrinter getPrinter() {
        // Never creates a default, and returns null when no printer was present.
        return printer;
    }


    /**
     * Sets the value of the printer property.
     *
     * @param value allowed object is {@link DeploymentPrinter }
     */
    public void setPrinter(DeploymentPrinter value) {
        // Passing null drops the printer element from marshalled output.
        printer = value;
    }


}
