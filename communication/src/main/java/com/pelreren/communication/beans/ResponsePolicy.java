package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponsePolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponsePolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyResponseUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availableOffline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forceFileSharingInstalls" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="packages" type="{}Packages"/>
 *         &lt;element name="targetDrive" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="installAllCached" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="installAllSus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useSusServerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scripts" type="{}Scripts"/>
 *         &lt;element name="printers" type="{}DeploymentPrinters"/>
 *         &lt;element name="dockItems" type="{}DockItems"/>
 *         &lt;element name="accounts" type="{}Accounts"/>
 *         &lt;element name="directoryBindings" type="{}DirectoryBindings"/>
 *         &lt;element name="managementAccountSettings" type="{}ManagementAccountSettings" minOccurs="0"/>
 *         &lt;element name="remoteAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firmwareSettings" type="{}FirmwareSettings" minOccurs="0"/>
 *         &lt;element name="rebootSettings" type="{}RebootSettings" minOccurs="0"/>
 *         &lt;element name="maintenanceSettings" type="{}MaintenanceSettings" minOccurs="0"/>
 *         &lt;element name="filesAndProcessesSettings" type="{}FilesAndProcessesSettings" minOccurs="0"/>
 *         &lt;element name="diskEncryption" type="{}DiskEncryptionSettings" minOccurs="0"/>
 *         &lt;element name="diskEncryptionChangeRecoveryKey" type="{}DiskEncryptionChangeRecoveryKey" minOccurs="0"/>
 *         &lt;element name="softwareUpdateServers" type="{}SoftwareUpdateServers"/>
 *         &lt;element name="allowUsersToDefer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowDeferralUntil" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messageStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageFinish" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableForSelfService" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePolicy", propOrder = {
    "policyResponseUUID",
    "id",
    "name",
    "availableOffline",
    "forceFileSharingInstalls",
    "packages",
    "targetDrive",
    "installAllCached",
    "installAllSus",
    "useSusServerId",
    "scripts",
    "printers",
    "dockItems",
    "accounts",
    "directoryBindings",
    "managementAccountSettings",
    "remoteAccount",
    "firmwareSettings",
    "rebootSettings",
    "maintenanceSettings",
    "filesAndProcessesSettings",
    "diskEncryption",
    "diskEncryptionChangeRecoveryKey",
    "softwareUpdateServers",
    "allowUsersToDefer",
    "allowDeferralUntil",
    "messageStart",
    "messageFinish",
    "availableForSelfService"
})
public class ResponsePolicy {

    // propOrder fixes the element order to match the schema sequence. Every field must also appear
    // there, or JAXB rejects the class when the context is built. Access is by field, so field
    // names are the element names.
    @XmlElement(required = true)
    protected String policyResponseUUID;
    // Primitive int: a missing id reads as 0, indistinguishable from an explicit 0.
    protected int id;
    @XmlElement(required = true)
    protected String name;
    // availableOffline and forceFileSharingInstalls are primitives. An absent element reads back
    // as false, and they are always written when marshalling.
    protected boolean availableOffline;
    protected boolean forceFileSharingInstalls;
    // Required container element. A null value is omitted rather than rejected, since no schema
    // validation is configured here.
    @XmlElement(required = true)
    protected Packages packages;
    // Kept as a plain string; this class applies no format or range to it.
    @XmlElement(required = true)
    protected String targetDrive;
    // installAllCached and installAllSus are primitives, written on every marshal and false when
    // absent on input.
    protected boolean installAllCached;
    protected boolean installAllSus;
    // Primitive int. A missing element gives 0, so 0 cannot be told apart from "no server chosen".
    // The class does not tie this id to installAllSus.
    protected int useSusServerId;
    // scripts through directoryBindings are the required container elements, in this exact
    // sequence. Each wraps its own list type, and null still just omits the element.
    @XmlElement(required = true)
    protected Scripts scripts;
    @XmlElement(required = true)
    protected DeploymentPrinters printers;
    @XmlElement(required = true)
    protected DockItems dockItems;
    @XmlElement(required = true)
    protected Accounts accounts;
    @XmlElement(required = true)
    protected DirectoryBindings directoryBindings;
    // From here up to softwareUpdateServers every element is optional (minOccurs 0). Null omits
    // it, and unmarshalling leaves it null when absent.
    protected ManagementAccountSettings managementAccountSettings;
    // The only optional plain string in this optional group. The rest are nested setting types.
    protected String remoteAccount;
    protected FirmwareSettings firmwareSettings;
    protected RebootSettings rebootSettings;
    protected MaintenanceSettings maintenanceSettings;
    protected FilesAndProcessesSettings filesAndProcessesSettings;
    // The field is diskEncryption but holds DiskEncryptionSettings. The element name follows the
    // field, not the type.
    protected DiskEncryptionSettings diskEncryption;
    protected DiskEncryptionChangeRecoveryKey diskEncryptionChangeRecoveryKey;
    // Required, placed after the optional settings group. Moving it would break the schema
    // sequence set by propOrder.
    @XmlElement(required = true)
    protected SoftwareUpdateServers softwareUpdateServers;
    // Primitive, false when absent. Nothing here links it to allowDeferralUntil; either can be set
    // without the other.
    protected boolean allowUsersToDefer;
    // Boxed Long because the element is optional. Null means absent, and unboxing it throws
    // NullPointerException.
    protected Long allowDeferralUntil;
    // messageStart and messageFinish are optional strings; null omits them.
    protected String messageStart;
    protected String messageFinish;
    // Last element in the sequence. Primitive, so it is always written and reads false when
    // absent.
    protected boolean availableForSelfService;

    /**
     * Gets the value of the policyResponseUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyResponseUUID() {
        return policyResponseUUID;
    }

    /**
     * Sets the value of the policyResponseUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyResponseUUID(String value) {
        this.policyResponseUUID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the availableOffline property.
     * 
     */
    public boolean isAvailableOffline() {
        return availableOffline;
    }

    /**
     * Sets the value of the availableOffline property.
     * 
     */
    public void setAvailableOffline(boolean value) {
        this.availableOffline = value;
    }

    /**
     * Gets the value of the forceFileSharingInstalls property.
     * 
     */
    public boolean isForceFileSharingInstalls() {
        return forceFileSharingInstalls;
    }

    /**
     * Sets the value of the forceFileSharingInstalls property.
     * 
     */
    public void setForceFileSharingInstalls(boolean value) {
        this.forceFileSharingInstalls = value;
    }

    /**
     * Gets the value of the packages property.
     * 
     * @return
     *     possible object is
     *     {@link Packages }
     *     
     */
    public Packages getPackages() {
        return packages;
    }

    /**
     * Sets the value of the packages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Packages }
     *     
     */
    public void setPackages(Packages value) {
        this.packages = value;
    }

    /**
     * Gets the value of the targetDrive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDrive() {
        return targetDrive;
    }

    /**
     * Sets the value of the targetDrive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDrive(String value) {
        this.targetDrive = value;
    }

    /**
     * Gets the value of the installAllCached property.
     * 
     */
    public boolean isInstallAllCached() {
        return installAllCached;
    }

    /**
     * Sets the value of the installAllCached property.
     * 
     */
    public void setInstallAllCached(boolean value) {
        this.installAllCached = value;
    }

    /**
     * Gets the value of the installAllSus property.
     * 
     */
    public boolean isInstallAllSus() {
        return installAllSus;
    }

    /**
     * Sets the value of the installAllSus property.
     * 
     */
    public void setInstallAllSus(boolean value) {
        this.installAllSus = value;
    }

    /**
     * Gets the value of the useSusServerId property.
     * 
     */
    public int getUseSusServerId() {
        return useSusServerId;
    }

    /**
     * Sets the value of the useSusServerId property.
     * 
     */
    public void setUseSusServerId(int value) {
        this.useSusServerId = value;
    }

    /**
     * Gets the value of the scripts property.
     * 
     * @return
     *     possible object is
     *     {@link Scripts }
     *     
     */
    public Scripts getScripts() {
        return scripts;
    }

    /**
     * Sets the value of the scripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scripts }
     *     
     */
    public void setScripts(Scripts value) {
        this.scripts = value;
    }

    /**
     * Gets the value of the printers property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentPrinters }
     *     
     */
    public DeploymentPrinters getPrinters() {
        return printers;
    }

    /**
     * Sets the value of the printers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentPrinters }
     *     
     */
    public void setPrinters(DeploymentPrinters value) {
        this.printers = value;
    }

    /**
     * Gets the value of the dockItems property.
     * 
     * @return
     *     possible object is
     *     {@link DockItems }
     *     
     */
    public DockItems getDockItems() {
        return dockItems;
    }

    /**
     * Sets the value of the dockItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link DockItems }
     *     
     */
    public void setDockItems(DockItems value) {
        this.dockItems = value;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link Accounts }
     *     
     */
    public Accounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accounts }
     *     
     */
    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the directoryBindings property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryBindings }
     *     
     */
    public DirectoryBindings getDirectoryBindings() {
        return directoryBindings;
    }

    /**
     * Sets the value of the directoryBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryBindings }
     *     
     */
    public void setDirectoryBindings(DirectoryBindings value) {
        this.directoryBindings = value;
    }

    /**
     * Gets the value of the managementAccountSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementAccountSettings }
     *     
     */
    public ManagementAccountSettings getManagementAccountSettings() {
        return managementAccountSettings;
    }

    /**
     * Sets the value of the managementAccountSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementAccountSettings }
     *     
     */
    public void setManagementAccountSettings(ManagementAccountSettings value) {
        this.managementAccountSettings = value;
    }

    /**
     * Gets the value of the remoteAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteAccount() {
        return remoteAccount;
    }

    /**
     * Sets the value of the remoteAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteAccount(String value) {
        this.remoteAccount = value;
    }

    /**
     * Gets the value of the firmwareSettings property.
     * 
     * @return
     *     possible object is
     *     {@link FirmwareSettings }
     *     
     */
    public FirmwareSettings getFirmwareSettings() {
        return firmwareSettings;
    }

    /**
     * Sets the value of the firmwareSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmwareSettings }
     *     
     */
    public void setFirmwareSettings(FirmwareSettings value) {
        this.firmwareSettings = value;
    }

    /**
     * Gets the value of the rebootSettings property.
     * 
     * @return
     *     possible object is
     *     {@link RebootSettings }
     *     
     */
    public RebootSettings getRebootSettings() {
        return rebootSettings;
    }

    /**
     * Sets the value of the rebootSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link RebootSettings }
     *     
     */
    public void setRebootSettings(RebootSettings value) {
        this.rebootSettings = value;
    }

    /**
     * Gets the value of the maintenanceSettings property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceSettings }
     *     
     */
    public MaintenanceSettings getMaintenanceSettings() {
        return maintenanceSettings;
    }

    /**
     * Sets the value of the maintenanceSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceSettings }
     *     
     */
    public void setMaintenanceSettings(MaintenanceSettings value) {
        this.maintenanceSettings = value;
    }

    /**
     * Gets the value of the filesAndProcessesSettings property.
     * 
     * @return
     *     possible object is
     *     {@link FilesAndProcessesSettings }
     *     
     */
    public FilesAndProcessesSettings getFilesAndProcessesSettings() {
        return filesAndProcessesSettings;
    }

    /**
     * Sets the value of the filesAndProcessesSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilesAndProcessesSettings }
     *     
     */
    public void setFilesAndProcessesSettings(FilesAndProcessesSettings value) {
        this.filesAndProcessesSettings = value;
    }

    /**
     * Gets the value of the diskEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link DiskEncryptionSettings }
     *     
     */
    public DiskEncryptionSettings getDiskEncryption() {
        return diskEncryption;
    }

    /**
     * Sets the value of the diskEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskEncryptionSettings }
     *     
     */
    public void setDiskEncryption(DiskEncryptionSettings value) {
        this.diskEncryption = value;
    }

    /**
     * Gets the value of the diskEncryptionChangeRecoveryKey property.
     * 
     * @return
     *     possible object is
     *     {@link DiskEncryptionChangeRecoveryKey }
     *     
     */
    public DiskEncryptionChangeRecoveryKey getDiskEncryptionChangeRecoveryKey() {
        return diskEncryptionChangeRecoveryKey;
    }

    /**
     * Sets the value of the diskEncryptionChangeRecoveryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskEncryptionChangeRecoveryKey }
     *     
     */
    public void setDiskEncryptionChangeRecoveryKey(DiskEncryptionChangeRecoveryKey value) {
        this.diskEncryptionChangeRecoveryKey = value;
    }

    /**
     * Gets the value of the softwareUpdateServers property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareUpdateServers }
     *     
     */
    public SoftwareUpdateServers getSoftwareUpdateServers() {
        return softwareUpdateServers;
    }

    /**
     * Sets the value of the softwareUpdateServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareUpdateServers }
     *     
     */
    public void setSoftwareUpdateServers(SoftwareUpdateServers value) {
        this.softwareUpdateServers = value;
    }

    /**
     * Gets the value of the allowUsersToDefer property.
     * 
     */
    public boolean isAllowUsersToDefer() {
        return allowUsersToDefer;
    }

    /**
     * Sets the value of the allowUsersToDefer property.
     * 
     */
    public void setAllowUsersToDefer(boolean value) {
        this.allowUsersToDefer = value;
    }

    /**
     * Gets the value of the allowDeferralUntil property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAllowDeferralUntil() {
        // May return null when the element was absent; check before unboxing to long.
        return allowDeferralUntil;
    }

    /**
     * Sets the value of the allowDeferralUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAllowDeferralUntil(Long value) {
        this.allowDeferralUntil = value;
    }

    /**
     * Gets the value of the messageStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageStart() {
        return messageStart;
    }

    /**
     * Sets the value of the messageStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageStart(String value) {
        this.messageStart = value;
    }

    /**
     * Gets the value of the messageFinish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageFinish() {
        return messageFinish;
    }

    /**
     * Sets the value of the messageFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageFinish(String value) {
        this.messageFinish = value;
    }

    /**
     * Gets the value of the availableForSelfService property.
     * 
     */
    public boolean isAvailableForSelfService() {
        return availableForSelfService;
    }

    /**
     * Sets the value of the availableForSelfService property.
     * 
     */
    public void setAvailableForSelfService(boolean value) {
        this.availableForSelfService = value;
    }

}
