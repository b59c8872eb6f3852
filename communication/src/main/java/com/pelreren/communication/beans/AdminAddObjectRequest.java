package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminAddObjectRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdminAddObjectRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="package" type="{https://jss.example:8446/}AdminAddPackage" minOccurs="0"/>
 *         &lt;element name="script" type="{https://jss.example:8446/}AdminAddScript" minOccurs="0"/>
 *         &lt;element name="printer" type="{https://jss.example:8446/}DeploymentPrinter" minOccurs="0"/>
 *         &lt;element name="dockItem" type="{https://jss.example:8446/}AdminAddDockItem" minOccurs="0"/>
 *         &lt;element name="configuration" type="{https://jss.example:8446/}AdminAddConfiguration" minOccurs="0"/>
 *         &lt;element name="group" type="{https://jss.example:8446/}Group" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminAddObjectRequest", propOrder = {
    "_package",
    "script",
    "printer",
    "dockItem",
    "configuration",
    "group"
})
public class AdminAddObjectRequest {

    // package is a Java keyword, so the field is named _package and the name attribute maps it
    // back to the schema's package element. propOrder names the field, not the element.
    @XmlElement(name = "package")
    protected AdminAddPackage _package;
    // All six members are optional in the schema and stay null when absent. Any combination, none
    // included, is accepted here.
    protected AdminAddScript script;
    protected DeploymentPrinter printer;
    protected AdminAddDockItem dockItem;
    protected AdminAddConfiguration configuration;
    protected Group group;

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link AdminAddPackage }
     *     
     */
    public AdminAddPackage getPackage() {
        // Named getPackage although the field is _package. Under field access JAXB ignores this
        // accessor.
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminAddPackage }
     *     
     */
    public void setPackage(AdminAddPackage value) {
        // Setters assign directly. A null value leaves the element out when marshalling.
        this._package = value;
    }

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link AdminAddScript }
     *     
     */
    public AdminAddScript getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminAddScript }
     *     
     */
    public void setScript(AdminAddScript value) {
        this.script = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentPrinter }
     *     
     */
    public DeploymentPrinter getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentPrinter }
     *     
     */
    public void setPrinter(DeploymentPrinter value) {
        this.printer = value;
    }

    /**
     * Gets the value of the dockItem property.
     * 
     * @return
     *     possible object is
     *     {@link AdminAddDockItem }
     *     
     */
    public AdminAddDockItem getDockItem() {
        return dockItem;
    }

    /**
     * Sets the value of the dockItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminAddDockItem }
     *     
     */
    public void setDockItem(AdminAddDockItem value) {
        this.dockItem = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link AdminAddConfiguration }
     *     
     */
    public AdminAddConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminAddConfiguration }
     *     
     */
    public void setConfiguration(AdminAddConfiguration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link Group }
     *     
     */
    public Group getGroup() {
        // Returns null when the request carries no group element.
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link Group }
     *     
     */
    public void setGroup(Group value) {
        this.group = value;
    }

}
