package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration bean bound by field access. Every field must be listed in propOrder, or
 * JAXBContext creation fails. Elements are written in that order under their field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Config", propOrder = {
    "id",
    "name",
    "homePage",
    "description",
    "sshUsername",
    "sshPassword",
    "createAccount",
    "hideAccount",
    "secureSSH",
    "sshPasshash",
    "packageID",
    "scriptID",
    "printerID",
    "bindingID",
    "parentConfigID",
    "packageReferences",
    "scriptReferences",
    "printerReferences",
    "bindingReferences",
    "partitions"
})
public class Config {

    // The id is a primitive int. It is written as 0 when never set and reads as 0 when absent.
    protected int id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String homePage;
    @XmlElement(required = true)
    protected String description;
    // In this class sshUsername and sshPassword are marked required. ComputerInventoryRequest
    // leaves its fields of the same names optional. JAXB still omits a null value here instead of
    // refusing it.
    @XmlElement(required = true)
    protected String sshUsername;
    @XmlElement(required = true)
    protected String sshPassword;
    // The three flags are primitive booleans. A missing element reads as false, and they are
    // always written.
    protected boolean createAccount;
    protected boolean hideAccount;
    protected boolean secureSSH;
    // sshPasshash is a separate required String from sshPassword. Both are written when set, and
    // each is left out when null.
    @XmlElement(required = true)
    protected String sshPasshash;
    // The single IDs from packageID to parentConfigID are primitive ints. They are always written,
    // and an unset value reads as 0.
    protected int packageID;
    protected int scriptID;
    protected int printerID;
    protected int bindingID;
    protected int parentConfigID;
    // All four reference fields share the ObjectReferences type. Only the field name, and so the
    // element name, tells them apart. Renaming one changes which element it reads and writes.
    @XmlElement(required = true)
    protected ObjectReferences packageReferences;
    @XmlElement(required = true)
    protected ObjectReferences scriptReferences;
    @XmlElement(required = true)
    protected ObjectReferences printerReferences;
    @XmlElement(required = true)
    protected ObjectReferences bindingReferences;
    // The element is named "partitions" here with type JssPartitions, while
    // ComputerInventoryRequest uses the same name with type Partitions. The binding is per class.
    @XmlElement(required = true)
    protected JssPartitions partitions;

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
     * Gets the value of the homePage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePage() {
        return homePage;
    }

    /**
     * Sets the value of the homePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePage(String value) {
        this.homePage = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the createAccount property.
     * 
     */
    public boolean isCreateAccount() {
        return createAccount;
    }

    /**
     * Sets the value of the createAccount property.
     * 
     */
    public void setCreateAccount(boolean value) {
        this.createAccount = value;
    }

    /**
     * Gets the value of the hideAccount property.
     * 
     */
    public boolean isHideAccount() {
        return hideAccount;
    }

    /**
     * Sets the value of the hideAccount property.
     * 
     */
    public void setHideAccount(boolean value) {
        this.hideAccount = value;
    }

    /**
     * Gets the value of the secureSSH property.
     * 
     */
    public boolean isSecureSSH() {
        return secureSSH;
    }

    /**
     * Sets the value of the secureSSH property.
     * 
     */
    public void setSecureSSH(boolean value) {
        this.secureSSH = value;
    }

    /**
     * Gets the value of the sshPasshash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshPasshash() {
        return sshPasshash;
    }

    /**
     * Sets the value of the sshPasshash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshPasshash(String value) {
        this.sshPasshash = value;
    }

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
     * Gets the value of the scriptID property.
     * 
     */
    public int getScriptID() {
        return scriptID;
    }

    /**
     * Sets the value of the scriptID property.
     * 
     */
    public void setScriptID(int value) {
        this.scriptID = value;
    }

    /**
     * Gets the value of the printerID property.
     * 
     */
    public int getPrinterID() {
        return printerID;
    }

    /**
     * Sets the value of the printerID property.
     * 
     */
    public void setPrinterID(int value) {
        this.printerID = value;
    }

    /**
     * Gets the value of the bindingID property.
     * 
     */
    public int getBindingID() {
        return bindingID;
    }

    /**
     * Sets the value of the bindingID property.
     * 
     */
    public void setBindingID(int value) {
        this.bindingID = value;
    }

    /**
     * Gets the value of the parentConfigID property.
     * 
     */
    public int getParentConfigID() {
        return parentConfigID;
    }

    /**
     * Sets the value of the parentConfigID property.
     * 
     */
    public void setParentConfigID(int value) {
        this.parentConfigID = value;
    }

    /**
     * Gets the value of the packageReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferences }
     *     
     */
    public ObjectReferences getPackageReferences() {
        // This returns the held object, not a copy. Changes made through it change this Config.
        return packageReferences;
    }

    /**
     * Sets the value of the packageReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferences }
     *     
     */
    public void setPackageReferences(ObjectReferences value) {
        this.packageReferences = value;
    }

    /**
     * Gets the value of the scriptReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferences }
     *     
     */
    public ObjectReferences getScriptReferences() {
        return scriptReferences;
    }

    /**
     * Sets the value of the scriptReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferences }
     *     
     */
    public void setScriptReferences(ObjectReferences value) {
        this.scriptReferences = value;
    }

    /**
     * Gets the value of the printerReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferences }
     *     
     */
    public ObjectReferences getPrinterReferences() {
        return printerReferences;
    }

    /**
     * Sets the value of the printerReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferences }
     *     
     */
    public void setPrinterReferences(ObjectReferences value) {
        this.printerReferences = value;
    }

    /**
     * Gets the value of the bindingReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferences }
     *     
     */
    public ObjectReferences getBindingReferences() {
        return bindingReferences;
    }

    /**
     * Sets the value of the bindingReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferences }
     *     
     */
    public void setBindingReferences(ObjectReferences value) {
        this.bindingReferences = value;
    }

    /**
     * Gets the value of the partitions property.
     * 
     * @return
     *     possible object is
     *     {@link JssPartitions }
     *     
     */
    public JssPartitions getPartitions() {
        return partitions;
    }

    /**
     * Sets the value of the partitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JssPartitions }
     *     
     */
    public void setPartitions(JssPartitions value) {
        this.partitions = value;
    }

}
