package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSAMHclServerSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMHclServerSettings", propOrder = {
    "version",
    "enabled",
    "port",
    "ips",
    "ipRanges",
    "adtCommands"
})
public class JSAMHclServerSettings {

    // Primitives: an absent element leaves 0 or false, which cannot be told apart from an explicit
    // value, and they are always written out.
    protected int version;
    protected boolean enabled;
    // Any int is accepted; nothing keeps the port inside 0 to 65535.
    protected int port;
    // Each address is one repeated ips element. The strings are not parsed or deduplicated here.
    protected List<String> ips;
    // Each range is its own ipRanges element holding a start and an end.
    protected List<JSAMHclServerSettings.IpRanges> ipRanges;
    // Required in the schema, but the lazily created list may be empty, and then no adtCommands
    // element is written. Add at least one entry for output that matches the schema.
    @XmlElement(required = true)
    protected List<String> adtCommands;

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        // version is an int carried as is; nothing here compares or increments it.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the ips property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ips property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIps() {
        // Lazy creation means an absent list reads as empty rather than null.
        if (ips == null) {
            ips = new ArrayList<String>();
        }
        return this.ips;
    }

    /**
     * Gets the value of the ipRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JSAMHclServerSettings.IpRanges }
     * 
     * 
     */
    public List<JSAMHclServerSettings.IpRanges> getIpRanges() {
        if (ipRanges == null) {
            ipRanges = new ArrayList<JSAMHclServerSettings.IpRanges>();
        }
        return this.ipRanges;
    }

    /**
     * Gets the value of the adtCommands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adtCommands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdtCommands().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdtCommands() {
        if (adtCommands == null) {
            adtCommands = new ArrayList<String>();
        }
        return this.adtCommands;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "start",
        "end"
    })
    public static class IpRanges {

        // Anonymous schema type (name = ""), so it exists only inside an ipRanges element. start
        // and end are free strings that nothing compares, so a reversed range or mixed address
        // families pass through unchanged.
        @XmlElement(required = true)
        protected String start;
        @XmlElement(required = true)
        protected String end;

        /**
         * Gets the value of the start property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStart() {
            return start;
        }

        /**
         * Sets the value of the start property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStart(String value) {
            this.start = value;
        }

        /**
         * Gets the value of the end property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnd() {
            return end;
        }

        /**
         * Sets the value of the end property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnd(String value) {
            this.end = value;
        }

    }

}
