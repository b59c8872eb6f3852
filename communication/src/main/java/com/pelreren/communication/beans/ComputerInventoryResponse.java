/*
 * JAXB binding for the reply to an inventory submission, carrying a single integer computer ID
 * read from and written to its field.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputerInventoryResponse", propOrder = {
    "computerID"
})
public class ComputerInventoryResponse {

    // A primitive int, so it holds 0 whenever no value has been set.
    protected int computerID;

    public int getComputerID() {
        return computerID;
    }

    public void setComputerID(int value) {
        this.computerID = value;
    }

}
