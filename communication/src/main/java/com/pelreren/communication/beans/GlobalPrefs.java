package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalPrefs complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="GlobalPrefs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createHooks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createConf" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createStartupScript" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableSWU" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hookLog" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hookMCX" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hookPolicies" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hookHideRestore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="installVNC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startupLog" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startupMCX" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startupPolicies" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startupSSH" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startupVNC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="runRecon" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="runReconAsUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="runReconPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="backgroundHooks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="backgroundStartup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="compareCachedUsing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="freeSpace" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="randomDelay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="delay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="loadBalance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPrefs", propOrder = {
    "createHooks",
    "createConf",
    "createStartupScript",
    "enableSWU",
    "hookLog",
    "hookMCX",
    "hookPolicies",
    "hookHideRestore",
    "installVNC",
    "startupLog",
    "startupMCX",
    "startupPolicies",
    "startupSSH",
    "startupVNC",
    "runRecon",
    "runReconAsUser",
    "runReconPassword",
    "backgroundHooks",
    "backgroundStartup",
    "compareCachedUsing",
    "freeSpace",
    "randomDelay",
    "delay",
    "loadBalance"
})
public class GlobalPrefs {

    // The order in propOrder mirrors the schema sequence in the class comment, so reordering it
    // changes element order and breaks that match. Several flags share names with
    // GlobalPreferences, but the two types keep separate propOrder lists and write them in
    // different positions. Each boolean reads false when its element is absent, the same as an
    // explicit false.
    protected boolean createHooks;
    protected boolean createConf;
    protected boolean createStartupScript;
    // Like every primitive flag here, only true or false can be held, so there is no third "not
    // sent" state.
    protected boolean enableSWU;
    protected boolean hookLog;
    protected boolean hookMCX;
    protected boolean hookPolicies;
    protected boolean hookHideRestore;
    protected boolean installVNC;
    protected boolean startupLog;
    protected boolean startupMCX;
    protected boolean startupPolicies;
    protected boolean startupSSH;
    protected boolean startupVNC;
    // Plain boolean. Nothing here ties it to whether runReconAsUser or runReconPassword is set.
    protected boolean runRecon;
    // Required by the schema, but not enforced on unmarshal without a schema. A missing element
    // leaves this null.
    @XmlElement(required = true)
    protected String runReconAsUser;
    // Required and held as a plain string. Whatever is set here is written into the marshalled XML
    // exactly as stored, and null drops the element.
    @XmlElement(required = true)
    protected String runReconPassword;
    protected boolean backgroundHooks;
    protected boolean backgroundStartup;
    protected boolean compareCachedUsing;
    // Declared long to match xs:long, so values beyond int range fit here. Reads 0 when the
    // element is absent.
    protected long freeSpace;
    // randomDelay and delay read 0 when absent. Neither is range-checked, so negative values are
    // accepted.
    protected int randomDelay;
    protected int delay;
    // Last element of the sequence; new elements must be added to propOrder as well as here.
    protected boolean loadBalance;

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
     * Gets the value of the createConf property.
     *
     */
    public boolean isCreateConf() {
        return createConf;
    }

    /**
     * Sets the value of the createConf property.
     *
     */
    public void setCreateConf(boolean value) {
        this.createConf = value;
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
     * Gets the value of the enableSWU property.
     *
     */
    public boolean isEnableSWU() {
        return enableSWU;
    }

    /**
     * Sets the value of the enableSWU property.
     *
     */
    public void setEnableSWU(boolean value) {
        this.enableSWU = value;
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
     * Gets the value of the installVNC property.
     *
     */
    public boolean isInstallVNC() {
        return installVNC;
    }

    /**
     * Sets the value of the installVNC property.
     *
     */
    public void setInstallVNC(boolean value) {
        this.installVNC = value;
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
     * Gets the value of the startupVNC property.
     *
     */
    public boolean isStartupVNC() {
        return startupVNC;
    }

    /**
     * Sets the value of the startupVNC property.
     *
     */
    public void setStartupVNC(boolean value) {
        this.startupVNC = value;
    }

    /**
     * Gets the value of the runRecon property.
     *
     */
    public boolean isRunRecon() {
        return runRecon;
    }

    /**
     * Sets the value of the runRecon property.
     *
     */
    public void setRunRecon(boolean value) {
        this.runRecon = value;
    }

    /**
     * Gets the value of the runReconAsUser property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRunReconAsUser() {
        // May return null when the element was missing or never set.
        return runReconAsUser;
    }

    /**
     * Sets the value of the runReconAsUser property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRunReconAsUser(String value) {
        // Accepts null, which omits the element from output even though the schema requires it.
        this.runReconAsUser = value;
    }

    /**
     * Gets the value of the runReconPassword property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRunReconPassword() {
        // May return null.
        return runReconPassword;
    }

    /**
     * Sets the value of the runReconPassword property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRunReconPassword(String value) {
        // Stored as given. There is no copy, clearing, or encoding step in this class.
        this.runReconPassword = value;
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
     * Gets the value of the backgroundStartup property.
     *
     */
    public boolean isBackgroundStartup() {
        return backgroundStartup;
    }

    /**
     * Sets the value of the backgroundStartup property.
     *
     */
    public void setBackgroundStartup(boolean value) {
        this.backgroundStartup = value;
    }

    /**
     * Gets the value of the compareCachedUsing property.
     *
     */
    public boolean isCompareCachedUsing() {
        return compareCachedUsing;
    }

    /**
     * Sets the value of the compareCachedUsing property.
     *
     */
    public void setCompareCachedUsing(boolean value) {
        this.compareCachedUsing = value;
    }

    /**
     * Gets the value of the freeSpace property.
     *
     */
    public long getFreeSpace() {
        // Returns 0 if the element was absent.
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     *
     */
    public void setFreeSpace(long value) {
        // Negative values are accepted; nothing here limits the range.
        this.freeSpace = value;
    }

    /**
     * Gets the value of the randomDelay property.
     *
     */
    public int getRandomDelay() {
        return randomDelay;
    }

    /**
     * Sets the value of the randomDelay property.
     *
     */
    public void setRandomDelay(int value) {
        // No bounds are checked; zero and negatives are stored as given.
        this.randomDelay = value;
    }

    /**
     * Gets the value of the delay property.
     *
     */
    public int getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     */
    public void setDelay(int value) {
        // No bounds are checked.
        this.delay = value;
    }

    /**
     * Gets the value of the loadBalance property.
     *
     */
    public boolean isLoadBalance() {
        return loadBalance;
    }

    /**
     * Sets the value of the loadBalance property.
     *
     */
    public void setLoadBalance(boolean value) {
        this.loadBalance = value;
    }
}
