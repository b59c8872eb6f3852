package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoreAutoRunRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="StoreAutoRunRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sshUsername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sshPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="osName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="osVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="osBuild" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="createAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="secureSSH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="hideAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="runScripts" type="RunScripts"/>
 *         <element name="autoRunData" type="AutoRunData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreAutoRunRequest", propOrder = {
    "sshUsername",
    "sshPassword",
    "osName",
    "osVersion",
    "osBuild",
    "createAccount",
    "secureSSH",
    "hideAccount",
    "runScripts",
    "autoRunData"
})
public class StoreAutoRunRequest {

    // propOrder lists these Java field names in schema order. Every mapped field must appear
    // there, or JAXB rejects the class when building its context. required only marks the schema,
    // and a missing element leaves null.
    @XmlElement(required = true)
    protected String sshUsername;
    // Held and marshalled exactly as set, as element text like the other strings.
    @XmlElement(required = true)
    protected String sshPassword;
    @XmlElement(required = true)
    protected String osName;
    @XmlElement(required = true)
    protected String osVersion;
    @XmlElement(required = true)
    protected String osBuild;
    // Optional element: null when absent on unmarshal, and omitted on marshal while null. Unboxing
    // isCreateAccount() directly throws NullPointerException when it was never sent.
    protected Boolean createAccount;
    // Same null-when-absent rule as createAccount.
    protected Boolean secureSSH;
    // Same null-when-absent rule. The three flags are independent, and any subset may be present.
    protected Boolean hideAccount;
    // Required by the schema, but a request built without setRunScripts marshals with no
    // runScripts element at all.
    @XmlElement(required = true)
    protected RunScripts runScripts;
    // Last element in propOrder, after the optional flags.
    @XmlElement(required = true)
    protected AutoRunData autoRunData;

    /**
     * Gets the value of the sshUsername property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSshUsername() {
        return sshUsername;
    }

    /**
     * Sets the value of the sshUsername property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSshUsername(String value) {
        this.sshUsername = value;
    }

    /**
     * Gets the value of the sshPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSshPassword() {
        return sshPassword;
    }

    /**
     * Sets the value of the sshPassword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSshPassword(String value) {
        this.sshPassword = value;
    }

    /**
     * Gets the value of the osName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOsName() {
        return osName;
    }

    /**
     * Sets the value of the osName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOsName(String value) {
        this.osName = value;
    }

    /**
     * Gets the value of the osVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the osBuild property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOsBuild() {
        return osBuild;
    }

    /**
     * Sets the value of the osBuild property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOsBuild(String value) {
        this.osBuild = value;
    }

    /**
     * Gets the value of the createAccount property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCreateAccount() {
        // Returns null, not false, when the element was absent.
        // Boolean.TRUE.equals(isCreateAccount()) treats absent as false without unboxing.
        return createAccount;
    }

    /**
     * Sets the value of the createAccount property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCreateAccount(Boolean value) {
        this.createAccount = value;
    }

    /**
     * Gets the value of the secureSSH property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSecureSSH() {
        return secureSSH;
    }

    /**
     * Sets the value of the secureSSH property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSecureSSH(Boolean value) {
        this.secureSSH = value;
    }

    /**
     * Gets the value of the hideAccount property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHideAccount() {
        return hideAccount;
    }

    /**
     * Sets the value of the hideAccount property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHideAccount(Boolean value) {
        this.hideAccount = value;
    }

    /**
     * Gets the value of the runScripts property.
     * 
     * @return possible object is {@link RunScripts }
     * 
     */
    public RunScripts getRunScripts() {
        return runScripts;
    }

    /**
     * Sets the value of the runScripts property.
     * 
     * @param value allowed object is {@link RunScripts }
     * 
     */
    public void setRunScripts(RunScripts value) {
        this.runScripts = value;
    }

    /**
     * Gets the value of the autoRunData property.
     * 
     * @return possible object is {@link AutoRunData }
     * 
     */
    public AutoRunData getAutoRunData() {
        return autoRunData;
    }

    /**
     * Sets the value of the autoRunData property.
     * 
     * @param value allowed object is {@link AutoRunData }
     * 
     */
    public void setAutoRunData(AutoRunData value) {
        this.autoRunData = value;
    }

}
