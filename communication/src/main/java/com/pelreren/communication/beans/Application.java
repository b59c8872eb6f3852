/*
 * Describes one application for JAXB: name, version, path and bundle ID as required strings, plus
 * a long size and two boolean flags.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class keyword and the name sit on separate lines, which Java allows. propOrder must still
 * name every bound field exactly, cliApp and macAppStore included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", propOrder = {
        "name",
        "cliApp",
        "version",
        "path",
        "sizeMB",
        "bundleID",
        "macAppStore"
})
public class
        Application {

    @XmlElement(required = true)
    protected String name;
    // cliApp and macAppStore are primitives, so each reads false when its element is missing from
    // the XML.
    protected boolean cliApp;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String path;
    // sizeMB is a long stored exactly as given, with no unit conversion here. A value of 0 cannot
    // be told apart from a size that was never set.
    protected long sizeMB;
    @XmlElement(required = true)
    protected String bundleID;
    protected boolean macAppStore;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isCliApp() {
        return cliApp;
    }

    public void setCliApp(boolean value) {
        this.cliApp = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public long getSizeMB() {
        return sizeMB;
    }

    public void setSizeMB(long value) {
        this.sizeMB = value;
    }

    public String getBundleID() {
        return bundleID;
    }

    public void setBundleID(String value) {
        this.bundleID = value;
    }

    public boolean isMacAppStore() {
        return macAppStore;
    }

    public void setMacAppStore(boolean value) {
        this.macAppStore = value;
    }

}
