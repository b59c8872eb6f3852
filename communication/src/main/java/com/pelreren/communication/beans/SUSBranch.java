package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SUSBranch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SUSBranch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="branchName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="root" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="autosync" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="updates" type="{}SUSBranchUpdates"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUSBranch", propOrder = {
    "branchName",
    "root",
    "autosync",
    "updates"
})
public class SUSBranch {

    // Required, but a null value is omitted rather than rejected when marshalling.
    @XmlElement(required = true)
    protected String branchName;
    // root and autosync are primitives. They are always written, and an absent element reads back
    // as false.
    protected boolean root;
    protected boolean autosync;
    // Required wrapper for the branch's update ids. It may still be null on an unmarshalled object
    // if the element was missing.
    @XmlElement(required = true)
    protected SUSBranchUpdates updates;

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the root property.
     * 
     */
    public boolean isRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     */
    public void setRoot(boolean value) {
        this.root = value;
    }

    /**
     * Gets the value of the autosync property.
     * 
     */
    public boolean isAutosync() {
        return autosync;
    }

    /**
     * Sets the value of the autosync property.
     * 
     */
    public void setAutosync(boolean value) {
        this.autosync = value;
    }

    /**
     * Gets the value of the updates property.
     * 
     * @return
     *     possible object is
     *     {@link SUSBranchUpdates }
     *     
     */
    public SUSBranchUpdates getUpdates() {
        // May return null; the update list lives inside the returned SUSBranchUpdates.
        return updates;
    }

    /**
     * Sets the value of the updates property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUSBranchUpdates }
     *     
     */
    public void setUpdates(SUSBranchUpdates value) {
        this.updates = value;
    }

}
