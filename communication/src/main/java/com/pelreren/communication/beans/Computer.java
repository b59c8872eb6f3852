/*
 * Describes one machine record for XML exchange: numeric ids, a name, addresses, an asset tag, SSH
 * login fields, three server references and a user. JAXB binds the fields directly in propOrder
 * sequence, and the accessors only pass references in and out without any checks.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Computer", propOrder = {
    "id",
    "name",
    "macAddresses",
    "assetTag",
    "ip",
    "altIp",
    "sshUsername",
    "sshPassword",
    "fileServerId",
    "netbootServerId",
    "softwareUpdateServerId",
    "user"
})
public class Computer {

    // This int id and the three server references are primitive, so each defaults to 0 when its
    // element is absent, and 0 cannot be told apart from a missing value.
    protected int id;
    // The required = true markers on the object fields feed schema generation, and the setters do
    // not check any of them for null.
    @XmlElement(required = true)
    protected String name;
    // Stores whatever JssMacAddresses object is set, by reference, so later changes to that object
    // show through this record.
    @XmlElement(required = true)
    protected JssMacAddresses macAddresses;
    @XmlElement(required = true)
    protected String assetTag;
    @XmlElement(required = true)
    protected String ip;
    @XmlElement(required = true)
    protected String altIp;
    @XmlElement(required = true)
    protected String sshUsername;
    @XmlElement(required = true)
    protected String sshPassword;
    // The server references are plain numbers, and nothing here checks that they match an existing
    // server.
    protected int fileServerId;
    protected int netbootServerId;
    protected int softwareUpdateServerId;
    @XmlElement(required = true)
    protected ComputerUser user;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public JssMacAddresses getMacAddresses() {
        return macAddresses;
    }

    public void setMacAddresses(JssMacAddresses value) {
        this.macAddresses = value;
    }

    public String getAssetTag() {
        return assetTag;
    }

    public void setAssetTag(String value) {
        this.assetTag = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getAltIp() {
        return altIp;
    }

    public void setAltIp(String value) {
        this.altIp = value;
    }

    public String getSshUsername() {
        return sshUsername;
    }

    public void setSshUsername(String value) {
        this.sshUsername = value;
    }

    public String getSshPassword() {
        return sshPassword;
    }

    public void setSshPassword(String value) {
        this.sshPassword = value;
    }

    public int getFileServerId() {
        return fileServerId;
    }

    public void setFileServerId(int value) {
        this.fileServerId = value;
    }

    public int getNetbootServerId() {
        return netbootServerId;
    }

    public void setNetbootServerId(int value) {
        this.netbootServerId = value;
    }

    public int getSoftwareUpdateServerId() {
        return softwareUpdateServerId;
    }

    public void setSoftwareUpdateServerId(int value) {
        this.softwareUpdateServerId = value;
    }

    // Returns the held ComputerUser reference, which is null unless it was set or unmarshalled.
    public ComputerUser getUser() {
        return user;
    }

    public void setUser(ComputerUser value) {
        this.user = value;
    }

}
