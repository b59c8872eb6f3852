package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileVault2Information complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileVault2Information", propOrder = {
    "individualKeyStatus",
    "institutionalKeyPresent",
    "users",
    "fileVault2EligibilityMessage"
})
public class FileVault2Information {

    // No element of this type is required, and every field is a reference type, so each is null
    // when its element is absent.
    protected RecoveryKeyStatus individualKeyStatus;
    // Boolean wrapper: isInstitutionalKeyPresent can return null, which differs from false.
    // Unboxing it in a condition throws NullPointerException when the element was absent.
    protected Boolean institutionalKeyPresent;
    // users holds a FileVaultUsers object as a whole; setUsers replaces it rather than merging.
    protected FileVaultUsers users;
    // Free text, passed through as received.
    protected String fileVault2EligibilityMessage;

    /**
     * Gets the value of the individualKeyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RecoveryKeyStatus }
     *     
     */
    public RecoveryKeyStatus getIndividualKeyStatus() {
        return individualKeyStatus;
    }

    /**
     * Sets the value of the individualKeyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoveryKeyStatus }
     *     
     */
    public void setIndividualKeyStatus(RecoveryKeyStatus value) {
        this.individualKeyStatus = value;
    }

    /**
     * Gets the value of the institutionalKeyPresent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstitutionalKeyPresent() {
        return institutionalKeyPresent;
    }

    /**
     * Sets the value of the institutionalKeyPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstitutionalKeyPresent(Boolean value) {
        this.institutionalKeyPresent = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link FileVaultUsers }
     *     
     */
    public FileVaultUsers getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileVaultUsers }
     *     
     */
    public void setUsers(FileVaultUsers value) {
        this.users = value;
    }

    /**
     * Gets the value of the fileVault2EligibilityMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileVault2EligibilityMessage() {
        return fileVault2EligibilityMessage;
    }

    /**
     * Sets the value of the fileVault2EligibilityMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileVault2EligibilityMessage(String value) {
        this.fileVault2EligibilityMessage = value;
    }

}
