/*
 * Wraps a JAXB list of Barcode entries, each written as a barcode element.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Barcodes", propOrder = {
        "barcode"
})
public class Barcodes {

    protected List<Barcode> barcode;

    // Creates the list on the first call and returns the same live instance, which is the only way
    // to add entries.
    public List<Barcode> getBarcode() {
        if (barcode == null) {
            barcode = new ArrayList<Barcode>();
        }
        return this.barcode;
    }

}
