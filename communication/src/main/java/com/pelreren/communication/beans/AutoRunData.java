/*
 * Holds the full set of settings for one automated run, bound by JAXB field access in a fixed
 * propOrder. The values are required strings, primitive flags and ids, paired Additions and
 * Exceptions objects for packages, scripts, printers and bindings, nested ScriptValues and
 * JssUsers objects, and two optional NetworkInfo blocks. Every accessor is a plain get or set with
 * no checks. Any consistency between related fields, such as a configure flag and its info block,
 * is left to the code that fills or reads the object. AutoRunResponse carries one instance of this
 * class.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so it says ignoreDelay even though the element
 * is written as ignore_delay. Every entry must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoRunData", propOrder = {
        "computerName",
        "targetDrive",
        "formatDrive",
        "localUsername",
        "localPassword",
        "reboot",
        "cache",
        "leaveFreespace",
        "autorun",
        "ignoreDelay",
        "configurationID",
        "fileServerID",
        "packageAdditions",
        "packageExceptions",
        "scriptAdditions",
        "scriptExceptions",
        "printerAdditions",
        "printerExceptions",
        "bindingAdditions",
        "bindingExceptions",
        "scriptValues",
        "newUsers",
        "fixByhost",
        "updatePrebindings",
        "fixPermissions",
        "showSetupAssistant",
        "setOf",
        "ofMode",
        "ofPassword",
        "ard1",
        "ard2",
        "ard3",
        "ard4",
        "airportConfigure",
        "airportInfo",
        "ethernetConfigure",
        "ethernetInfo"
})
public class AutoRunData {
    // Required strings such as computerName and targetDrive show as mandatory in a generated
    // schema. Even so, the setters accept null, and a null field is omitted on marshal.
    @XmlElement(required = true)
    protected String computerName;
    @XmlElement(required = true)
    protected String targetDrive;
    // formatDrive and the other primitive booleans default to false. An incoming document that
    // leaves the element out reads the same as one that sends false.
    protected boolean formatDrive;
    @XmlElement(required = true)
    protected String localUsername;
    @XmlElement(required = true)
    protected String localPassword;
    // reboot, cache, leaveFreespace and autorun are four separate flags, and this class rejects no
    // combination of them.
    protected boolean reboot;
    protected boolean cache;
    protected boolean leaveFreespace;
    protected boolean autorun;
    // The name attribute changes only the XML element, to ignore_delay. The getter, the setter and
    // the propOrder entry keep the Java name.
    @XmlElement(name = "ignore_delay")
    protected boolean ignoreDelay;
    // configurationID and fileServerID are primitive ints, so 0 stands for both a missing element
    // and an explicit zero. Nothing here tells the two apart.
    protected int configurationID;
    protected int fileServerID;
    // Each of the four areas, package, script, printer and binding, has an Additions element
    // followed by an Exceptions element, written next to each other as propOrder lists them. The
    // fully qualified type names resolve to classes in this same beans package.
    @XmlElement(required = true)
    protected com.pelreren.communication.beans.Additions packageAdditions;
    @XmlElement(required = true)
    protected com.pelreren.communication.beans.Exceptions packageExceptions;
    @XmlElement(required = true)
    protected com.pelreren.communication.beans.Additions scriptAdditions;
    @XmlElement(required = true)
    protected com.pelreren.communication.beans.Exceptions scriptExceptions;
    @XmlElement(required = true)
    protected com.pelreren.communication.beans.Additions printerAdditions;
    @XmlElement(required = true)
    protected com.pelreren.communication.beans.Exceptions printerExceptions;
    @XmlElement(required = true)
    protected com.pelreren.communication.beans.Additions bindingAdditions;
    @XmlElement(required = true)
    protected com.pelreren.communication.beans.Exceptions bindingExceptions;
    // scriptValues and newUsers are required nested objects. Their getters return whatever was
    // stored, possibly null, and do not create empty defaults the way the list wrappers in this
    // package do.
    @XmlElement(required = true)
    protected com.pelreren.communication.beans.ScriptValues scriptValues;
    @XmlElement(required = true)
    protected com.pelreren.communication.beans.JssUsers newUsers;
    // fixByhost, updatePrebindings, fixPermissions and showSetupAssistant are primitives. They are
    // always marshalled, even when false, because a primitive always has a value to write.
    protected boolean fixByhost;
    protected boolean updatePrebindings;
    protected boolean fixPermissions;
    protected boolean showSetupAssistant;
    // setOf is a boolean, and its accessors are named isSetOf and setSetOf after that field name.
    // ofMode and ofPassword are kept independent of it, so a false setOf neither clears nor hides
    // those two strings.
    protected boolean setOf;
    @XmlElement(required = true)
    protected String ofMode;
    @XmlElement(required = true)
    protected String ofPassword;
    // ard1 to ard4 are four separate required strings, bound in numeric order.
    @XmlElement(required = true)
    protected String ard1;
    @XmlElement(required = true)
    protected String ard2;
    @XmlElement(required = true)
    protected String ard3;
    @XmlElement(required = true)
    protected String ard4;
    // airportInfo and ethernetInfo have no required flag, so each may be missing and null even
    // when its matching configure flag is true. Readers should test for null before using either
    // one.
    protected boolean airportConfigure;
    protected com.pelreren.communication.beans.NetworkInfo airportInfo;
    protected boolean ethernetConfigure;
    protected com.pelreren.communication.beans.NetworkInfo ethernetInfo;

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String value) {
        this.computerName = value;
    }

    public String getTargetDrive() {
        return targetDrive;
    }

    public void setTargetDrive(String value) {
        this.targetDrive = value;
    }

    public boolean isFormatDrive() {
        return formatDrive;
    }

    public void setFormatDrive(boolean value) {
        this.formatDrive = value;
    }

    public String getLocalUsername() {
        return localUsername;
    }

    public void setLocalUsername(String value) {
        this.localUsername = value;
    }

    public String getLocalPassword() {
        return localPassword;
    }

    public void setLocalPassword(String value) {
        this.localPassword = value;
    }

    public boolean isReboot() {
        return reboot;
    }

    public void setReboot(boolean value) {
        this.reboot = value;
    }

    public boolean isCache() {
        return cache;
    }

    public void setCache(boolean value) {
        this.cache = value;
    }

    public boolean isLeaveFreespace() {
        return leaveFreespace;
    }

    public void setLeaveFreespace(boolean value) {
        this.leaveFreespace = value;
    }

    public boolean isAutorun() {
        return autorun;
    }

    public void setAutorun(boolean value) {
        this.autorun = value;
    }

    public boolean isIgnoreDelay() {
        return ignoreDelay;
    }

    public void setIgnoreDelay(boolean value) {
        this.ignoreDelay = value;
    }

    public int getConfigurationID() {
        return configurationID;
    }

    public void setConfigurationID(int value) {
        this.configurationID = value;
    }

    public int getFileServerID() {
        return fileServerID;
    }

    public void setFileServerID(int value) {
        this.fileServerID = value;
    }

    public com.pelreren.communication.beans.Additions getPackageAdditions() {
        return packageAdditions;
    }

    public void setPackageAdditions(com.pelreren.communication.beans.Additions value) {
        this.packageAdditions = value;
    }

    public com.pelreren.communication.beans.Exceptions getPackageExceptions() {
        return packageExceptions;
    }

    public void setPackageExceptions(com.pelreren.communication.beans.Exceptions value) {
        this.packageExceptions = value;
    }

    public com.pelreren.communication.beans.Additions getScriptAdditions() {
        return scriptAdditions;
    }

    public void setScriptAdditions(com.pelreren.communication.beans.Additions value) {
        this.scriptAdditions = value;
    }

    public com.pelreren.communication.beans.Exceptions getScriptExceptions() {
        return scriptExceptions;
    }

    public void setScriptExceptions(com.pelreren.communication.beans.Exceptions value) {
        this.scriptExceptions = value;
    }

    public com.pelreren.communication.beans.Additions getPrinterAdditions() {
        return printerAdditions;
    }

    public void setPrinterAdditions(com.pelreren.communication.beans.Additions value) {
        this.printerAdditions = value;
    }

    public com.pelreren.communication.beans.Exceptions getPrinterExceptions() {
        return printerExceptions;
    }

    public void setPrinterExceptions(com.pelreren.communication.beans.Exceptions value) {
        this.printerExceptions = value;
    }

    public com.pelreren.communication.beans.Additions getBindingAdditions() {
        return bindingAdditions;
    }

    public void setBindingAdditions(com.pelreren.communication.beans.Additions value) {
        this.bindingAdditions = value;
    }

    public com.pelreren.communication.beans.Exceptions getBindingExceptions() {
        return bindingExceptions;
    }

    public void setBindingExceptions(com.pelreren.communication.beans.Exceptions value) {
        this.bindingExceptions = value;
    }

    public com.pelreren.communication.beans.ScriptValues getScriptValues() {
        return scriptValues;
    }

    public void setScriptValues(com.pelreren.communication.beans.ScriptValues value) {
        this.scriptValues = value;
    }

    public com.pelreren.communication.beans.JssUsers getNewUsers() {
        return newUsers;
    }

    public void setNewUsers(com.pelreren.communication.beans.JssUsers value) {
        this.newUsers = value;
    }

    public boolean isFixByhost() {
        return fixByhost;
    }

    public void setFixByhost(boolean value) {
        this.fixByhost = value;
    }

    public boolean isUpdatePrebindings() {
        return updatePrebindings;
    }

    public void setUpdatePrebindings(boolean value) {
        this.updatePrebindings = value;
    }

    public boolean isFixPermissions() {
        return fixPermissions;
    }

    public void setFixPermissions(boolean value) {
        this.fixPermissions = value;
    }

    public boolean isShowSetupAssistant() {
        return showSetupAssistant;
    }

    public void setShowSetupAssistant(boolean value) {
        this.showSetupAssistant = value;
    }

    public boolean isSetOf() {
        return setOf;
    }

    public void setSetOf(boolean value) {
        this.setOf = value;
    }

    public String getOfMode() {
        return ofMode;
    }

    public void setOfMode(String value) {
        this.ofMode = value;
    }

    public String getOfPassword() {
        return ofPassword;
    }

    public void setOfPassword(String value) {
        this.ofPassword = value;
    }

    public String getArd1() {
        return ard1;
    }

    public void setArd1(String value) {
        this.ard1 = value;
    }

    public String getArd2() {
        return ard2;
    }

    public void setArd2(String value) {
        this.ard2 = value;
    }

    public String getArd3() {
        return ard3;
    }

    public void setArd3(String value) {
        this.ard3 = value;
    }

    public String getArd4() {
        return ard4;
    }

    public void setArd4(String value) {
        this.ard4 = value;
    }

    public boolean isAirportConfigure() {
        return airportConfigure;
    }

    public void setAirportConfigure(boolean value) {
        this.airportConfigure = value;
    }

    public com.pelreren.communication.beans.NetworkInfo getAirportInfo() {
        return airportInfo;
    }

    public void setAirportInfo(com.pelreren.communication.beans.NetworkInfo value) {
        this.airportInfo = value;
    }

    public boolean isEthernetConfigure() {
        return ethernetConfigure;
    }

    public void setEthernetConfigure(boolean value) {
        this.ethernetConfigure = value;
    }

    public com.pelreren.communication.beans.NetworkInfo getEthernetInfo() {
        return ethernetInfo;
    }

    public void setEthernetInfo(com.pelreren.communication.beans.NetworkInfo value) {
        this.ethernetInfo = value;
    }
}
