package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyScript complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PolicyScript">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="osRequirement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameters" type="ScriptParameters"/>
 *         &lt;element name="distributionSources" type="DistributionSources" minOccurs="0"/>
 *         &lt;element name="contents" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyScript", propOrder = {
    "filename",
    "osRequirement",
    "priority",
    "parameters",
    "distributionSources",
    "contents"
})
public class PolicyScript {

    // JAXB binds the fields directly, in propOrder order. filename, osRequirement and priority are
    // required in the schema but can still be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected String filename;
    @XmlElement(required = true)
    protected String osRequirement;
    // priority is free text, and it is not checked here against any set of values.
    @XmlElement(required = true)
    protected String priority;
    // parameters is required in the schema, but an unvalidated unmarshal of input without it
    // leaves it null.
    @XmlElement(required = true)
    protected ScriptParameters parameters;
    // distributionSources and contents are optional (minOccurs="0"). They stay null when absent
    // and are left out of the output when null.
    protected DistributionSources distributionSources;
    protected String contents;

    /**
     * Gets the value of the filename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the osRequirement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOsRequirement() {
        return osRequirement;
    }

    /**
     * Sets the value of the osRequirement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOsRequirement(String value) {
        this.osRequirement = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link ScriptParameters }
     *
     */
    public ScriptParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ScriptParameters }
     *
     */
    public void setParameters(ScriptParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the distributionSources property.
     *
     * @return
     *     possible object is
     *     {@link DistributionSources }
     *
     */
    public DistributionSources getDistributionSources() {
        return distributionSources;
    }

    /**
     * Sets the value of the distributionSources property.
     *
     * @param value
     *     allowed object is
     *     {@link DistributionSources }
     *
     */
    public void setDistributionSources(DistributionSources value) {
        this.distributionSources = value;
    }

    /**
     * Gets the value of the contents property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContents(String value) {
        this.contents = value;
    }

}
