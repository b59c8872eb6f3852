package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a package ID with one UIChoice and one UIChoices set, written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminPackageOSChoice", propOrder = {"packageID", "choice", "values"})
public class AdminPackageOSChoice {

    // A primitive int, so a missing packageID element reads back as 0 rather than null.
    protected int packageID;
    // choice and values are required in the schema; null ones are dropped on marshalling rather
    // than rejected.
    @XmlElement(required = true)
    protected UIChoice choice;
    @XmlElement(required = true)
    protected UIChoices values;

    /**
     * Gets the value of the packageID property.
     * 
     */
    public int getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     * 
     */
    public void setPackageID(int value) {
        this.packageID = value;
    }

    /**
     * Gets the value of the choice property.
     * 
     * @return
     *     possible object is
     *     {@link UIChoice }
     *     
     */
    public UIChoice getChoice() {
        return choice;
    }

    /**
     * Sets the value of the choice property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIChoice }
     *     
     */
    public void setChoice(UIChoice value) {
        this.choice = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link UIChoices }
     *     
     */
    public UIChoices getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIChoices }
     *     
     */
    public void setValues(UIChoices value) {
        this.values = value;
    }

}
