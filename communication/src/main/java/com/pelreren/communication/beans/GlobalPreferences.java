package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It represents the JSS global preferences.
 *
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPreferences", propOrder = {
    "enrollment",
    "enrollmentInformation",
    "createStartupScript",
    "startupLog",
    "startupPolicies",
    "startupSSH",
    "startupMCX",
    "createHooks",
    "hookDisplay",
    "hookLog",
    "hookMCX",
    "hookPolicies",
    "hookHideRestore",
    "monitorUsage",
    "monitorBeacons",
    "backgroundHooks",
    "jssUrl",
    "validCertificate",
    "maxClockSkew",
    "checkinFrequency",
    "checkinTrigger",
    "packageValidationLevel"
})
public class GlobalPreferences {

    // With field access JAXB reads and writes these fields directly, so the accessors below play
    // no part in binding. Each field name doubles as its XML element name and must stay listed in
    // propOrder, which fixes the element order on output. Required only shapes a generated schema:
    // without schema validation on the unmarshaller, a document that omits enrollment leaves this
    // null.
    @XmlElement(required = true)
    protected EnrollmentState enrollment;
    // Optional. When the element is absent this stays null, so getEnrollmentInformation can return
    // null.
    protected EnrollmentInformation enrollmentInformation;
    // The primitive flags from here on read false when their element is missing. After
    // unmarshalling, an absent element cannot be told apart from an explicit false.
    protected boolean createStartupScript;
    protected boolean startupLog;
    protected boolean startupPolicies;
    protected boolean startupSSH;
    protected boolean startupMCX;
    protected boolean createHooks;
    protected boolean hookDisplay;
    protected boolean hookLog;
    protected boolean hookMCX;
    protected boolean hookPolicies;
    protected boolean hookHideRestore;
    protected boolean monitorUsage;
    protected boolean monitorBeacons;
    protected boolean backgroundHooks;
    // Required like enrollment, but still null after reading a document that omits it, unless
    // schema validation is on. A null value is left out when marshalling.
    @XmlElement(required = true)
    protected String jssUrl;
    protected boolean validCertificate;
    // The int settings read 0 when their elements are absent. No range is checked anywhere in this
    // class, so zero and negative values pass through unchanged.
    protected int maxClockSkew;
    protected int checkinFrequency;
    // Required string. Null if missing from the input, and omitted from the output while null.
    @XmlElement(required = true)
    protected String checkinTrigger;
    // Carried as a plain int. This class neither interprets the level nor limits it to a set of
    // values.
    protected int packageValidationLevel;

    /**
     * Gets the value of the enrollment property.
     *
     * @return possible object is
     * {@link EnrollmentState }
     *
     */
    public EnrollmentState getEnrollment() {
        // May return null; see the note on the field.
        return enrollment;
    }

    /**
     * Sets the value of the enrollment property.
     *
     * @param value allowed object is
     * {@link EnrollmentState }
     *
     */
    public void setEnrollment(EnrollmentState value) {
        // Accepts null and stores it as given. The required flag is not checked on set.
        this.enrollment = value;
    }

    /**
     * Gets the value of the enrollmentInformation property.
     *
     * @return possible object is
     * {@link EnrollmentInformation }
     *
     */
    public EnrollmentInformation getEnrollmentInformation() {
        return enrollmentInformation;
    }

    /**
     * Sets the value of the enrollmentInformation property.
     *
     * @param value allowed object is
     * {@link EnrollmentInformation }
     *
     */
    public void setEnrollmentInformation(EnrollmentInformation value) {
        this.enrollmentInformation = value;
    }

    /**
     * Gets the value of the createStartupScript property.
     *
     */
    public boolean isCreateStartupScript() {
        return createStartupScript;
    }

    /**
     * Sets the value of the createStartupScript property.
     *
     */
    public void setCreateStartupScript(boolean value) {
        this.createStartupScript = value;
    }

    /**
     * Gets the value of the startupLog property.
     *
     */
    public boolean isStartupLog() {
        return startupLog;
    }

    /**
     * Sets the value of the startupLog property.
     *
     */
    public void setStartupLog(boolean value) {
        this.startupLog = value;
    }

    /**
     * Gets the value of the startupPolicies property.
     *
     */
    public boolean isStartupPolicies() {
        return startupPolicies;
    }

    /**
     * Sets the value of the startupPolicies property.
     *
     */
    public void setStartupPolicies(boolean value) {
        this.startupPolicies = value;
    }

    /**
     * Gets the value of the startupSSH property.
     *
     */
    public boolean isStartupSSH() {
        return startupSSH;
    }

    /**
     * Sets the value of the startupSSH property.
     *
     */
    public void setStartupSSH(boolean value) {
        this.startupSSH = value;
    }

    /**
     * Gets the value of the startupMCX property.
     *
     */
    public boolean isStartupMCX() {
        return startupMCX;
    }

    /**
     * Sets the value of the startupMCX property.
     *
     */
    public void setStartupMCX(boolean value) {
        this.startupMCX = value;
    }

    /**
     * Gets the value of the createHooks property.
     *
     */
    public boolean isCreateHooks() {
        return createHooks;
    }

    /**
     * Sets the value of the createHooks property.
     *
     */
    public void setCreateHooks(boolean value) {
        this.createHooks = value;
    }

    /**
     * Gets the value of the hookDisplay property.
     *
     */
    public boolean isHookDisplay() {
        return hookDisplay;
    }

    /**
     * Sets the value of the hookDisplay property.
     *
     */
    public void setHookDisplay(boolean value) {
        this.hookDisplay = value;
    }

    /**
     * Gets the value of the hookLog property.
     *
     */
    public boolean isHookLog() {
        return hookLog;
    }

    /**
     * Sets the value of the hookLog property.
     *
     */
    public void setHookLog(boolean value) {
        this.hookLog = value;
    }

    /**
     * Gets the value of the hookMCX property.
     *
     */
    public boolean isHookMCX() {
        return hookMCX;
    }

    /**
     * Sets the value of the hookMCX property.
     *
     */
    public void setHookMCX(boolean value) {
        this.hookMCX = value;
    }

    /**
     * Gets the value of the hookPolicies property.
     *
     */
    public boolean isHookPolicies() {
        return hookPolicies;
    }

    /**
     * Sets the value of the hookPolicies property.
     *
     */
    public void setHookPolicies(boolean value) {
        this.hookPolicies = value;
    }

    /**
     * Gets the value of the hookHideRestore property.
     *
     */
    public boolean isHookHideRestore() {
        return hookHideRestore;
    }

    /**
     * Sets the value of the hookHideRestore property.
     *
     */
    public void setHookHideRestore(boolean value) {
        this.hookHideRestore = value;
    }

    /**
     * Gets the value of the monitorUsage property.
     *
     */
    public boolean isMonitorUsage() {
        return monitorUsage;
    }

    /**
     * Sets the value of the monitorUsage property.
     *
     */
    public void setMonitorUsage(boolean value) {
        this.monitorUsage = value;
    }

    /**
     * Gets the value of the monitorBeacons property.
     *
     */
    public boolean isMonitorBeacons() {
        return monitorBeacons;
    }

    /**
     * Sets the value of the monitorBeacons property.
     *
     */
    public void setMonitorBeacons(boolean value) {
        this.monitorBeacons = value;
    }

    /**
     * Gets the value of the backgroundHooks property.
     *
     */
    public boolean isBackgroundHooks() {
        return backgroundHooks;
    }

    /**
     * Sets the value of the backgroundHooks property.
     *
     */
    public void setBackgroundHooks(boolean value) {
        this.backgroundHooks = value;
    }

    /**
     * Gets the value of the jssUrl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJssUrl() {
        // May return null if the document lacked the element.
        return jssUrl;
    }

    /**
     * Sets the value of the jssUrl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJssUrl(String value) {
        // Stored verbatim. No URL syntax check is made here.
        this.jssUrl = value;
    }

    /**
     * Gets the value of the validCertificate property.
     *
     */
    public boolean isValidCertificate() {
        return validCertificate;
    }

    /**
     * Sets the value of the validCertificate property.
     *
     */
    public void setValidCertificate(boolean value) {
        this.validCertificate = value;
    }

    /**
     * Gets the value of the maxClockSkew property.
     *
     */
    public int getMaxClockSkew() {
        return maxClockSkew;
    }

    /**
     * Sets the value of the maxClockSkew property.
     *
     */
    public void setMaxClockSkew(int value) {
        // Any int is accepted, including negatives. The unit is not fixed by this class.
        this.maxClockSkew = value;
    }

    /**
     * Gets the value of the checkinFrequency property.
     *
     */
    public int getCheckinFrequency() {
        return checkinFrequency;
    }

    /**
     * Sets the value of the checkinFrequency property.
     *
     */
    public void setCheckinFrequency(int value) {
        // Any int is accepted, including zero and negatives.
        this.checkinFrequency = value;
    }

    /**
     * Gets the value of the checkinTrigger property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCheckinTrigger() {
        return checkinTrigger;
    }

    /**
     * Sets the value of the checkinTrigger property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCheckinTrigger(String value) {
        // Accepts null, which drops the element from marshalled output.
        this.checkinTrigger = value;
    }

    /**
     * Gets the value of the packageValidationLevel property.
     *
     */
    public int getPackageValidationLevel() {
        return packageValidationLevel;
    }

    /**
     * Sets the value of the packageValidationLevel property.
     *
     */
    public void setPackageValidationLevel(int value) {
        // No validation; any int is stored.
        this.packageValidationLevel = value;
    }
}
