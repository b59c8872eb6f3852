/*
 * Holds sixteen inventory collection switches plus four nested groups of attributes and paths,
 * exchanged as XML through JAXB field access. The primitive boolean fields are always marshalled
 * in propOrder sequence and read as false when their elements are missing, so an absent switch
 * means off. The four object fields are optional and stay null unless set or unmarshalled. Each
 * accessor reads or writes one field with no checks, and no field depends on another.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on output. Renaming or removing a field needs the same change
 * here, or JAXB fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputerInventoryCollectionPreferenceResponse", propOrder = {
    "appDetails",
    "calculateSizes",
    "includeAccounts",
    "includeFonts",
    "includeHiddenAccounts",
    "includePackages",
    "includePlugins",
    "includePrinters",
    "includeServices",
    "includeSWU",
    "includeSWID",
    "includeTasks",
    "includeUnixReports",
    "collectSyncedMobileDeviceInfo",
    "updateLDAPInfoOnSubmission",
    "monitorApplicationUsage",
    "extensionAttributes",
    "appPaths",
    "fontPaths",
    "pluginPaths"
})
public class ComputerInventoryCollectionPreferenceResponse {

    // Primitive booleans cannot be null, so after unmarshalling a caller cannot tell an explicit
    // false from a missing element.
    protected boolean appDetails;
    protected boolean calculateSizes;
    protected boolean includeAccounts;
    protected boolean includeFonts;
    protected boolean includeHiddenAccounts;
    protected boolean includePackages;
    protected boolean includePlugins;
    protected boolean includePrinters;
    protected boolean includeServices;
    protected boolean includeSWU;
    protected boolean includeSWID;
    protected boolean includeTasks;
    protected boolean includeUnixReports;
    protected boolean collectSyncedMobileDeviceInfo;
    protected boolean updateLDAPInfoOnSubmission;
    protected boolean monitorApplicationUsage;
    // The nested group objects are held by reference and default to null. Callers must check for
    // null before reading them, because no getter here creates one on demand.
    protected ExtensionAttributes extensionAttributes;
    protected AppPaths appPaths;
    protected FontPaths fontPaths;
    protected PluginPaths pluginPaths;

    // The boolean getters use the is prefix on primitives, following JavaBeans naming, but with
    // field access JAXB does not depend on these names.
    public boolean isAppDetails() {
        return appDetails;
    }

    // Setters overwrite the field directly, so only the last call counts: setAppDetails(true)
    // followed by setAppDetails(false) leaves false.
    public void setAppDetails(boolean value) {
        this.appDetails = value;
    }

    public boolean isCalculateSizes() {
        return calculateSizes;
    }

    public void setCalculateSizes(boolean value) {
        this.calculateSizes = value;
    }

    public boolean isIncludeAccounts() {
        return includeAccounts;
    }

    public void setIncludeAccounts(boolean value) {
        this.includeAccounts = value;
    }

    public boolean isIncludeFonts() {
        return includeFonts;
    }

    public void setIncludeFonts(boolean value) {
        this.includeFonts = value;
    }

    public boolean isIncludeHiddenAccounts() {
        return includeHiddenAccounts;
    }

    public void setIncludeHiddenAccounts(boolean value) {
        this.includeHiddenAccounts = value;
    }

    public boolean isIncludePackages() {
        return includePackages;
    }

    public void setIncludePackages(boolean value) {
        this.includePackages = value;
    }

    public boolean isIncludePlugins() {
        return includePlugins;
    }

    public void setIncludePlugins(boolean value) {
        this.includePlugins = value;
    }

    public boolean isIncludePrinters() {
        return includePrinters;
    }

    public void setIncludePrinters(boolean value) {
        this.includePrinters = value;
    }

    public boolean isIncludeServices() {
        return includeServices;
    }

    public void setIncludeServices(boolean value) {
        this.includeServices = value;
    }

    public boolean isIncludeSWU() {
        return includeSWU;
    }

    public void setIncludeSWU(boolean value) {
        this.includeSWU = value;
    }

    public boolean isIncludeSWID() {
        return includeSWID;
    }

    public void setIncludeSWID(boolean value) {
        this.includeSWID = value;
    }

    public boolean isIncludeTasks() {
        return includeTasks;
    }

    public void setIncludeTasks(boolean value) {
        this.includeTasks = value;
    }

    public boolean isIncludeUnixReports() {
        return includeUnixReports;
    }

    public void setIncludeUnixReports(boolean value) {
        this.includeUnixReports = value;
    }

    public boolean isCollectSyncedMobileDeviceInfo() {
        return collectSyncedMobileDeviceInfo;
    }

    public void setCollectSyncedMobileDeviceInfo(boolean value) {
        this.collectSyncedMobileDeviceInfo = value;
    }

    public boolean isUpdateLDAPInfoOnSubmission() {
        return updateLDAPInfoOnSubmission;
    }

    public void setUpdateLDAPInfoOnSubmission(boolean value) {
        this.updateLDAPInfoOnSubmission = value;
    }

    public boolean isMonitorApplicationUsage() {
        return monitorApplicationUsage;
    }

    public void setMonitorApplicationUsage(boolean value) {
        this.monitorApplicationUsage = value;
    }

    // Returns the stored reference or null; unlike the list wrappers in this package, nothing is
    // created on demand.
    public ExtensionAttributes getExtensionAttributes() {
        return extensionAttributes;
    }

    // Replaces the group as a whole, and passing null drops the element from the next marshalled
    // output.
    public void setExtensionAttributes(ExtensionAttributes value) {
        this.extensionAttributes = value;
    }

    // The path groups follow the same rule: a null field means no element is written.
    public AppPaths getAppPaths() {
        return appPaths;
    }

    public void setAppPaths(AppPaths value) {
        this.appPaths = value;
    }

    public FontPaths getFontPaths() {
        return fontPaths;
    }

    public void setFontPaths(FontPaths value) {
        this.fontPaths = value;
    }

    public PluginPaths getPluginPaths() {
        return pluginPaths;
    }

    public void setPluginPaths(PluginPaths value) {
        this.pluginPaths = value;
    }

}
