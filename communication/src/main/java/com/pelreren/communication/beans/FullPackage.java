package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FullPackage.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FullPackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requirements" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="basePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="feu" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="osInstall" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="osInstallCategory" type="OsInstallCategory" minOccurs="0"/>
 *         &lt;element name="uninstall" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reboot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="indexed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requiredProcessor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="switchWithPackageID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="adobeInstall" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="adobeUpdater" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="adobeInstallerImage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="adobeInstallerImageID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ignoreConflictingProcesses" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="suppressFromDock" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="suppressEULA" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="suppressRegistration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="suppressUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="installLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bootVolumeRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="installOnlyIfSWU" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="selfHealingAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="selfHealingNotify" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="parentPackageID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="payloads" type="Payloads"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullPackage", propOrder = {

        "id", "name", "info", "notes", "requirements", "serialNumber", "filename", "basePath", "groupID", "priority", "stage", "fut", "feu",
        "osInstall", "osInstallCategory", "uninstall", "reboot", "indexed", "format", "size", "requiredProcessor", "switchWithPackageID",
        "adobeInstall", "adobeUpdater", "adobeInstallerImage", "adobeInstallerImageID", "ignoreConflictingProcesses", "suppressFromDock",
        "suppressEULA", "suppressRegistration", "suppressUpdates", "installLanguage", "bootVolumeRequired", "installOnlyIfSWU",
        "selfHealingAction", "selfHealingNotify", "parentPackageID", "payloads"

})
public class FullPackage {

    // Every field here must appear in propOrder under its exact Java name, which also fixes the
    // XML element order. A field added without a propOrder entry makes JAXBContext creation fail.
    // The primitive id reads as 0 when the element is absent.
    protected int id;
    // The required String fields are a schema constraint only. This class never checks them, and
    // any of them stays null if the element is missing and validation is off.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String info;
    @XmlElement(required = true)
    protected String notes;
    @XmlElement(required = true)
    protected String requirements;
    // Held as opaque text. Nothing here parses or validates it.
    @XmlElement(required = true)
    protected String serialNumber;
    @XmlElement(required = true)
    protected String filename;
    @XmlElement(required = true)
    protected String basePath;
    // groupID and priority are primitive ints, so each defaults to 0 when absent and cannot signal
    // that it was not set.
    protected int groupID;
    protected int priority;
    // stage is free text, and no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String stage;
    // Primitive booleans such as fut and feu default to false when their element is missing. They
    // are always written, since they cannot be null.
    protected boolean fut;
    protected boolean feu;
    protected boolean osInstall;
    // Optional in the schema (minOccurs 0). Null means the element is omitted on marshal and was
    // absent on unmarshal.
    protected OsInstallCategory osInstallCategory;
    // uninstall and reboot follow the primitive boolean rule: false when absent, always emitted.
    protected boolean uninstall;
    protected boolean reboot;
    // Boxed Boolean because the element is optional: null means absent, distinct from false. Code
    // that unboxes isIndexed() directly, as in an if condition, throws NullPointerException when
    // it is null.
    protected Boolean indexed;
    @XmlElement(required = true)
    protected String format;
    // size is text, not a number. No unit or format is enforced here, so comparisons must parse it
    // first.
    @XmlElement(required = true)
    protected String size;
    @XmlElement(required = true)
    protected String requiredProcessor;
    // Primitive int: 0 when the element is missing, which a reader cannot tell from an explicit 0.
    protected int switchWithPackageID;
    protected boolean adobeInstall;
    protected boolean adobeUpdater;
    protected boolean adobeInstallerImage;
    // Boxed Integer for the optional element: null means not present. Unboxing into an int without
    // a null check throws NullPointerException.
    protected Integer adobeInstallerImageID;
    // The following five flags are primitive booleans. Absent elements read as false, and each is
    // always written.
    protected boolean ignoreConflictingProcesses;
    protected boolean suppressFromDock;
    protected boolean suppressEULA;
    protected boolean suppressRegistration;
    protected boolean suppressUpdates;
    // Required string like the others above, but null unless set or read from input.
    @XmlElement(required = true)
    protected String installLanguage;
    protected boolean bootVolumeRequired;
    protected boolean installOnlyIfSWU;
    // Free-form string. This class imposes no set of allowed values.
    @XmlElement(required = true)
    protected String selfHealingAction;
    protected boolean selfHealingNotify;
    // Primitive int, so an absent element reads as 0.
    protected int parentPackageID;
    // Last in propOrder. A nested object that is null until set or unmarshalled, so callers of
    // getPayloads must handle null.
    @XmlElement(required = true)
    protected Payloads payloads;


    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }


    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        // No range or uniqueness check; any int is stored.
        id = value;
    }


    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // Accepts null. Nothing here rejects it, even though the schema marks name as required.
        name = value;
    }


    /**
     * Gets the value of the info property.
     *
     * @return possible object is {@link String }
     */
    public String getInfo() {
        return info;
    }


    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInfo(String value) {
        info = value;
    }


    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     */
    public String getNotes() {
        return notes;
    }


    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotes(String value) {
        notes = value;
    }


    /**
     * Gets the value of the requirements property.
     *
     * @return possible object is {@link String }
     */
    public String getRequirements() {
        return requirements;
    }


    /**
     * Sets the value of the requirements property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequirements(String value) {
        requirements = value;
    }


    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }


    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        serialNumber = value;
    }


    /**
     * Gets the value of the filename property.
     *
     * @return possible object is {@link String }
     */
    public String getFilename() {
        return filename;
    }


    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFilename(String value) {
        // Accepts any string, null included, and makes no path checks.
        filename = value;
    }


    /**
     * Gets the value of the basePath property.
     *
     * @return possible object is {@link String }
     */
    public String getBasePath() {
        return basePath;
    }


    /**
     * Sets the value of the basePath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBasePath(String value) {
        basePath = value;
    }


    /**
     * Gets the value of the groupID property.
     */
    public int getGroupID() {
        return groupID;
    }


    /**
     * Sets the value of the groupID property.
     */
    public void setGroupID(int value) {
        // Stored as given, with no check on the value.
        groupID = value;
    }


    /**
     * Gets the value of the priority property.
     */
    public int getPriority() {
        return priority;
    }


    /**
     * Sets the value of the priority property.
     */
    public void setPriority(int value) {
        // Any int is accepted; nothing here orders or bounds priority.
        priority = value;
    }


    /**
     * Gets the value of the stage property.
     *
     * @return possible object is {@link String }
     */
    public String getStage() {
        return stage;
    }


    /**
     * Sets the value of the stage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStage(String value) {
        stage = value;
    }


    /**
     * Gets the value of the fut property.
     */
    public boolean isFut() {
        return fut;
    }


    /**
     * Sets the value of the fut property.
     */
    public void setFut(boolean value) {
        fut = value;
    }


    /**
     * Gets the value of the feu property.
     */
    public boolean isFeu() {
        return feu;
    }


    /**
     * Sets the value of the feu property.
     */
    public void setFeu(boolean value) {
        feu = value;
    }


    /**
     * Gets the value of the osInstall property.
     */
    public boolean isOsInstall() {
        return osInstall;
    }


    /**
     * Sets the value of the osInstall property.
     */
    public void setOsInstall(boolean value) {
        osInstall = value;
    }


    /**
     * Gets the value of the osInstallCategory property.
     *
     * @return possible object is {@link OsInstallCategory }
     */
    public OsInstallCategory getOsInstallCategory() {
        // May return null, since the element is optional.
        return osInstallCategory;
    }


    /**
     * Sets the value of the osInstallCategory property.
     *
     * @param value allowed object is {@link OsInstallCategory }
     */
    public void setOsInstallCategory(OsInstallCategory value) {
        // Passing null removes the element from marshalled output.
        osInstallCategory = value;
    }


    /**
     * Gets the value of the uninstall property.
     */
    public boolean isUninstall() {
        return uninstall;
    }


    /**
     * Sets the value of the uninstall property.
     */
    public void setUninstall(boolean value) {
        uninstall = value;
    }


    /**
     * Gets the value of the reboot property.
     */
    public boolean isReboot() {
        return reboot;
    }


    /**
     * Sets the value of the reboot property.
     */
    public void setReboot(boolean value) {
        reboot = value;
    }


    /**
     * Gets the value of the indexed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIndexed() {
        // Returns the boxed value as is, possibly null. The "is" prefix does not make it a
        // primitive.
        return indexed;
    }


    /**
     * Sets the value of the indexed property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIndexed(Boolean value) {
        // Null clears the value so no indexed element is written, while false writes an explicit
        // false.
        indexed = value;
    }


    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link String }
     */
    public String getFormat() {
        return format;
    }


    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormat(String value) {
        format = value;
    }


    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link String }
     */
    public String getSize() {
        // Returns the raw string, with no conversion to a numeric size.
        return size;
    }


    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSize(String value) {
        size = value;
    }


    /**
     * Gets the value of the requiredProcessor property.
     *
     * @return possible object is {@link String }
     */
    public String getRequiredProcessor() {
        return requiredProcessor;
    }


    /**
     * Sets the value of the requiredProcessor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequiredProcessor(String value) {
        requiredProcessor = value;
    }


    /**
     * Gets the value of the switchWithPackageID property.
     */
    public int getSwitchWithPackageID() {
        return switchWithPackageID;
    }


    /**
     * Sets the value of the switchWithPackageID property.
     */
    public void setSwitchWithPackageID(int value) {
        // Stores any int. Once marshalled, 0 is indistinguishable from an unset value.
        switchWithPackageID = value;
    }


    /**
     * Gets the value of the adobeInstall property.
     */
    public boolean isAdobeInstall() {
        return adobeInstall;
    }


    /**
     * Sets the value of the adobeInstall property.
     */
    public void setAdobeInstall(boolean value) {
        adobeInstall = value;
    }


    /**
     * Gets the value of the adobeUpdater property.
     */
    public boolean isAdobeUpdater() {
        return adobeUpdater;
    }


    /**
     * Sets the value of the adobeUpdater property.
     */
    public void setAdobeUpdater(boolean value) {
        adobeUpdater = value;
    }


    /**
     * Gets the value of the adobeInstallerImage property.
     */
    public boolean isAdobeInstallerImage() {
        return adobeInstallerImage;
    }


    /**
     * Sets the value of the adobeInstallerImage property.
     */
    public void setAdobeInstallerImage(boolean value) {
        adobeInstallerImage = value;
    }


    /**
     * Gets the value of the adobeInstallerImageID property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAdobeInstallerImageID() {
        // May be null when the optional element was absent, so check before unboxing.
        return adobeInstallerImageID;
    }


    /**
     * Sets the value of the adobeInstallerImageID property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAdobeInstallerImageID(Integer value) {
        // Null omits adobeInstallerImageID from output. Any int, including 0, is written as given.
        adobeInstallerImageID = value;
    }


    /**
     * Gets the value of the ignoreConflictingProcesses property.
     */
    public boolean isIgnoreConflictingProcesses() {
        return ignoreConflictingProcesses;
    }


    /**
     * Sets the value of the ignoreConflictingProcesses property.
     */
    public void setIgnoreConflictingProcesses(boolean value) {
        ignoreConflictingProcesses = value;
    }


    /**
     * Gets the value of the suppressFromDock property.
     */
    public boolean isSuppressFromDock() {
        return suppressFromDock;
    }


    /**
     * Sets the value of the suppressFromDock property.
     */
    public void setSuppressFromDock(boolean value) {
        suppressFromDock = value;
    }


    /**
     * Gets the value of the suppressEULA property.
     */
    public boolean isSuppressEULA() {
        return suppressEULA;
    }


    /**
     * Sets the value of the suppressEULA property.
     */
    public void setSuppressEULA(boolean value) {
        suppressEULA = value;
    }


    /**
     * Gets the value of the suppressRegistration property.
     */
    public boolean isSuppressRegistration() {
        return suppressRegistration;
    }


    /**
     * Sets the value of the suppressRegistration property.
     */
    public void setSuppressRegistration(boolean value) {
        suppressRegistration = value;
    }


    /**
     * Gets the value of the suppressUpdates property.
     */
    public boolean isSuppressUpdates() {
        return suppressUpdates;
    }


    /**
     * Sets the value of the suppressUpdates property.
     */
    public void setSuppressUpdates(boolean value) {
        suppressUpdates = value;
    }


    /**
     * Gets the value of the installLanguage property.
     *
     * @return possible object is {@link String }
     */
    public String getInstallLanguage() {
        // Returns the stored string without defaulting; null when never set.
        return installLanguage;
    }


    /**
     * Sets the value of the installLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstallLanguage(String value) {
        installLanguage = value;
    }


    /**
     * Gets the value of the bootVolumeRequired property.
     */
    public boolean isBootVolumeRequired() {
        return bootVolumeRequired;
    }


    /**
     * Sets the value of the bootVolumeRequired property.
     */
    public void setBootVolumeRequired(boolean value) {
        bootVolumeRequired = value;
    }


    /**
     * Gets the value of the installOnlyIfSWU property.
     */
    public boolean isInstallOnlyIfSWU() {
        return installOnlyIfSWU;
    }


    /**
     * Sets the value of the installOnlyIfSWU property.
     */
    public void setInstallOnlyIfSWU(boolean value) {
        installOnlyIfSWU = value;
    }


    /**
     * Gets the value of the selfHealingAction property.
     *
     * @return possible object is {@link String }
     */
    public String getSelfHealingAction() {
        // Returns null unless set or present in input.
        return selfHealingAction;
    }


    /**
     * Sets the value of the selfHealingAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSelfHealingAction(String value) {
        selfHealingAction = value;
    }


    /**
     * Gets the value of the selfHealingNotify property.
     */
    public boolean isSelfHealingNotify() {
        return selfHealingNotify;
    }


    /**
     * Sets the value of the selfHealingNotify property.
     */
    public void setSelfHealingNotify(boolean value) {
        selfHealingNotify = value;
    }


    /**
     * Gets the value of the parentPackageID property.
     */
    public int getParentPackageID() {
        return parentPackageID;
    }


    /**
     * Sets the value of the parentPackageID property.
     */
    public void setParentPackageID(int value) {
        // Any int is stored. 0 also results when the element is absent from input.
        parentPackageID = value;
    }


    /**
     * Gets the value of the payloads property.
     *
     * @return possible object is {@link Payloads }
     */
    public Payloads getPayloads() {
        // Returns null unless payloads was set or present in the input.
        return payloads;
    }


    /**
     * Sets the value of the payloads property.
     *
     * @param value allowed object is {@link Payloads }
     */
    public void setPayloads(Payloads value) {
        // Stores the reference, not a copy, so later changes to the passed object show up here.
        payloads = value;
    }


}
