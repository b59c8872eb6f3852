package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoreAutoRunResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="StoreAutoRunResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="freeSpace" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreAutoRunResponse", propOrder = {
    "freeSpace"
})
public class StoreAutoRunResponse {

    // Primitive int, so a response lacking freeSpace unmarshals as 0, indistinguishable from a
    // reported 0. This class does not fix a unit.
    protected int freeSpace;

    /**
     * Gets the value of the freeSpace property.
     * 
     */
    public int getFreeSpace() {
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     * 
     */
    public void setFreeSpace(int value) {
        this.freeSpace = value;
    }

}
