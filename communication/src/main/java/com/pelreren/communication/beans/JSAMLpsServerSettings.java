package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSAMLpsServerSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMLpsServerSettings", propOrder = {
    "version",
    "serverStartTimeoutSeconds",
    "serverShutdownTimeoutSeconds",
    "transferThreadStartTimeoutSeconds",
    "transferThreadShutdownTimeoutSeconds",
    "connections"
})
public class JSAMLpsServerSettings {

    // All primitives: each is always written, and each is left at 0 when absent on input, so an
    // absent value cannot be told apart from an explicit zero.
    protected int version;
    // Timeouts are whole seconds held in an int. Nothing rejects zero or negative values, so
    // consumers must decide what those mean.
    protected int serverStartTimeoutSeconds;
    protected int serverShutdownTimeoutSeconds;
    // The thread start and shutdown limits are separate from the server ones; setting one pair
    // does not affect the other.
    protected int transferThreadStartTimeoutSeconds;
    protected int transferThreadShutdownTimeoutSeconds;
    // Optional and repeated: each entry is one connections element, and zero entries is valid for
    // the schema.
    protected List<JSAMLpsConnectionSettings> connections;

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        // Setters store values as given, with no validation or clamping.
        this.version = value;
    }

    /**
     * Gets the value of the serverStartTimeoutSeconds property.
     * 
     */
    public int getServerStartTimeoutSeconds() {
        return serverStartTimeoutSeconds;
    }

    /**
     * Sets the value of the serverStartTimeoutSeconds property.
     * 
     */
    public void setServerStartTimeoutSeconds(int value) {
        this.serverStartTimeoutSeconds = value;
    }

    /**
     * Gets the value of the serverShutdownTimeoutSeconds property.
     * 
     */
    public int getServerShutdownTimeoutSeconds() {
        return serverShutdownTimeoutSeconds;
    }

    /**
     * Sets the value of the serverShutdownTimeoutSeconds property.
     * 
     */
    public void setServerShutdownTimeoutSeconds(int value) {
        this.serverShutdownTimeoutSeconds = value;
    }

    /**
     * Gets the value of the transferThreadStartTimeoutSeconds property.
     * 
     */
    public int getTransferThreadStartTimeoutSeconds() {
        return transferThreadStartTimeoutSeconds;
    }

    /**
     * Sets the value of the transferThreadStartTimeoutSeconds property.
     * 
     */
    public void setTransferThreadStartTimeoutSeconds(int value) {
        this.transferThreadStartTimeoutSeconds = value;
    }

    /**
     * Gets the value of the transferThreadShutdownTimeoutSeconds property.
     * 
     */
    public int getTransferThreadShutdownTimeoutSeconds() {
        return transferThreadShutdownTimeoutSeconds;
    }

    /**
     * Sets the value of the transferThreadShutdownTimeoutSeconds property.
     * 
     */
    public void setTransferThreadShutdownTimeoutSeconds(int value) {
        this.transferThreadShutdownTimeoutSeconds = value;
    }

    /**
     * Gets the value of the connections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JSAMLpsConnectionSettings }
     * 
     * 
     */
    public List<JSAMLpsConnectionSettings> getConnections() {
        // Never returns null. After unmarshalling a document with no connections, the list is
        // empty.
        if (connections == null) {
            connections = new ArrayList<JSAMLpsConnectionSettings>();
        }
        return this.connections;
    }

}
