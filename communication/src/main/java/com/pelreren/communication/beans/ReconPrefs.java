package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconPrefs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReconPrefs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldap" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gsx" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeFonts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includePlugins" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeSWU" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="calculateSizes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includePackages" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeTasks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeHiddenAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includePrinters" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeServices" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeUnixReports" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fields" type="Fields"/>
 *         &lt;element name="customPaths" type="CustomPaths"/>
 *         &lt;element name="extensionAttributes" type="JssExtensionAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconPrefs", propOrder = {
    "ldap",
    "gsx",
    "includeFonts",
    "includePlugins",
    "includeSWU",
    "calculateSizes",
    "includePackages",
    "includeTasks",
    "includeAccounts",
    "includeHiddenAccounts",
    "includePrinters",
    "includeServices",
    "includeUnixReports",
    "fields",
    "customPaths",
    "extensionAttributes"
})
public class ReconPrefs {

    // JAXB binds these fields directly, and their names must stay in step with propOrder. The
    // thirteen flags are primitives, so each reads as false when absent and is always written.
    protected boolean ldap;
    protected boolean gsx;
    protected boolean includeFonts;
    protected boolean includePlugins;
    // The element name keeps the field's capitalisation, includeSWU, and the accessor is
    // isIncludeSWU.
    protected boolean includeSWU;
    protected boolean calculateSizes;
    protected boolean includePackages;
    protected boolean includeTasks;
    protected boolean includeAccounts;
    protected boolean includeHiddenAccounts;
    protected boolean includePrinters;
    protected boolean includeServices;
    protected boolean includeUnixReports;
    // fields, customPaths and extensionAttributes are required only in the schema. After
    // unmarshalling without validation, any of them can be null.
    @XmlElement(required = true)
    protected Fields fields;
    @XmlElement(required = true)
    protected CustomPaths customPaths;
    // The element is named extensionAttributes after the field, even though its type is
    // JssExtensionAttributes.
    @XmlElement(required = true)
    protected JssExtensionAttributes extensionAttributes;

    /**
     * Gets the value of the ldap property.
     *
     */
    public boolean isLdap() {
        return ldap;
    }

    /**
     * Sets the value of the ldap property.
     *
     */
    public void setLdap(boolean value) {
        this.ldap = value;
    }

    /**
     * Gets the value of the gsx property.
     *
     */
    public boolean isGsx() {
        return gsx;
    }

    /**
     * Sets the value of the gsx property.
     *
     */
    public void setGsx(boolean value) {
        this.gsx = value;
    }

    /**
     * Gets the value of the includeFonts property.
     *
     */
    public boolean isIncludeFonts() {
        return includeFonts;
    }

    /**
     * Sets the value of the includeFonts property.
     *
     */
    public void setIncludeFonts(boolean value) {
        this.includeFonts = value;
    }

    /**
     * Gets the value of the includePlugins property.
     *
     */
    public boolean isIncludePlugins() {
        return includePlugins;
    }

    /**
     * Sets the value of the includePlugins property.
     *
     */
    public void setIncludePlugins(boolean value) {
        this.includePlugins = value;
    }

    /**
     * Gets the value of the includeSWU property.
     *
     */
    public boolean isIncludeSWU() {
        return includeSWU;
    }

    /**
     * Sets the value of the includeSWU property.
     *
     */
    public void setIncludeSWU(boolean value) {
        this.includeSWU = value;
    }

    /**
     * Gets the value of the calculateSizes property.
     *
     */
    public boolean isCalculateSizes() {
        return calculateSizes;
    }

    /**
     * Sets the value of the calculateSizes property.
     *
     */
    public void setCalculateSizes(boolean value) {
        this.calculateSizes = value;
    }

    /**
     * Gets the value of the includePackages property.
     *
     */
    public boolean isIncludePackages() {
        return includePackages;
    }

    /**
     * Sets the value of the includePackages property.
     *
     */
    public void setIncludePackages(boolean value) {
        this.includePackages = value;
    }

    /**
     * Gets the value of the includeTasks property.
     *
     */
    public boolean isIncludeTasks() {
        return includeTasks;
    }

    /**
     * Sets the value of the includeTasks property.
     *
     */
    public void setIncludeTasks(boolean value) {
        this.includeTasks = value;
    }

    /**
     * Gets the value of the includeAccounts property.
     *
     */
    public boolean isIncludeAccounts() {
        return includeAccounts;
    }

    /**
     * Sets the value of the includeAccounts property.
     *
     */
    public void setIncludeAccounts(boolean value) {
        this.includeAccounts = value;
    }

    /**
     * Gets the value of the includeHiddenAccounts property.
     *
     */
    public boolean isIncludeHiddenAccounts() {
        return includeHiddenAccounts;
    }

    /**
     * Sets the value of the includeHiddenAccounts property.
     *
     */
    public void setIncludeHiddenAccounts(boolean value) {
        this.includeHiddenAccounts = value;
    }

    /**
     * Gets the value of the includePrinters property.
     *
     */
    public boolean isIncludePrinters() {
        return includePrinters;
    }

    /**
     * Sets the value of the includePrinters property.
     *
     */
    public void setIncludePrinters(boolean value) {
        this.includePrinters = value;
    }

    /**
     * Gets the value of the includeServices property.
     *
     */
    public boolean isIncludeServices() {
        return includeServices;
    }

    /**
     * Sets the value of the includeServices property.
     *
     */
    public void setIncludeServices(boolean value) {
        this.includeServices = value;
    }

    /**
     * Gets the value of the includeUnixReports property.
     *
     */
    public boolean isIncludeUnixReports() {
        return includeUnixReports;
    }

    /**
     * Sets the value of the includeUnixReports property.
     *
     */
    public void setIncludeUnixReports(boolean value) {
        this.includeUnixReports = value;
    }

    /**
     * Gets the value of the fields property.
     *
     * @return
     *     possible object is
     *     {@link Fields }
     *
     */
    public Fields getFields() {
        // This returns the stored object itself, so changes made through it show up in this
        // instance.
        return fields;
    }

    /**
     * Sets the value of the fields property.
     *
     * @param value
     *     allowed object is
     *     {@link Fields }
     *
     */
    public void setFields(Fields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the customPaths property.
     *
     * @return
     *     possible object is
     *     {@link CustomPaths }
     *
     */
    public CustomPaths getCustomPaths() {
        return customPaths;
    }

    /**
     * Sets the value of the customPaths property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPaths }
     *
     */
    public void setCustomPaths(CustomPaths value) {
        this.customPaths = value;
    }

    /**
     * Gets the value of the extensionAttributes property.
     *
     * @return
     *     possible object is
     *     {@link JssExtensionAttributes }
     *
     */
    public JssExtensionAttributes getExtensionAttributes() {
        return extensionAttributes;
    }

    /**
     * Sets the value of the extensionAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link JssExtensionAttributes }
     *
     */
    public void setExtensionAttributes(JssExtensionAttributes value) {
        this.extensionAttributes = value;
    }

}
