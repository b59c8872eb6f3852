package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inventory report for one computer, bound to XML. Field access means JAXB reads and writes the
 * fields directly and bypasses the getters and setters, so logic added to a setter never runs for
 * parsed input. Every field must appear exactly once in propOrder. A field missing from the list,
 * or a listed name with no field, makes JAXBContext creation fail. Elements are written in
 * propOrder order. A reader that checks against a schema sequence expects that same order. Element
 * names are the field names exactly as spelled, and they are case-sensitive, so renaming a field
 * renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputerInventoryRequest", propOrder = {
    "jamfBinaryVersion",
    "computerName",
    "reportedIP",
    "platform",
    "totalSeconds",
    "bootRom",
    "busSpeedMHZ",
    "cacheSizeKB",
    "modelIdentifier",
    "make",
    "openRamSlots",
    "opticalDrive",
    "osName",
    "osBuild",
    "osVersion",
    "ad",
    "masterPassword",
    "servicePack",
    "processorSpeedMHZ",
    "processorType",
    "processorCount",
    "totalCoreCount",
    "processorArchitecture",
    "serialNumber",
    "totalRamMB",
    "nicSpeed",
    "wReport",
    "uptimeReport",
    "topReport",
    "smcVersion",
    "batteryCapacity",
    "assetTag",
    "barcodes",
    "sshUsername",
    "sshPassword",
    "defaultFileServerID",
    "defaultNetBootServerID",
    "defaultSoftwareUpdateServerID",
    "bleCapable",
    "endUsername",
    "realname",
    "phone",
    "email",
    "position",
    "department",
    "building",
    "room",
    "ldapServerID",
    "userID",
    "fileVault2Information",
    "fileVault2Key",
    "fileVault2ID",
    "applications",
    "softwareIdentificationTags",
    "fonts",
    "disks",
    "plugins",
    "partitions",
    "extensionAttributes",
    "receipts",
    "configProfiles",
    "usageReports",
    "mobileDevices",
    "softwareUpdates",
    "userAccounts",
    "services",
    "printers",
    "cachedPackages"
})
public class ComputerInventoryRequest {

    // required = true only makes the element mandatory in a generated schema. Without a schema
    // set, JAXB does not check it when marshalling. A null here is left out of the output rather
    // than rejected. The same holds for every required field in this class.
    @XmlElement(required = true)
    protected String jamfBinaryVersion;
    @XmlElement(required = true)
    protected String computerName;
    @XmlElement(required = true)
    protected String reportedIP;
    // Platform is a bean type. A null value writes no platform element, even though the field is
    // marked required.
    @XmlElement(required = true)
    protected Platform platform;
    // A primitive always produces an element and defaults to 0. When the element is absent on
    // input the field stays 0, so 0 cannot be told apart from "not sent". An int holds at most
    // 2,147,483,647 seconds, about 68 years.
    protected int totalSeconds;
    @XmlElement(required = true)
    protected String bootRom;
    // This is a long, like cacheSizeKB, processorSpeedMHZ and totalRamMB. It follows the same
    // rule: always written, and 0 when unset or absent.
    protected long busSpeedMHZ;
    protected long cacheSizeKB;
    @XmlElement(required = true)
    protected String modelIdentifier;
    @XmlElement(required = true)
    protected String make;
    // This is a primitive int, so 0 stands for both "none" and "not reported".
    protected int openRamSlots;
    @XmlElement(required = true)
    protected String opticalDrive;
    @XmlElement(required = true)
    protected String osName;
    @XmlElement(required = true)
    protected String osBuild;
    @XmlElement(required = true)
    protected String osVersion;
    @XmlElement(required = true)
    protected String ad;
    // A primitive boolean, so a missing element reads as false. False and "not sent" look the
    // same.
    protected boolean masterPassword;
    @XmlElement(required = true)
    protected String servicePack;
    protected long processorSpeedMHZ;
    @XmlElement(required = true)
    protected String processorType;
    // processorCount is an int and is always written. totalCoreCount on the next line is an
    // Integer, so it can be null, in which case no element is written. Changing either type
    // changes whether an unset value appears in the XML as 0 or not at all.
    protected int processorCount;
    protected Integer totalCoreCount;
    @XmlElement(required = true)
    protected String processorArchitecture;
    @XmlElement(required = true)
    protected String serialNumber;
    // A long is written as plain digits. For example, 16384 becomes
    // <totalRamMB>16384</totalRamMB>.
    protected long totalRamMB;
    @XmlElement(required = true)
    protected String nicSpeed;
    // wReport, uptimeReport and topReport carry no required flag, so a null value just drops the
    // element. Field access ties the element name to the field spelling "wReport", whatever the
    // getter is called.
    protected String wReport;
    protected String uptimeReport;
    protected String topReport;
    @XmlElement(required = true)
    protected String smcVersion;
    // This is an int, so a missing value is written as 0.
    protected int batteryCapacity;
    @XmlElement(required = true)
    protected String assetTag;
    // Optional. A null barcodes object writes nothing.
    protected Barcodes barcodes;
    // The sshUsername and sshPassword elements are optional in this class. Config marks its fields
    // of the same names as required.
    protected String sshUsername;
    protected String sshPassword;
    // These three server IDs are primitive ints. They are written as 0 when never set, and a
    // missing element reads as 0.
    protected int defaultFileServerID;
    protected int defaultNetBootServerID;
    protected int defaultSoftwareUpdateServerID;
    // A Boolean is three-state: true, false, or null. Null writes no element.
    protected Boolean bleCapable;
    // The user fields from endUsername to room are all marked required. Like the others, a null
    // value is omitted rather than rejected.
    @XmlElement(required = true)
    protected String endUsername;
    @XmlElement(required = true)
    protected String realname;
    @XmlElement(required = true)
    protected String phone;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String position;
    @XmlElement(required = true)
    protected String department;
    @XmlElement(required = true)
    protected String building;
    @XmlElement(required = true)
    protected String room;
    // ldapServerID is an Integer and can be null, unlike the int ID fields above. userID is an
    // optional String.
    protected Integer ldapServerID;
    protected String userID;
    // The fileVault2 fields are all optional, and each is omitted when null.
    protected FileVault2Information fileVault2Information;
    protected String fileVault2Key;
    protected Integer fileVault2ID;
    // The collection wrappers from here to printers are marked required.
    // softwareIdentificationTags and cachedPackages are not.
    @XmlElement(required = true)
    protected Applications applications;
    protected SoftwareIdentificationTags softwareIdentificationTags;
    @XmlElement(required = true)
    protected Fonts fonts;
    @XmlElement(required = true)
    protected Disks disks;
    @XmlElement(required = true)
    protected Plugins plugins;
    @XmlElement(required = true)
    protected Partitions partitions;
    @XmlElement(required = true)
    protected ExtensionAttributes extensionAttributes;
    @XmlElement(required = true)
    protected Receipts receipts;
    @XmlElement(required = true)
    protected ConfigurationProfiles configProfiles;
    @XmlElement(required = true)
    protected UsageReports usageReports;
    @XmlElement(required = true)
    protected MobileDevices mobileDevices;
    @XmlElement(required = true)
    protected InventorySoftwareUpdates softwareUpdates;
    @XmlElement(required = true)
    protected UserAccounts userAccounts;
    @XmlElement(required = true)
    protected Services services;
    @XmlElement(required = true)
    protected InventoryPrinters printers;
    // Optional, and last in propOrder, so when present it is the final element written.
    protected CachedPackages cachedPackages;

    /**
     * Gets the value of the jamfBinaryVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJamfBinaryVersion() {
        return jamfBinaryVersion;
    }

    /**
     * Sets the value of the jamfBinaryVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJamfBinaryVersion(String value) {
        // Setters in this class store the argument as given. Null, empty or any text is accepted
        // without checks.
        this.jamfBinaryVersion = value;
    }

    /**
     * Gets the value of the computerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputerName() {
        return computerName;
    }

    /**
     * Sets the value of the computerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputerName(String value) {
        this.computerName = value;
    }

    /**
     * Gets the value of the reportedIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedIP() {
        return reportedIP;
    }

    /**
     * Sets the value of the reportedIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedIP(String value) {
        this.reportedIP = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link Platform }
     *     
     */
    public Platform getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link Platform }
     *     
     */
    public void setPlatform(Platform value) {
        this.platform = value;
    }

    /**
     * Gets the value of the totalSeconds property.
     * 
     */
    public int getTotalSeconds() {
        return totalSeconds;
    }

    /**
     * Sets the value of the totalSeconds property.
     * 
     */
    public void setTotalSeconds(int value) {
        // Negative values are accepted and written unchanged.
        this.totalSeconds = value;
    }

    /**
     * Gets the value of the bootRom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootRom() {
        return bootRom;
    }

    /**
     * Sets the value of the bootRom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootRom(String value) {
        this.bootRom = value;
    }

    /**
     * Gets the value of the busSpeedMHZ property.
     * 
     */
    public long getBusSpeedMHZ() {
        return busSpeedMHZ;
    }

    /**
     * Sets the value of the busSpeedMHZ property.
     * 
     */
    public void setBusSpeedMHZ(long value) {
        this.busSpeedMHZ = value;
    }

    /**
     * Gets the value of the cacheSizeKB property.
     * 
     */
    public long getCacheSizeKB() {
        return cacheSizeKB;
    }

    /**
     * Sets the value of the cacheSizeKB property.
     * 
     */
    public void setCacheSizeKB(long value) {
        this.cacheSizeKB = value;
    }

    /**
     * Gets the value of the modelIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelIdentifier() {
        return modelIdentifier;
    }

    /**
     * Sets the value of the modelIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelIdentifier(String value) {
        this.modelIdentifier = value;
    }

    /**
     * Gets the value of the make property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMake(String value) {
        this.make = value;
    }

    /**
     * Gets the value of the openRamSlots property.
     * 
     */
    public int getOpenRamSlots() {
        return openRamSlots;
    }

    /**
     * Sets the value of the openRamSlots property.
     * 
     */
    public void setOpenRamSlots(int value) {
        this.openRamSlots = value;
    }

    /**
     * Gets the value of the opticalDrive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpticalDrive() {
        return opticalDrive;
    }

    /**
     * Sets the value of the opticalDrive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpticalDrive(String value) {
        this.opticalDrive = value;
    }

    /**
     * Gets the value of the osName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsName() {
        return osName;
    }

    /**
     * Sets the value of the osName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsName(String value) {
        this.osName = value;
    }

    /**
     * Gets the value of the osBuild property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsBuild() {
        return osBuild;
    }

    /**
     * Sets the value of the osBuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsBuild(String value) {
        this.osBuild = value;
    }

    /**
     * Gets the value of the osVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the ad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAd() {
        return ad;
    }

    /**
     * Sets the value of the ad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAd(String value) {
        this.ad = value;
    }

    /**
     * Gets the value of the masterPassword property.
     * 
     */
    public boolean isMasterPassword() {
        return masterPassword;
    }

    /**
     * Sets the value of the masterPassword property.
     * 
     */
    public void setMasterPassword(boolean value) {
        this.masterPassword = value;
    }

    /**
     * Gets the value of the servicePack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePack() {
        return servicePack;
    }

    /**
     * Sets the value of the servicePack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePack(String value) {
        this.servicePack = value;
    }

    /**
     * Gets the value of the processorSpeedMHZ property.
     * 
     */
    public long getProcessorSpeedMHZ() {
        return processorSpeedMHZ;
    }

    /**
     * Sets the value of the processorSpeedMHZ property.
     * 
     */
    public void setProcessorSpeedMHZ(long value) {
        this.processorSpeedMHZ = value;
    }

    /**
     * Gets the value of the processorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessorType() {
        return processorType;
    }

    /**
     * Sets the value of the processorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessorType(String value) {
        this.processorType = value;
    }

    /**
     * Gets the value of the processorCount property.
     * 
     */
    public int getProcessorCount() {
        return processorCount;
    }

    /**
     * Sets the value of the processorCount property.
     * 
     */
    public void setProcessorCount(int value) {
        this.processorCount = value;
    }

    /**
     * Gets the value of the totalCoreCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCoreCount() {
        // This may return null. Assigning it to an int unboxes it and throws NullPointerException,
        // so check for null first.
        return totalCoreCount;
    }

    /**
     * Sets the value of the totalCoreCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCoreCount(Integer value) {
        this.totalCoreCount = value;
    }

    /**
     * Gets the value of the processorArchitecture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessorArchitecture() {
        return processorArchitecture;
    }

    /**
     * Sets the value of the processorArchitecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessorArchitecture(String value) {
        this.processorArchitecture = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the totalRamMB property.
     * 
     */
    public long getTotalRamMB() {
        return totalRamMB;
    }

    /**
     * Sets the value of the totalRamMB property.
     * 
     */
    public void setTotalRamMB(long value) {
        this.totalRamMB = value;
    }

    /**
     * Gets the value of the nicSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNicSpeed() {
        return nicSpeed;
    }

    /**
     * Sets the value of the nicSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNicSpeed(String value) {
        this.nicSpeed = value;
    }

    /**
     * Gets the value of the wReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWReport() {
        return wReport;
    }

    /**
     * Sets the value of the wReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWReport(String value) {
        this.wReport = value;
    }

    /**
     * Gets the value of the uptimeReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUptimeReport() {
        return uptimeReport;
    }

    /**
     * Sets the value of the uptimeReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUptimeReport(String value) {
        this.uptimeReport = value;
    }

    /**
     * Gets the value of the topReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopReport() {
        return topReport;
    }

    /**
     * Sets the value of the topReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopReport(String value) {
        this.topReport = value;
    }

    /**
     * Gets the value of the smcVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmcVersion() {
        return smcVersion;
    }

    /**
     * Sets the value of the smcVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmcVersion(String value) {
        this.smcVersion = value;
    }

    /**
     * Gets the value of the batteryCapacity property.
     * 
     */
    public int getBatteryCapacity() {
        return batteryCapacity;
    }

    /**
     * Sets the value of the batteryCapacity property.
     * 
     */
    public void setBatteryCapacity(int value) {
        this.batteryCapacity = value;
    }

    /**
     * Gets the value of the assetTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTag() {
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTag(String value) {
        this.assetTag = value;
    }

    /**
     * Gets the value of the barcodes property.
     * 
     * @return
     *     possible object is
     *     {@link Barcodes }
     *     
     */
    public Barcodes getBarcodes() {
        return barcodes;
    }

    /**
     * Sets the value of the barcodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Barcodes }
     *     
     */
    public void setBarcodes(Barcodes value) {
        this.barcodes = value;
    }

    /**
     * Gets the value of the sshUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshUsername() {
        return sshUsername;
    }

    /**
     * Sets the value of the sshUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshUsername(String value) {
        this.sshUsername = value;
    }

    /**
     * Gets the value of the sshPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshPassword() {
        return sshPassword;
    }

    /**
     * Sets the value of the sshPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshPassword(String value) {
        this.sshPassword = value;
    }

    /**
     * Gets the value of the defaultFileServerID property.
     * 
     */
    public int getDefaultFileServerID() {
        return defaultFileServerID;
    }

    /**
     * Sets the value of the defaultFileServerID property.
     * 
     */
    public void setDefaultFileServerID(int value) {
        this.defaultFileServerID = value;
    }

    /**
     * Gets the value of the defaultNetBootServerID property.
     * 
     */
    public int getDefaultNetBootServerID() {
        return defaultNetBootServerID;
    }

    /**
     * Sets the value of the defaultNetBootServerID property.
     * 
     */
    public void setDefaultNetBootServerID(int value) {
        this.defaultNetBootServerID = value;
    }

    /**
     * Gets the value of the defaultSoftwareUpdateServerID property.
     * 
     */
    public int getDefaultSoftwareUpdateServerID() {
        return defaultSoftwareUpdateServerID;
    }

    /**
     * Sets the value of the defaultSoftwareUpdateServerID property.
     * 
     */
    public void setDefaultSoftwareUpdateServerID(int value) {
        this.defaultSoftwareUpdateServerID = value;
    }

    /**
     * Gets the value of the bleCapable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBleCapable() {
        // This returns a Boolean that can be null. Using it directly in a condition unboxes it and
        // throws NullPointerException when null. With field access, the "is" prefix has no effect
        // on the XML.
        return bleCapable;
    }

    /**
     * Sets the value of the bleCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBleCapable(Boolean value) {
        this.bleCapable = value;
    }

    /**
     * Gets the value of the endUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUsername() {
        return endUsername;
    }

    /**
     * Sets the value of the endUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUsername(String value) {
        this.endUsername = value;
    }

    /**
     * Gets the value of the realname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealname() {
        return realname;
    }

    /**
     * Sets the value of the realname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealname(String value) {
        this.realname = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoom(String value) {
        this.room = value;
    }

    /**
     * Gets the value of the ldapServerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLdapServerID() {
        // This may return null, so check before unboxing to int.
        return ldapServerID;
    }

    /**
     * Sets the value of the ldapServerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLdapServerID(Integer value) {
        this.ldapServerID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the fileVault2Information property.
     * 
     * @return
     *     possible object is
     *     {@link FileVault2Information }
     *     
     */
    public FileVault2Information getFileVault2Information() {
        return fileVault2Information;
    }

    /**
     * Sets the value of the fileVault2Information property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileVault2Information }
     *     
     */
    public void setFileVault2Information(FileVault2Information value) {
        this.fileVault2Information = value;
    }

    /**
     * Gets the value of the fileVault2Key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileVault2Key() {
        return fileVault2Key;
    }

    /**
     * Sets the value of the fileVault2Key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileVault2Key(String value) {
        this.fileVault2Key = value;
    }

    /**
     * Gets the value of the fileVault2ID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFileVault2ID() {
        // This may return null, so check before unboxing to int.
        return fileVault2ID;
    }

    /**
     * Sets the value of the fileVault2ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFileVault2ID(Integer value) {
        this.fileVault2ID = value;
    }

    /**
     * Gets the value of the applications property.
     * 
     * @return
     *     possible object is
     *     {@link Applications }
     *     
     */
    public Applications getApplications() {
        // This returns the held object itself, not a copy, so changes made through it show up in
        // this request.
        return applications;
    }

    /**
     * Sets the value of the applications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Applications }
     *     
     */
    public void setApplications(Applications value) {
        this.applications = value;
    }

    /**
     * Gets the value of the softwareIdentificationTags property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareIdentificationTags }
     *     
     */
    public SoftwareIdentificationTags getSoftwareIdentificationTags() {
        return softwareIdentificationTags;
    }

    /**
     * Sets the value of the softwareIdentificationTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareIdentificationTags }
     *     
     */
    public void setSoftwareIdentificationTags(SoftwareIdentificationTags value) {
        this.softwareIdentificationTags = value;
    }

    /**
     * Gets the value of the fonts property.
     * 
     * @return
     *     possible object is
     *     {@link Fonts }
     *     
     */
    public Fonts getFonts() {
        return fonts;
    }

    /**
     * Sets the value of the fonts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fonts }
     *     
     */
    public void setFonts(Fonts value) {
        this.fonts = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * @return
     *     possible object is
     *     {@link Disks }
     *     
     */
    public Disks getDisks() {
        return disks;
    }

    /**
     * Sets the value of the disks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Disks }
     *     
     */
    public void setDisks(Disks value) {
        this.disks = value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link Plugins }
     *     
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plugins }
     *     
     */
    public void setPlugins(Plugins value) {
        this.plugins = value;
    }

    /**
     * Gets the value of the partitions property.
     * 
     * @return
     *     possible object is
     *     {@link Partitions }
     *     
     */
    public Partitions getPartitions() {
        return partitions;
    }

    /**
     * Sets the value of the partitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partitions }
     *     
     */
    public void setPartitions(Partitions value) {
        this.partitions = value;
    }

    /**
     * Gets the value of the extensionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionAttributes }
     *     
     */
    public ExtensionAttributes getExtensionAttributes() {
        return extensionAttributes;
    }

    /**
     * Sets the value of the extensionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionAttributes }
     *     
     */
    public void setExtensionAttributes(ExtensionAttributes value) {
        this.extensionAttributes = value;
    }

    /**
     * Gets the value of the receipts property.
     * 
     * @return
     *     possible object is
     *     {@link Receipts }
     *     
     */
    public Receipts getReceipts() {
        return receipts;
    }

    /**
     * Sets the value of the receipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Receipts }
     *     
     */
    public void setReceipts(Receipts value) {
        this.receipts = value;
    }

    /**
     * Gets the value of the configProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationProfiles }
     *     
     */
    public ConfigurationProfiles getConfigProfiles() {
        return configProfiles;
    }

    /**
     * Sets the value of the configProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationProfiles }
     *     
     */
    public void setConfigProfiles(ConfigurationProfiles value) {
        this.configProfiles = value;
    }

    /**
     * Gets the value of the usageReports property.
     * 
     * @return
     *     possible object is
     *     {@link UsageReports }
     *     
     */
    public UsageReports getUsageReports() {
        return usageReports;
    }

    /**
     * Sets the value of the usageReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageReports }
     *     
     */
    public void setUsageReports(UsageReports value) {
        this.usageReports = value;
    }

    /**
     * Gets the value of the mobileDevices property.
     * 
     * @return
     *     possible object is
     *     {@link MobileDevices }
     *     
     */
    public MobileDevices getMobileDevices() {
        return mobileDevices;
    }

    /**
     * Sets the value of the mobileDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileDevices }
     *     
     */
    public void setMobileDevices(MobileDevices value) {
        this.mobileDevices = value;
    }

    /**
     * Gets the value of the softwareUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link InventorySoftwareUpdates }
     *     
     */
    public InventorySoftwareUpdates getSoftwareUpdates() {
        return softwareUpdates;
    }

    /**
     * Sets the value of the softwareUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventorySoftwareUpdates }
     *     
     */
    public void setSoftwareUpdates(InventorySoftwareUpdates value) {
        this.softwareUpdates = value;
    }

    /**
     * Gets the value of the userAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link UserAccounts }
     *     
     */
    public UserAccounts getUserAccounts() {
        return userAccounts;
    }

    /**
     * Sets the value of the userAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccounts }
     *     
     */
    public void setUserAccounts(UserAccounts value) {
        this.userAccounts = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link Services }
     *     
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link Services }
     *     
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the printers property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryPrinters }
     *     
     */
    public InventoryPrinters getPrinters() {
        return printers;
    }

    /**
     * Sets the value of the printers property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryPrinters }
     *     
     */
    public void setPrinters(InventoryPrinters value) {
        this.printers = value;
    }

    /**
     * Gets the value of the cachedPackages property.
     * 
     * @return
     *     possible object is
     *     {@link CachedPackages }
     *     
     */
    public CachedPackages getCachedPackages() {
        return cachedPackages;
    }

    /**
     * Sets the value of the cachedPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CachedPackages }
     *     
     */
    public void setCachedPackages(CachedPackages value) {
        this.cachedPackages = value;
    }

}
