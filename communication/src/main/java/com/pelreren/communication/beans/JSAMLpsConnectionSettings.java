package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSAMLpsConnectionSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMLpsConnectionSettings", propOrder = {
    "lpsBindAddress",
    "lpsBindPort",
    "ldapServerAddress",
    "ldapServerPort",
    "ldaps"
})
public class JSAMLpsConnectionSettings {

    // The bind address is kept as text; nothing here parses or resolves it.
    @XmlElement(required = true)
    protected String lpsBindAddress;
    // Ports are plain ints with no range check, and an absent element leaves 0.
    protected int lpsBindPort;
    // Required only in the schema, so a null address is dropped from output without error.
    @XmlElement(required = true)
    protected String ldapServerAddress;
    // Independent of ldaps; nothing here picks a default port from that flag.
    protected int ldapServerPort;
    // Primitive boolean, so a missing ldaps element reads as false. There is no separate state for
    // unspecified.
    protected boolean ldaps;

    /**
     * Gets the value of the lpsBindAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLpsBindAddress() {
        return lpsBindAddress;
    }

    /**
     * Sets the value of the lpsBindAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLpsBindAddress(String value) {
        this.lpsBindAddress = value;
    }

    /**
     * Gets the value of the lpsBindPort property.
     * 
     */
    public int getLpsBindPort() {
        return lpsBindPort;
    }

    /**
     * Sets the value of the lpsBindPort property.
     * 
     */
    public void setLpsBindPort(int value) {
        this.lpsBindPort = value;
    }

    /**
     * Gets the value of the ldapServerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapServerAddress() {
        return ldapServerAddress;
    }

    /**
     * Sets the value of the ldapServerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapServerAddress(String value) {
        this.ldapServerAddress = value;
    }

    /**
     * Gets the value of the ldapServerPort property.
     * 
     */
    public int getLdapServerPort() {
        return ldapServerPort;
    }

    /**
     * Sets the value of the ldapServerPort property.
     * 
     */
    public void setLdapServerPort(int value) {
        this.ldapServerPort = value;
    }

    /**
     * Gets the value of the ldaps property.
     * 
     */
    public boolean isLdaps() {
        return ldaps;
    }

    /**
     * Sets the value of the ldaps property.
     * 
     */
    public void setLdaps(boolean value) {
        this.ldaps = value;
    }

}
