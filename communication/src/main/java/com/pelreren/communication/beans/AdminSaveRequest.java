package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One save carries every kind of change together: packages, package OS choices, groups, scripts,
 * configurations and printers, with deletedObjects written last. propOrder fixes this sequence, so
 * changing the list changes the XML every reader expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminSaveRequest", propOrder = {"modifiedPackages",
    "modifiedPackageOsChoices", "modifiedGroups", "modifiedScripts",
    "modifiedConfigurations", "modifiedPrinters", "deletedObjects"})
public class AdminSaveRequest {

    // All seven elements are required in the schema, so a validating reader expects each wrapper
    // even when its category holds nothing. Without validation JAXB just omits a null field.
    // Setting an empty wrapper instead of null keeps the request valid against the schema.
    @XmlElement(required = true)
    protected FullPackages modifiedPackages;
    @XmlElement(required = true)
    protected AdminPackageOSChoices modifiedPackageOsChoices;
    @XmlElement(required = true)
    protected Groups modifiedGroups;
    @XmlElement(required = true)
    protected JssScripts modifiedScripts;
    @XmlElement(required = true)
    protected Configs modifiedConfigurations;
    @XmlElement(required = true)
    protected DeploymentPrinters modifiedPrinters;
    // Deletions are sent as ObjectReferences rather than as full objects.
    @XmlElement(required = true)
    protected ObjectReferences deletedObjects;

    /**
     * Gets the value of the modifiedPackages property.
     * 
     * @return
     *     possible object is
     *     {@link FullPackages }
     *     
     */
    public FullPackages getModifiedPackages() {
        return modifiedPackages;
    }

    /**
     * Sets the value of the modifiedPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullPackages }
     *     
     */
    public void setModifiedPackages(FullPackages value) {
        this.modifiedPackages = value;
    }

    /**
     * Gets the value of the modifiedPackageOsChoices property.
     * 
     * @return
     *     possible object is
     *     {@link AdminPackageOSChoices }
     *     
     */
    public AdminPackageOSChoices getModifiedPackageOsChoices() {
        return modifiedPackageOsChoices;
    }

    /**
     * Sets the value of the modifiedPackageOsChoices property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminPackageOSChoices }
     *     
     */
    public void setModifiedPackageOsChoices(AdminPackageOSChoices value) {
        this.modifiedPackageOsChoices = value;
    }

    /**
     * Gets the value of the modifiedGroups property.
     * 
     * @return
     *     possible object is
     *     {@link Groups }
     *     
     */
    public Groups getModifiedGroups() {
        return modifiedGroups;
    }

    /**
     * Sets the value of the modifiedGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Groups }
     *     
     */
    public void setModifiedGroups(Groups value) {
        this.modifiedGroups = value;
    }

    /**
     * Gets the value of the modifiedScripts property.
     * 
     * @return
     *     possible object is
     *     {@link JssScripts }
     *     
     */
    public JssScripts getModifiedScripts() {
        return modifiedScripts;
    }

    /**
     * Sets the value of the modifiedScripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JssScripts }
     *     
     */
    public void setModifiedScripts(JssScripts value) {
        this.modifiedScripts = value;
    }

    /**
     * Gets the value of the modifiedConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link Configs }
     *     
     */
    public Configs getModifiedConfigurations() {
        return modifiedConfigurations;
    }

    /**
     * Sets the value of the modifiedConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configs }
     *     
     */
    public void setModifiedConfigurations(Configs value) {
        this.modifiedConfigurations = value;
    }

    /**
     * Gets the value of the modifiedPrinters property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentPrinters }
     *     
     */
    public DeploymentPrinters getModifiedPrinters() {
        return modifiedPrinters;
    }

    /**
     * Sets the value of the modifiedPrinters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentPrinters }
     *     
     */
    public void setModifiedPrinters(DeploymentPrinters value) {
        this.modifiedPrinters = value;
    }

    /**
     * Gets the value of the deletedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferences }
     *     
     */
    public ObjectReferences getDeletedObjects() {
        return deletedObjects;
    }

    /**
     * Sets the value of the deletedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferences }
     *     
     */
    public void setDeletedObjects(ObjectReferences value) {
        this.deletedObjects = value;
    }

}
