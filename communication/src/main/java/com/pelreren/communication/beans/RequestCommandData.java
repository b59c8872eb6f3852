/*
 * Carries the command part of a request as a JAXB-bound XML element, with one optional child
 * element per kind of command. JAXB reads and writes the protected fields directly, so the getter
 * and setter pairs serve only Java callers and take no part in binding. When the object is
 * marshalled, each non-null field becomes an unqualified child element, in the order given by
 * propOrder, and null fields are left out. When XML is unmarshalled, a field whose element is
 * absent stays null. Nothing in the class limits how many fields may be set at once.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access puts binding on the annotated fields. The propOrder list therefore names Java
 * fields, not XML element names: "mdmProfile" stays lowercase there although its element is
 * written as MDMProfile. JAXB refuses to build a context if a bound field is missing from
 * propOrder, or if an entry names no field. Adding, removing or renaming a field therefore means
 * editing this list as well. The list also fixes the sequence of the generated schema type named
 * RequestCommandData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCommandData", propOrder = {
    "adminAddObject",
    "adminSave",
    "androidEnrollment",
    "androidInventory",
    "androidCheckin",
    "androidManagementSettings",
    "blacklistNotification",
    "checkAvailability",
    "checkAvailabilityVerifySignature",
    "checkForPatches",
    "checkForPolicies",
    "checkForTasks",
    "computerUsageLog",
    "clientSitePrivileges",
    "clientSiteSelection",
    "computerInventory",
    "computerInventoryCollectionPreference",
    "credentials",
    "distributionServerEnrollment",
    "distributionServerInventory",
    "distributionServerWebCertRenewal",
    "enableUserMDMStatus",
    "flushPolicyHistory",
    "fileVaultInformation",
    "getPrinterInfo",
    "installDockItem",
    "installMDM",
    "iBeaconListing",
    "iBeaconProximityUpdate",
    "jssAdminData",
    "jssImagingData",
    "jssMetrics",
    "jssReconData",
    "jssRemoteData",
    "jssSummary",
    "keepAlive",
    "login",
    "managedPreferences",
    "mdmStatus",
    "mdmProfile",
    "mdmReplace",
    "osxEnrollment",
    "osxReEnrollment",
    "packageContents",
    "packageIndex",
    "remoteResetPassword",
    "retrieveScriptData",
    "screenShareAuthorization",
    "selfServiceNotifications",
    "selfServiceNotificationMarkAs",
    "selfServiceLibrary",
    "selfServiceSettings",
    "selfServiceVPPInvitations",
    "storePPD",
    "submitFileVault2Key",
    "submitPolicyLog",
    "submitPatchPolicyLog",
    "versionInfo",
    "versionInfoVerifySignature",
    "selfServiceiOSEnrollment",
    "testCommandData",
    "testEcho",
    "testLookupDevice",
    "windowsEnrollment",
    "getCaCert",
    "scepChallenge",
    "osxCertificateReplacementStatus",
    "jsamEnrollment",
    "jsamCheckin",
    "hclAction"
})
public class RequestCommandData {

    // Every field here sets namespace to the empty string, so its child element is written and
    // matched with no namespace, overriding whatever default would otherwise apply. An element
    // with this local name but in some other namespace is not bound to the field. With no name
    // attribute the element name is the field name, so this one appears as adminAddObject. Each
    // field holds a single reference, so if the same element occurs twice while unmarshalling, the
    // later value replaces the earlier one.
    @XmlElement(namespace = "")
    protected AdminAddObjectRequest adminAddObject;
    @XmlElement(namespace = "")
    protected AdminSaveRequest adminSave;
    @XmlElement(namespace = "")
    protected AndroidEnrollmentRequest androidEnrollment;
    @XmlElement(namespace = "")
    protected AndroidInventoryRequest androidInventory;
    @XmlElement(namespace = "")
    protected AndroidCheckinRequest androidCheckin;
    @XmlElement(namespace = "")
    protected AndroidManagementSettingsRequest androidManagementSettings;
    @XmlElement(namespace = "")
    protected BlacklistNotificationRequest blacklistNotification;
    @XmlElement(namespace = "")
    protected CheckAvailabilityRequest checkAvailability;
    @XmlElement(namespace = "")
    protected CheckAvailabilityVerifySignatureRequest checkAvailabilityVerifySignature;
    @XmlElement(namespace = "")
    protected CheckForPatchesRequest checkForPatches;
    @XmlElement(namespace = "")
    protected CheckForPoliciesRequest checkForPolicies;
    @XmlElement(namespace = "")
    protected CheckForTasksRequest checkForTasks;
    // Fields are declared in the same sequence as propOrder. Only propOrder decides the output
    // order, but keeping the two aligned makes a missing or misplaced entry easy to see.
    @XmlElement(namespace = "")
    protected ComputerUsageLogRequest computerUsageLog;
    @XmlElement(namespace = "")
    protected ClientSitePrivilegesRequest clientSitePrivileges;
    @XmlElement(namespace = "")
    protected ClientSiteSelectionRequest clientSiteSelection;
    @XmlElement(namespace = "")
    protected ComputerInventoryRequest computerInventory;
    @XmlElement(namespace = "")
    protected ComputerInventoryCollectionPreferenceRequest computerInventoryCollectionPreference;
    @XmlElement(namespace = "")
    protected CredentialsRequest credentials;
    @XmlElement(namespace = "")
    protected DistributionServerEnrollmentRequest distributionServerEnrollment;
    @XmlElement(namespace = "")
    protected DistributionServerInventoryRequest distributionServerInventory;
    @XmlElement(namespace = "")
    protected DistributionServerWebCertRenewalRequest distributionServerWebCertRenewal;
    @XmlElement(namespace = "")
    protected EnableUserMDMStatusRequest enableUserMDMStatus;
    @XmlElement(namespace = "")
    protected FlushPolicyHistoryRequest flushPolicyHistory;
    @XmlElement(namespace = "")
    protected FileVaultInformationRequest fileVaultInformation;
    @XmlElement(namespace = "")
    protected GetPrinterInfoRequest getPrinterInfo;
    @XmlElement(namespace = "")
    protected InstallDockItemRequest installDockItem;
    @XmlElement(namespace = "")
    protected InstallMDMRequest installMDM;
    @XmlElement(namespace = "")
    protected IBeaconListingRequest iBeaconListing;
    @XmlElement(namespace = "")
    protected IBeaconProximityUpdateRequest iBeaconProximityUpdate;
    @XmlElement(namespace = "")
    protected JssAdminDataRequest jssAdminData;
    @XmlElement(namespace = "")
    protected JssImagingDataRequest jssImagingData;
    // The element name follows the field, jssMetrics, not the capitalised type name
    // JSSMetricsRequest. Renaming the type leaves the XML unchanged, while renaming the field
    // changes both the element and the required propOrder entry.
    @XmlElement(namespace = "")
    protected JSSMetricsRequest jssMetrics;
    @XmlElement(namespace = "")
    protected JssReconDataRequest jssReconData;
    @XmlElement(namespace = "")
    protected JssRemoteDataRequest jssRemoteData;
    @XmlElement(namespace = "")
    protected JSSSummaryRequest jssSummary;
    @XmlElement(namespace = "")
    protected KeepAliveRequest keepAlive;
    @XmlElement(namespace = "")
    protected LoginRequest login;
    @XmlElement(namespace = "")
    protected ManagedPreferencesRequest managedPreferences;
    @XmlElement(namespace = "")
    protected MDMStatusRequest mdmStatus;
    // The explicit name writes and reads this element as MDMProfile, while the field and its
    // propOrder entry stay mdmProfile. The neighbouring mdmStatus has no such override and appears
    // in lowercase as mdmStatus. Removing this name attribute would change the element to
    // mdmProfile, and existing XML using MDMProfile would then stop binding.
    @XmlElement(name = "MDMProfile", namespace = "")
    protected MDMProfileRequest mdmProfile;
    // Same arrangement as mdmProfile: the element is MDMReplace and the property is mdmReplace.
    // Code that looks up elements by name must use the capitalised form.
    @XmlElement(name = "MDMReplace", namespace = "")
    protected MDMReplaceRequest mdmReplace;
    @XmlElement(namespace = "")
    protected OSXEnrollmentRequest osxEnrollment;
    @XmlElement(namespace = "")
    protected OSXReEnrollmentRequest osxReEnrollment;
    @XmlElement(namespace = "")
    protected PackageContentsRequest packageContents;
    @XmlElement(namespace = "")
    protected PackageIndexRequest packageIndex;
    @XmlElement(namespace = "")
    protected RemoteResetPasswordRequest remoteResetPassword;
    @XmlElement(namespace = "")
    protected RetrieveScriptDataRequest retrieveScriptData;
    @XmlElement(namespace = "")
    protected ScreenShareAuthorizationRequest screenShareAuthorization;
    @XmlElement(namespace = "")
    protected SelfServiceNotificationsRequest selfServiceNotifications;
    @XmlElement(namespace = "")
    protected SelfServiceNotificationMarkAsRequest selfServiceNotificationMarkAs;
    @XmlElement(namespace = "")
    protected SelfServiceLibraryRequest selfServiceLibrary;
    @XmlElement(namespace = "")
    protected SelfServiceSettingsRequest selfServiceSettings;
    // The element name is the plural field name selfServiceVPPInvitations, even though the type is
    // named SelfServiceVPPInvitationRequest. As everywhere in this class, the type name does not
    // affect the XML.
    @XmlElement(namespace = "")
    protected SelfServiceVPPInvitationRequest selfServiceVPPInvitations;
    @XmlElement(namespace = "")
    protected StorePPDRequest storePPD;
    @XmlElement(namespace = "")
    protected SubmitFileVault2KeyRequest submitFileVault2Key;
    @XmlElement(namespace = "")
    protected SubmitPolicyLogRequest submitPolicyLog;
    @XmlElement(namespace = "")
    protected SubmitPatchPolicyLogRequest submitPatchPolicyLog;
    @XmlElement(namespace = "")
    protected VersionInfoRequest versionInfo;
    @XmlElement(namespace = "")
    protected VersionInfoVerifySignatureRequest versionInfoVerifySignature;
    @XmlElement(namespace = "")
    protected SelfServiceiOSEnrollmentRequest selfServiceiOSEnrollment;
    // The three test entries hold types named without the Request suffix used by the other fields.
    // Binding treats them like all the others: each is an optional unqualified child named after
    // its field.
    @XmlElement(namespace = "")
    protected TestCommandData testCommandData;
    @XmlElement(namespace = "")
    protected TestEcho testEcho;
    @XmlElement(namespace = "")
    protected TestLookupDevice testLookupDevice;
    @XmlElement(namespace = "")
    protected WindowsEnrollmentRequest windowsEnrollment;
    @XmlElement(namespace = "")
    protected GetCaCertRequest getCaCert;
    @XmlElement(namespace = "")
    protected ScepChallengeRequest scepChallenge;
    @XmlElement(namespace = "")
    protected OSXCertificateReplacmentStatusRequest osxCertificateReplacementStatus;
    @XmlElement(namespace = "")
    protected JSAMEnrollmentRequest jsamEnrollment;
    @XmlElement(namespace = "")
    protected JSAMCheckinRequest jsamCheckin;
    // This is the last entry in propOrder, so when set it is written after every other command
    // element. A new field added here must also be appended to propOrder, or placed wherever it
    // belongs there.
    @XmlElement(namespace = "")
    protected HCLActionRequest hclAction;

    // Each accessor is a bare field read or write, with no copying, checking or defaulting. A
    // getter returns null when the element was absent from the parsed XML or was never set. JAXB
    // does not call these methods while binding, because it works on the fields.
    public AdminAddObjectRequest getAdminAddObject() {
        return adminAddObject;
    }

    // Setting one command does not clear any other. If several setters are called with non-null
    // values, every one of those fields is marshalled, in propOrder order. Passing null removes
    // that element from the next marshalled output.
    public void setAdminAddObject(AdminAddObjectRequest value) {
        this.adminAddObject = value;
    }

    public AdminSaveRequest getAdminSave() {
        return adminSave;
    }

    public void setAdminSave(AdminSaveRequest value) {
        this.adminSave = value;
    }

    public AndroidEnrollmentRequest getAndroidEnrollment() {
        return androidEnrollment;
    }

    public void setAndroidEnrollment(AndroidEnrollmentRequest value) {
        this.androidEnrollment = value;
    }

    public AndroidInventoryRequest getAndroidInventory() {
        return androidInventory;
    }

    public void setAndroidInventory(AndroidInventoryRequest value) {
        this.androidInventory = value;
    }

    public AndroidCheckinRequest getAndroidCheckin() {
        return androidCheckin;
    }

    public void setAndroidCheckin(AndroidCheckinRequest value) {
        this.androidCheckin = value;
    }

    public AndroidManagementSettingsRequest getAndroidManagementSettings() {
        return androidManagementSettings;
    }

    public void setAndroidManagementSettings(AndroidManagementSettingsRequest value) {
        this.androidManagementSettings = value;
    }

    public BlacklistNotificationRequest getBlacklistNotification() {
        return blacklistNotification;
    }

    public void setBlacklistNotification(BlacklistNotificationRequest value) {
        this.blacklistNotification = value;
    }

    public CheckAvailabilityRequest getCheckAvailability() {
        return checkAvailability;
    }

    public void setCheckAvailability(CheckAvailabilityRequest value) {
        this.checkAvailability = value;
    }

    public CheckAvailabilityVerifySignatureRequest getCheckAvailabilityVerifySignature() {
        return checkAvailabilityVerifySignature;
    }

    public void setCheckAvailabilityVerifySignature(CheckAvailabilityVerifySignatureRequest value) {
        this.checkAvailabilityVerifySignature = value;
    }

    public CheckForPatchesRequest getCheckForPatches() {
        return checkForPatches;
    }

    public void setCheckForPatches(CheckForPatchesRequest value) {
        this.checkForPatches = value;
    }

    public CheckForPoliciesRequest getCheckForPolicies() {
        return checkForPolicies;
    }

    public void setCheckForPolicies(CheckForPoliciesRequest value) {
        this.checkForPolicies = value;
    }

    public CheckForTasksRequest getCheckForTasks() {
        return checkForTasks;
    }

    public void setCheckForTasks(CheckForTasksRequest value) {
        this.checkForTasks = value;
    }

    public ComputerUsageLogRequest getComputerUsageLog() {
        return computerUsageLog;
    }

    public void setComputerUsageLog(ComputerUsageLogRequest value) {
        this.computerUsageLog = value;
    }

    public ClientSitePrivilegesRequest getClientSitePrivileges() {
        return clientSitePrivileges;
    }

    public void setClientSitePrivileges(ClientSitePrivilegesRequest value) {
        this.clientSitePrivileges = value;
    }

    public ClientSiteSelectionRequest getClientSiteSelection() {
        return clientSiteSelection;
    }

    public void setClientSiteSelection(ClientSiteSelectionRequest value) {
        this.clientSiteSelection = value;
    }

    public ComputerInventoryRequest getComputerInventory() {
        return computerInventory;
    }

    public void setComputerInventory(ComputerInventoryRequest value) {
        this.computerInventory = value;
    }

    public ComputerInventoryCollectionPreferenceRequest getComputerInventoryCollectionPreference() {
        return computerInventoryCollectionPreference;
    }

    public void setComputerInventoryCollectionPreference(ComputerInventoryCollectionPreferenceRequest value) {
        this.computerInventoryCollectionPreference = value;
    }

    public CredentialsRequest getCredentials() {
        return credentials;
    }

    public void setCredentials(CredentialsRequest value) {
        this.credentials = value;
    }

    public DistributionServerEnrollmentRequest getDistributionServerEnrollment() {
        return distributionServerEnrollment;
    }

    public void setDistributionServerEnrollment(DistributionServerEnrollmentRequest value) {
        this.distributionServerEnrollment = value;
    }

    public DistributionServerInventoryRequest getDistributionServerInventory() {
        return distributionServerInventory;
    }

    public void setDistributionServerInventory(DistributionServerInventoryRequest value) {
        this.distributionServerInventory = value;
    }

    public DistributionServerWebCertRenewalRequest getDistributionServerWebCertRenewal() {
        return distributionServerWebCertRenewal;
    }

    public void setDistributionServerWebCertRenewal(DistributionServerWebCertRenewalRequest value) {
        this.distributionServerWebCertRenewal = value;
    }

    public EnableUserMDMStatusRequest getEnableUserMDMStatus() {
        return enableUserMDMStatus;
    }

    public void setEnableUserMDMStatus(EnableUserMDMStatusRequest value) {
        this.enableUserMDMStatus = value;
    }

    public FlushPolicyHistoryRequest getFlushPolicyHistory() {
        return flushPolicyHistory;
    }

    public void setFlushPolicyHistory(FlushPolicyHistoryRequest value) {
        this.flushPolicyHistory = value;
    }

    public FileVaultInformationRequest getFileVaultInformation() {
        return fileVaultInformation;
    }

    public void setFileVaultInformation(FileVaultInformationRequest value) {
        this.fileVaultInformation = value;
    }

    // Returns the field getPrinterInfo, whose element has the same name. Because binding uses the
    // field, the accessor's name has no effect on the XML.
    public GetPrinterInfoRequest getGetPrinterInfo() {
        return getPrinterInfo;
    }

    public void setGetPrinterInfo(GetPrinterInfoRequest value) {
        this.getPrinterInfo = value;
    }

    public InstallDockItemRequest getInstallDockItem() {
        return installDockItem;
    }

    public void setInstallDockItem(InstallDockItemRequest value) {
        this.installDockItem = value;
    }

    public InstallMDMRequest getInstallMDM() {
        return installMDM;
    }

    public void setInstallMDM(InstallMDMRequest value) {
        this.installMDM = value;
    }

    // The accessor spells the property with a leading capital IBeacon, but the element comes from
    // the field and is written iBeaconListing.
    public IBeaconListingRequest getIBeaconListing() {
        return iBeaconListing;
    }

    public void setIBeaconListing(IBeaconListingRequest value) {
        this.iBeaconListing = value;
    }

    public IBeaconProximityUpdateRequest getIBeaconProximityUpdate() {
        return iBeaconProximityUpdate;
    }

    public void setIBeaconProximityUpdate(IBeaconProximityUpdateRequest value) {
        this.iBeaconProximityUpdate = value;
    }

    public JssAdminDataRequest getJssAdminData() {
        return jssAdminData;
    }

    public void setJssAdminData(JssAdminDataRequest value) {
        this.jssAdminData = value;
    }

    public JssImagingDataRequest getJssImagingData() {
        return jssImagingData;
    }

    public void setJssImagingData(JssImagingDataRequest value) {
        this.jssImagingData = value;
    }

    // Field, element and accessor all use the jssMetrics casing; only the returned type is spelled
    // JSSMetricsRequest.
    public JSSMetricsRequest getJssMetrics() {
        return jssMetrics;
    }

    public void setJssMetrics(JSSMetricsRequest value) {
        this.jssMetrics = value;
    }

    public JssReconDataRequest getJssReconData() {
        return jssReconData;
    }

    public void setJssReconData(JssReconDataRequest value) {
        this.jssReconData = value;
    }

    public JssRemoteDataRequest getJssRemoteData() {
        return jssRemoteData;
    }

    public void setJssRemoteData(JssRemoteDataRequest value) {
        this.jssRemoteData = value;
    }

    public JSSSummaryRequest getJssSummary() {
        return jssSummary;
    }

    public void setJssSummary(JSSSummaryRequest value) {
        this.jssSummary = value;
    }

    public KeepAliveRequest getKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(KeepAliveRequest value) {
        this.keepAlive = value;
    }

    public LoginRequest getLogin() {
        return login;
    }

    public void setLogin(LoginRequest value) {
        this.login = value;
    }

    public ManagedPreferencesRequest getManagedPreferences() {
        return managedPreferences;
    }

    public void setManagedPreferences(ManagedPreferencesRequest value) {
        this.managedPreferences = value;
    }

    // Uses mixed-case Mdm, while the next accessor pair keeps the capitals of its element name. In
    // both cases the element name comes from the field annotation, so renaming an accessor never
    // changes the XML.
    public MDMStatusRequest getMdmStatus() {
        return mdmStatus;
    }

    public void setMdmStatus(MDMStatusRequest value) {
        this.mdmStatus = value;
    }

    // Returns the value bound to the MDMProfile element. The getter name matches the element's
    // capitals, not the field's lowercase mdmProfile.
    public MDMProfileRequest getMDMProfile() {
        return mdmProfile;
    }

    public void setMDMProfile(MDMProfileRequest value) {
        this.mdmProfile = value;
    }

    public MDMReplaceRequest getMDMReplace() {
        return mdmReplace;
    }

    public void setMDMReplace(MDMReplaceRequest value) {
        this.mdmReplace = value;
    }

    public OSXEnrollmentRequest getOsxEnrollment() {
        return osxEnrollment;
    }

    public void setOsxEnrollment(OSXEnrollmentRequest value) {
        this.osxEnrollment = value;
    }

    public OSXReEnrollmentRequest getOsxReEnrollment() {
        return osxReEnrollment;
    }

    public void setOsxReEnrollment(OSXReEnrollmentRequest value) {
        this.osxReEnrollment = value;
    }

    public PackageContentsRequest getPackageContents() {
        return packageContents;
    }

    public void setPackageContents(PackageContentsRequest value) {
        this.packageContents = value;
    }

    public PackageIndexRequest getPackageIndex() {
        return packageIndex;
    }

    public void setPackageIndex(PackageIndexRequest value) {
        this.packageIndex = value;
    }

    public RemoteResetPasswordRequest getRemoteResetPassword() {
        return remoteResetPassword;
    }

    public void setRemoteResetPassword(RemoteResetPasswordRequest value) {
        this.remoteResetPassword = value;
    }

    public RetrieveScriptDataRequest getRetrieveScriptData() {
        return retrieveScriptData;
    }

    public void setRetrieveScriptData(RetrieveScriptDataRequest value) {
        this.retrieveScriptData = value;
    }

    public ScreenShareAuthorizationRequest getScreenShareAuthorization() {
        return screenShareAuthorization;
    }

    public void setScreenShareAuthorization(ScreenShareAuthorizationRequest value) {
        this.screenShareAuthorization = value;
    }

    public SelfServiceNotificationsRequest getSelfServiceNotifications() {
        return selfServiceNotifications;
    }

    public void setSelfServiceNotifications(SelfServiceNotificationsRequest value) {
        this.selfServiceNotifications = value;
    }

    public SelfServiceNotificationMarkAsRequest getSelfServiceNotificationMarkAs() {
        return selfServiceNotificationMarkAs;
    }

    public void setSelfServiceNotificationMarkAs(SelfServiceNotificationMarkAsRequest value) {
        this.selfServiceNotificationMarkAs = value;
    }

    public SelfServiceLibraryRequest getSelfServiceLibrary() {
        return selfServiceLibrary;
    }

    public void setSelfServiceLibrary(SelfServiceLibraryRequest value) {
        this.selfServiceLibrary = value;
    }

    public SelfServiceSettingsRequest getSelfServiceSettings() {
        return selfServiceSettings;
    }

    public void setSelfServiceSettings(SelfServiceSettingsRequest value) {
        this.selfServiceSettings = value;
    }

    // Returns the value of the plural selfServiceVPPInvitations element. The value is one
    // SelfServiceVPPInvitationRequest object, not a list.
    public SelfServiceVPPInvitationRequest getSelfServiceVPPInvitations() {
        return selfServiceVPPInvitations;
    }

    public void setSelfServiceVPPInvitations(SelfServiceVPPInvitationRequest value) {
        this.selfServiceVPPInvitations = value;
    }

    public StorePPDRequest getStorePPD() {
        return storePPD;
    }

    public void setStorePPD(StorePPDRequest value) {
        this.storePPD = value;
    }

    public SubmitFileVault2KeyRequest getSubmitFileVault2Key() {
        return submitFileVault2Key;
    }

    public void setSubmitFileVault2Key(SubmitFileVault2KeyRequest value) {
        this.submitFileVault2Key = value;
    }

    public SubmitPolicyLogRequest getSubmitPolicyLog() {
        return submitPolicyLog;
    }

    public void setSubmitPolicyLog(SubmitPolicyLogRequest value) {
        this.submitPolicyLog = value;
    }

    public SubmitPatchPolicyLogRequest getSubmitPatchPolicyLog() {
        return submitPatchPolicyLog;
    }

    public void setSubmitPatchPolicyLog(SubmitPatchPolicyLogRequest value) {
        this.submitPatchPolicyLog = value;
    }

    public VersionInfoRequest getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionInfoRequest value) {
        this.versionInfo = value;
    }

    public VersionInfoVerifySignatureRequest getVersionInfoVerifySignature() {
        return versionInfoVerifySignature;
    }

    public void setVersionInfoVerifySignature(VersionInfoVerifySignatureRequest value) {
        this.versionInfoVerifySignature = value;
    }

    public SelfServiceiOSEnrollmentRequest getSelfServiceiOSEnrollment() {
        return selfServiceiOSEnrollment;
    }

    public void setSelfServiceiOSEnrollment(SelfServiceiOSEnrollmentRequest value) {
        this.selfServiceiOSEnrollment = value;
    }

    // Returns the value bound to the testCommandData element. The field's type is TestCommandData,
    // a different class from this RequestCommandData.
    public TestCommandData getTestCommandData() {
        return testCommandData;
    }

    public void setTestCommandData(TestCommandData value) {
        this.testCommandData = value;
    }

    public TestEcho getTestEcho() {
        return testEcho;
    }

    public void setTestEcho(TestEcho value) {
        this.testEcho = value;
    }

    public TestLookupDevice getTestLookupDevice() {
        return testLookupDevice;
    }

    public void setTestLookupDevice(TestLookupDevice value) {
        this.testLookupDevice = value;
    }

    public WindowsEnrollmentRequest getWindowsEnrollment() {
        return windowsEnrollment;
    }

    public void setWindowsEnrollment(WindowsEnrollmentRequest value) {
        this.windowsEnrollment = value;
    }

    // As with getGetPrinterInfo, the accessor name comes from the field getCaCert, and the element
    // is written getCaCert.
    public GetCaCertRequest getGetCaCert() {
        return getCaCert;
    }

    public void setGetCaCert(GetCaCertRequest value) {
        this.getCaCert = value;
    }

    public ScepChallengeRequest getScepChallenge() {
        return scepChallenge;
    }

    public void setScepChallenge(ScepChallengeRequest value) {
        this.scepChallenge = value;
    }

    // Returns the value bound to the osxCertificateReplacementStatus element. The element is named
    // after the field, not after the returned type.
    public OSXCertificateReplacmentStatusRequest getOsxCertificateReplacementStatus() {
        return osxCertificateReplacementStatus;
    }

    public void setOsxCertificateReplacementStatus(OSXCertificateReplacmentStatusRequest value) {
        this.osxCertificateReplacementStatus = value;
    }

    public JSAMEnrollmentRequest getJsamEnrollment() {
        return jsamEnrollment;
    }

    public void setJsamEnrollment(JSAMEnrollmentRequest value) {
        this.jsamEnrollment = value;
    }

    public JSAMCheckinRequest getJsamCheckin() {
        return jsamCheckin;
    }

    public void setJsamCheckin(JSAMCheckinRequest value) {
        this.jsamCheckin = value;
    }

    // Last accessor pair. Adding a command means declaring the annotated field, adding it to
    // propOrder, and adding a getter and setter here for Java callers.
    public HCLActionRequest getHclAction() {
        return hclAction;
    }

    // Like every setter in the class, this stores the caller's reference as given. Later changes
    // to that object show up when the enclosing request is next marshalled.
    public void setHclAction(HCLActionRequest value) {
        this.hclAction = value;
    }

}
