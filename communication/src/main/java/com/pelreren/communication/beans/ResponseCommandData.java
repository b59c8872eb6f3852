package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseCommandData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseCommandData", propOrder = {
    "adminAddObject",
    "adminSave",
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
    "distributionServerCheckin",
    "distributionServerEnrollment",
    "distributionServerErrorResponse",
    "distributionServerInventory",
    "distributionServerWebCertRenewal",
    "distributionServerInvitation",
    "enableUserMDMStatus",
    "flushPolicyHistory",
    "fileVaultInformation",
    "getPrinterInfo",
    "iBeaconListing",
    "iBeaconProximityUpdate",
    "installDockItem",
    "installMDM",
    "login",
    "jssAdminData",
    "jssImagingData",
    "jssMetrics",
    "jssReconData",
    "jssRemoteData",
    "jssSummary",
    "keepAlive",
    "managedPreferences",
    "mdmStatus",
    "osxEnrollment",
    "osxReEnrollment",
    "windowsEnrollment",
    "packageContents",
    "packageIndex",
    "remoteResetPassword",
    "retrieveScriptData",
    "screenShareAuthorization",
    "selfServiceNotifications",
    "selfServiceLibrary",
    "selfServiceSettings",
    "selfServiceVPPInvitations",
    "storePPD",
    "submitFileVault2Key",
    "submitPolicyLog",
    "submitPatchPolicyLog",
    "versionInfo",
    "versionInfoVerifySignature",
    "mdmProfile",
    "mdmReplace",
    "androidEnrollment",
    "androidCheckin",
    "androidManagementSettings",
    "selfServiceiOSEnrollment",
    "testCommandData",
    "testEcho",
    "testLookupDevice",
    "getCaCert",
    "scepChallenge",
    "osxCertificateReplacementStatus",
    "jsamEnrollment",
    "jsamInvitation",
    "jsamCheckin",
    "hclAction"
})
public class ResponseCommandData {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below during marshalling or unmarshalling. Any check or conversion added to an
    // accessor is skipped when a document is read or written. Each field is an optional child
    // element. A null field writes no element, and a received document that lacks an element
    // leaves that field null. Nothing here limits how many fields are set at once, so code that
    // reads an instance must null-check every field it uses instead of assuming a single one is
    // filled in. The namespace "" on each element makes these children unqualified, whatever
    // namespace the enclosing type sits in.
    @XmlElement(namespace = "")
    protected AdminAddObjectResponse adminAddObject;
    // Output order comes from the names in propOrder, not from the order of these declarations. A
    // new field needs its name added to propOrder. JAXBContext creation fails if a field is left
    // out of the list, or if the list names a property that no field provides.
    @XmlElement(namespace = "")
    protected AdminSaveResponse adminSave;
    @XmlElement(namespace = "")
    protected BlacklistNotificationResponse blacklistNotification;
    @XmlElement(namespace = "")
    protected CheckAvailabilityResponse checkAvailability;
    @XmlElement(namespace = "")
    protected CheckAvailabilityVerifySignatureResponse checkAvailabilityVerifySignature;
    @XmlElement(namespace = "")
    protected CheckForPatchesResponse checkForPatches;
    @XmlElement(namespace = "")
    protected CheckForPoliciesResponse checkForPolicies;
    @XmlElement(namespace = "")
    protected CheckForTasksResponse checkForTasks;
    // In propOrder, computerUsageLog comes ahead of clientSitePrivileges and clientSiteSelection
    // rather than in alphabetical order, and the fields follow the same sequence. Moving the entry
    // in propOrder changes where this element appears in marshalled output.
    @XmlElement(namespace = "")
    protected ComputerUsageLogResponse computerUsageLog;
    @XmlElement(namespace = "")
    protected ClientSitePrivilegesResponse clientSitePrivileges;
    @XmlElement(namespace = "")
    protected ClientSiteSelectionResponse clientSiteSelection;
    @XmlElement(namespace = "")
    protected ComputerInventoryResponse computerInventory;
    @XmlElement(namespace = "")
    protected ComputerInventoryCollectionPreferenceResponse computerInventoryCollectionPreference;
    @XmlElement(namespace = "")
    protected CredentialsResponse credentials;
    @XmlElement(namespace = "")
    protected DistributionServerCheckinResponse distributionServerCheckin;
    @XmlElement(namespace = "")
    protected DistributionServerEnrollmentResponse distributionServerEnrollment;
    // The field name keeps the Response suffix, so the element is distributionServerErrorResponse.
    // Its type shares that simple name, unlike the other distributionServer fields, whose element
    // names drop the suffix.
    @XmlElement(namespace = "")
    protected DistributionServerErrorResponse distributionServerErrorResponse;
    @XmlElement(namespace = "")
    protected DistributionServerInventoryResponse distributionServerInventory;
    @XmlElement(namespace = "")
    protected DistributionServerWebCertRenewalResponse distributionServerWebCertRenewal;
    @XmlElement(namespace = "")
    protected DistributionServerInvitationResponse distributionServerInvitation;
    @XmlElement(namespace = "")
    protected EnableUserMDMStatusResponse enableUserMDMStatus;
    @XmlElement(namespace = "")
    protected FlushPolicyHistoryResponse flushPolicyHistory;
    // flushPolicyHistory comes before fileVaultInformation in propOrder, so the flush element is
    // written first. Reordering the list changes the output sequence.
    @XmlElement(namespace = "")
    protected FileVaultInformationResponse fileVaultInformation;
    // The field name itself starts with get, so the element is getPrinterInfo and the accessors
    // become getGetPrinterInfo and setGetPrinterInfo. Callers must use those doubled names.
    @XmlElement(namespace = "")
    protected GetPrinterInfoResponse getPrinterInfo;
    // Field access takes the element name from the field as written, so the element is
    // iBeaconListing with a lower-case i. Deriving the name from getIBeaconListing would give
    // IBeaconListing, since the two leading capitals stop decapitalisation. Switching the class to
    // property access, or renaming the field, therefore changes the element name on the wire.
    @XmlElement(namespace = "")
    protected IBeaconListingResponse iBeaconListing;
    // This element is typed EmptyAcknowledgement, unlike the per-command Response types around it.
    // It is written whenever the field is non-null and left out when it is null. The same rule
    // about the lower-case i in the element name applies here as for iBeaconListing.
    @XmlElement(namespace = "")
    protected EmptyAcknowledgement iBeaconProximityUpdate;
    @XmlElement(namespace = "")
    protected InstallDockItemResponse installDockItem;
    @XmlElement(namespace = "")
    protected InstallMDMResponse installMDM;
    // login sits between installMDM and jssAdminData in propOrder. It is written in that position,
    // not at any alphabetical slot.
    @XmlElement(namespace = "")
    protected LoginResponse login;
    @XmlElement(namespace = "")
    protected JssAdminDataResponse jssAdminData;
    @XmlElement(namespace = "")
    protected JssImagingDataResponse jssImagingData;
    // The type is JSSMetricsResponse, but the element is jssMetrics because the field sets the
    // name. The type's capitalisation has no effect on the XML.
    @XmlElement(namespace = "")
    protected JSSMetricsResponse jssMetrics;
    @XmlElement(namespace = "")
    protected JssReconDataResponse jssReconData;
    @XmlElement(namespace = "")
    protected JssRemoteDataResponse jssRemoteData;
    // As with jssMetrics, the element is jssSummary whatever the capitalisation of
    // JSSSummaryResponse.
    @XmlElement(namespace = "")
    protected JSSSummaryResponse jssSummary;
    @XmlElement(namespace = "")
    protected KeepAliveResponse keepAlive;
    @XmlElement(namespace = "")
    protected ManagedPreferencesResponse managedPreferences;
    @XmlElement(namespace = "")
    protected MDMStatusResponse mdmStatus;
    @XmlElement(namespace = "")
    protected OSXEnrollmentResponse osxEnrollment;
    @XmlElement(namespace = "")
    protected OSXReEnrollmentResponse osxReEnrollment;
    // windowsEnrollment follows osxReEnrollment and comes before packageContents in propOrder. It
    // is written with the enrollment elements, not after the alphabetically later fields.
    @XmlElement(namespace = "")
    protected WindowsEnrollmentResponse windowsEnrollment;
    @XmlElement(namespace = "")
    protected PackageContentsResponse packageContents;
    @XmlElement(namespace = "")
    protected PackageIndexResponse packageIndex;
    @XmlElement(namespace = "")
    protected RemoteResetPasswordResponse remoteResetPassword;
    @XmlElement(namespace = "")
    protected RetrieveScriptDataResponse retrieveScriptData;
    @XmlElement(namespace = "")
    protected ScreenShareAuthorizationResponse screenShareAuthorization;
    @XmlElement(namespace = "")
    protected SelfServiceNotificationsResponse selfServiceNotifications;
    @XmlElement(namespace = "")
    protected SelfServiceLibraryResponse selfServiceLibrary;
    @XmlElement(namespace = "")
    protected SelfServiceSettingsResponse selfServiceSettings;
    // The element is plural, selfServiceVPPInvitations, because it takes the field name, while the
    // type SelfServiceVPPInvitationResponse is singular. Only a field rename changes the XML.
    @XmlElement(namespace = "")
    protected SelfServiceVPPInvitationResponse selfServiceVPPInvitations;
    @XmlElement(namespace = "")
    protected StorePPDResponse storePPD;
    @XmlElement(namespace = "")
    protected SubmitFileVault2KeyResponse submitFileVault2Key;
    @XmlElement(namespace = "")
    protected SubmitPolicyLogResponse submitPolicyLog;
    @XmlElement(namespace = "")
    protected SubmitPatchPolicyLogResponse submitPatchPolicyLog;
    @XmlElement(namespace = "")
    protected VersionInfoResponse versionInfo;
    @XmlElement(namespace = "")
    protected VersionInfoVerifySignatureResponse versionInfoVerifySignature;
    // The explicit name writes and reads the element as MDMProfile, but propOrder still lists this
    // field as mdmProfile, because propOrder holds Java property names, not XML names. Changing
    // the name attribute alone leaves propOrder valid. Renaming the field means renaming the
    // propOrder entry too.
    @XmlElement(name = "MDMProfile", namespace = "")
    protected MDMProfileResponse mdmProfile;
    // As with mdmProfile, the element is MDMReplace while propOrder refers to the field as
    // mdmReplace. The two names are kept separately, and only a field rename forces a propOrder
    // change.
    @XmlElement(name = "MDMReplace", namespace = "")
    protected MDMReplaceResponse mdmReplace;
    @XmlElement(namespace = "")
    protected AndroidEnrollmentResponse androidEnrollment;
    @XmlElement(namespace = "")
    protected AndroidCheckinResponse androidCheckin;
    @XmlElement(namespace = "")
    protected AndroidManagementSettingsResponse androidManagementSettings;
    // The element is selfServiceiOSEnrollment exactly as the field is spelled, lower-case i
    // included. Property access would not change this name, since only the first letter is
    // decapitalised.
    @XmlElement(namespace = "")
    protected SelfServiceiOSEnrollmentResponse selfServiceiOSEnrollment;
    // The three test fields use TestCommandData, TestEcho and TestLookupDevice as their types,
    // with no Response suffix. They are written as testCommandData, testEcho and testLookupDevice,
    // in that order, after selfServiceiOSEnrollment.
    @XmlElement(namespace = "")
    protected TestCommandData testCommandData;
    @XmlElement(namespace = "")
    protected TestEcho testEcho;
    @XmlElement(namespace = "")
    protected TestLookupDevice testLookupDevice;
    // As with getPrinterInfo, the element is getCaCert and the accessors are getGetCaCert and
    // setGetCaCert.
    @XmlElement(namespace = "")
    protected GetCaCertResponse getCaCert;
    @XmlElement(namespace = "")
    protected ScepChallengeResponse scepChallenge;
    // The element name comes from the field, spelled osxCertificateReplacementStatus. The type
    // name OSXCertificateReplacmentStatusResponse is kept apart from it and never appears in the
    // XML, so renaming the type leaves the element unchanged. Renaming this field changes the
    // element and requires the matching propOrder entry to change.
    @XmlElement(namespace = "")
    protected OSXCertificateReplacmentStatusResponse osxCertificateReplacementStatus;
    @XmlElement(namespace = "")
    protected JSAMEnrollmentResponse jsamEnrollment;
    @XmlElement(namespace = "")
    protected JSAMInvitationResponse jsamInvitation;
    @XmlElement(namespace = "")
    protected JSAMCheckinResponse jsamCheckin;
    // hclAction is last in propOrder, so when it is set it is written after every other child
    // element.
    @XmlElement(namespace = "")
    protected HCLActionResponse hclAction;

    /**
     * Gets the value of the adminAddObject property.
     * 
     * @return
     *     possible object is
     *     {@link AdminAddObjectResponse }
     *     
     */
    public AdminAddObjectResponse getAdminAddObject() {
        // Returns the stored reference, or null when the element was absent or never set. Every
        // getter in this class behaves this way, so callers null-check before use.
        return adminAddObject;
    }

    /**
     * Sets the value of the adminAddObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminAddObjectResponse }
     *     
     */
    public void setAdminAddObject(AdminAddObjectResponse value) {
        // Stores the given reference as is, without copying, so later changes to that object show
        // up the next time this one is marshalled. Passing null removes the element from output.
        // Every setter here follows the same rule, and JAXB itself never calls them.
        this.adminAddObject = value;
    }

    /**
     * Gets the value of the adminSave property.
     * 
     * @return
     *     possible object is
     *     {@link AdminSaveResponse }
     *     
     */
    public AdminSaveResponse getAdminSave() {
        return adminSave;
    }

    /**
     * Sets the value of the adminSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminSaveResponse }
     *     
     */
    public void setAdminSave(AdminSaveResponse value) {
        this.adminSave = value;
    }

    /**
     * Gets the value of the blacklistNotification property.
     * 
     * @return
     *     possible object is
     *     {@link BlacklistNotificationResponse }
     *     
     */
    public BlacklistNotificationResponse getBlacklistNotification() {
        return blacklistNotification;
    }

    /**
     * Sets the value of the blacklistNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlacklistNotificationResponse }
     *     
     */
    public void setBlacklistNotification(BlacklistNotificationResponse value) {
        this.blacklistNotification = value;
    }

    /**
     * Gets the value of the checkAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link CheckAvailabilityResponse }
     *     
     */
    public CheckAvailabilityResponse getCheckAvailability() {
        return checkAvailability;
    }

    /**
     * Sets the value of the checkAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckAvailabilityResponse }
     *     
     */
    public void setCheckAvailability(CheckAvailabilityResponse value) {
        this.checkAvailability = value;
    }

    /**
     * Gets the value of the checkAvailabilityVerifySignature property.
     * 
     * @return
     *     possible object is
     *     {@link CheckAvailabilityVerifySignatureResponse }
     *     
     */
    public CheckAvailabilityVerifySignatureResponse getCheckAvailabilityVerifySignature() {
        return checkAvailabilityVerifySignature;
    }

    /**
     * Sets the value of the checkAvailabilityVerifySignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckAvailabilityVerifySignatureResponse }
     *     
     */
    public void setCheckAvailabilityVerifySignature(CheckAvailabilityVerifySignatureResponse value) {
        this.checkAvailabilityVerifySignature = value;
    }

    /**
     * Gets the value of the checkForPatches property.
     * 
     * @return
     *     possible object is
     *     {@link CheckForPatchesResponse }
     *     
     */
    public CheckForPatchesResponse getCheckForPatches() {
        return checkForPatches;
    }

    /**
     * Sets the value of the checkForPatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckForPatchesResponse }
     *     
     */
    public void setCheckForPatches(CheckForPatchesResponse value) {
        this.checkForPatches = value;
    }

    /**
     * Gets the value of the checkForPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link CheckForPoliciesResponse }
     *     
     */
    public CheckForPoliciesResponse getCheckForPolicies() {
        return checkForPolicies;
    }

    /**
     * Sets the value of the checkForPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckForPoliciesResponse }
     *     
     */
    public void setCheckForPolicies(CheckForPoliciesResponse value) {
        this.checkForPolicies = value;
    }

    /**
     * Gets the value of the checkForTasks property.
     * 
     * @return
     *     possible object is
     *     {@link CheckForTasksResponse }
     *     
     */
    public CheckForTasksResponse getCheckForTasks() {
        return checkForTasks;
    }

    /**
     * Sets the value of the checkForTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckForTasksResponse }
     *     
     */
    public void setCheckForTasks(CheckForTasksResponse value) {
        this.checkForTasks = value;
    }

    /**
     * Gets the value of the computerUsageLog property.
     * 
     * @return
     *     possible object is
     *     {@link ComputerUsageLogResponse }
     *     
     */
    public ComputerUsageLogResponse getComputerUsageLog() {
        return computerUsageLog;
    }

    /**
     * Sets the value of the computerUsageLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputerUsageLogResponse }
     *     
     */
    public void setComputerUsageLog(ComputerUsageLogResponse value) {
        this.computerUsageLog = value;
    }

    /**
     * Gets the value of the clientSitePrivileges property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSitePrivilegesResponse }
     *     
     */
    public ClientSitePrivilegesResponse getClientSitePrivileges() {
        return clientSitePrivileges;
    }

    /**
     * Sets the value of the clientSitePrivileges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSitePrivilegesResponse }
     *     
     */
    public void setClientSitePrivileges(ClientSitePrivilegesResponse value) {
        this.clientSitePrivileges = value;
    }

    /**
     * Gets the value of the clientSiteSelection property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSiteSelectionResponse }
     *     
     */
    public ClientSiteSelectionResponse getClientSiteSelection() {
        return clientSiteSelection;
    }

    /**
     * Sets the value of the clientSiteSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSiteSelectionResponse }
     *     
     */
    public void setClientSiteSelection(ClientSiteSelectionResponse value) {
        this.clientSiteSelection = value;
    }

    /**
     * Gets the value of the computerInventory property.
     * 
     * @return
     *     possible object is
     *     {@link ComputerInventoryResponse }
     *     
     */
    public ComputerInventoryResponse getComputerInventory() {
        return computerInventory;
    }

    /**
     * Sets the value of the computerInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputerInventoryResponse }
     *     
     */
    public void setComputerInventory(ComputerInventoryResponse value) {
        this.computerInventory = value;
    }

    /**
     * Gets the value of the computerInventoryCollectionPreference property.
     * 
     * @return
     *     possible object is
     *     {@link ComputerInventoryCollectionPreferenceResponse }
     *     
     */
    public ComputerInventoryCollectionPreferenceResponse getComputerInventoryCollectionPreference() {
        return computerInventoryCollectionPreference;
    }

    /**
     * Sets the value of the computerInventoryCollectionPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputerInventoryCollectionPreferenceResponse }
     *     
     */
    public void setComputerInventoryCollectionPreference(ComputerInventoryCollectionPreferenceResponse value) {
        this.computerInventoryCollectionPreference = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsResponse }
     *     
     */
    public CredentialsResponse getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsResponse }
     *     
     */
    public void setCredentials(CredentialsResponse value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the distributionServerCheckin property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionServerCheckinResponse }
     *     
     */
    public DistributionServerCheckinResponse getDistributionServerCheckin() {
        return distributionServerCheckin;
    }

    /**
     * Sets the value of the distributionServerCheckin property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionServerCheckinResponse }
     *     
     */
    public void setDistributionServerCheckin(DistributionServerCheckinResponse value) {
        this.distributionServerCheckin = value;
    }

    /**
     * Gets the value of the distributionServerEnrollment property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionServerEnrollmentResponse }
     *     
     */
    public DistributionServerEnrollmentResponse getDistributionServerEnrollment() {
        return distributionServerEnrollment;
    }

    /**
     * Sets the value of the distributionServerEnrollment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionServerEnrollmentResponse }
     *     
     */
    public void setDistributionServerEnrollment(DistributionServerEnrollmentResponse value) {
        this.distributionServerEnrollment = value;
    }

    /**
     * Gets the value of the distributionServerErrorResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionServerErrorResponse }
     *     
     */
    public DistributionServerErrorResponse getDistributionServerErrorResponse() {
        // The getter name repeats Response because the field name already ends with it. It returns
        // DistributionServerErrorResponse, not a type with a further suffix.
        return distributionServerErrorResponse;
    }

    /**
     * Sets the value of the distributionServerErrorResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionServerErrorResponse }
     *     
     */
    public void setDistributionServerErrorResponse(DistributionServerErrorResponse value) {
        this.distributionServerErrorResponse = value;
    }

    /**
     * Gets the value of the distributionServerInventory property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionServerInventoryResponse }
     *     
     */
    public DistributionServerInventoryResponse getDistributionServerInventory() {
        return distributionServerInventory;
    }

    /**
     * Sets the value of the distributionServerInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionServerInventoryResponse }
     *     
     */
    public void setDistributionServerInventory(DistributionServerInventoryResponse value) {
        this.distributionServerInventory = value;
    }

    /**
     * Gets the value of the distributionServerWebCertRenewal property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionServerWebCertRenewalResponse }
     *     
     */
    public DistributionServerWebCertRenewalResponse getDistributionServerWebCertRenewal() {
        return distributionServerWebCertRenewal;
    }

    /**
     * Sets the value of the distributionServerWebCertRenewal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionServerWebCertRenewalResponse }
     *     
     */
    public void setDistributionServerWebCertRenewal(DistributionServerWebCertRenewalResponse value) {
        this.distributionServerWebCertRenewal = value;
    }

    /**
     * Gets the value of the distributionServerInvitation property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionServerInvitationResponse }
     *     
     */
    public DistributionServerInvitationResponse getDistributionServerInvitation() {
        return distributionServerInvitation;
    }

    /**
     * Sets the value of the distributionServerInvitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionServerInvitationResponse }
     *     
     */
    public void setDistributionServerInvitation(DistributionServerInvitationResponse value) {
        this.distributionServerInvitation = value;
    }

    /**
     * Gets the value of the enableUserMDMStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EnableUserMDMStatusResponse }
     *     
     */
    public EnableUserMDMStatusResponse getEnableUserMDMStatus() {
        return enableUserMDMStatus;
    }

    /**
     * Sets the value of the enableUserMDMStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableUserMDMStatusResponse }
     *     
     */
    public void setEnableUserMDMStatus(EnableUserMDMStatusResponse value) {
        this.enableUserMDMStatus = value;
    }

    /**
     * Gets the value of the flushPolicyHistory property.
     * 
     * @return
     *     possible object is
     *     {@link FlushPolicyHistoryResponse }
     *     
     */
    public FlushPolicyHistoryResponse getFlushPolicyHistory() {
        return flushPolicyHistory;
    }

    /**
     * Sets the value of the flushPolicyHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlushPolicyHistoryResponse }
     *     
     */
    public void setFlushPolicyHistory(FlushPolicyHistoryResponse value) {
        this.flushPolicyHistory = value;
    }

    /**
     * Gets the value of the fileVaultInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FileVaultInformationResponse }
     *     
     */
    public FileVaultInformationResponse getFileVaultInformation() {
        return fileVaultInformation;
    }

    /**
     * Sets the value of the fileVaultInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileVaultInformationResponse }
     *     
     */
    public void setFileVaultInformation(FileVaultInformationResponse value) {
        this.fileVaultInformation = value;
    }

    /**
     * Gets the value of the getPrinterInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GetPrinterInfoResponse }
     *     
     */
    public GetPrinterInfoResponse getGetPrinterInfo() {
        return getPrinterInfo;
    }

    /**
     * Sets the value of the getPrinterInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrinterInfoResponse }
     *     
     */
    public void setGetPrinterInfo(GetPrinterInfoResponse value) {
        this.getPrinterInfo = value;
    }

    /**
     * Gets the value of the iBeaconListing property.
     * 
     * @return
     *     possible object is
     *     {@link IBeaconListingResponse }
     *     
     */
    public IBeaconListingResponse getIBeaconListing() {
        return iBeaconListing;
    }

    /**
     * Sets the value of the iBeaconListing property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBeaconListingResponse }
     *     
     */
    public void setIBeaconListing(IBeaconListingResponse value) {
        this.iBeaconListing = value;
    }

    /**
     * Gets the value of the iBeaconProximityUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyAcknowledgement }
     *     
     */
    public EmptyAcknowledgement getIBeaconProximityUpdate() {
        // Returns null when no iBeaconProximityUpdate element was present. A non-null result means
        // the element was there, whatever the object holds.
        return iBeaconProximityUpdate;
    }

    /**
     * Sets the value of the iBeaconProximityUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyAcknowledgement }
     *     
     */
    public void setIBeaconProximityUpdate(EmptyAcknowledgement value) {
        // Any non-null value, including a freshly constructed EmptyAcknowledgement, makes the
        // element appear on marshal. Null leaves it out.
        this.iBeaconProximityUpdate = value;
    }

    /**
     * Gets the value of the installDockItem property.
     * 
     * @return
     *     possible object is
     *     {@link InstallDockItemResponse }
     *     
     */
    public InstallDockItemResponse getInstallDockItem() {
        return installDockItem;
    }

    /**
     * Sets the value of the installDockItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallDockItemResponse }
     *     
     */
    public void setInstallDockItem(InstallDockItemResponse value) {
        this.installDockItem = value;
    }

    /**
     * Gets the value of the installMDM property.
     * 
     * @return
     *     possible object is
     *     {@link InstallMDMResponse }
     *     
     */
    public InstallMDMResponse getInstallMDM() {
        return installMDM;
    }

    /**
     * Sets the value of the installMDM property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallMDMResponse }
     *     
     */
    public void setInstallMDM(InstallMDMResponse value) {
        this.installMDM = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link LoginResponse }
     *     
     */
    public LoginResponse getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginResponse }
     *     
     */
    public void setLogin(LoginResponse value) {
        this.login = value;
    }

    /**
     * Gets the value of the jssAdminData property.
     * 
     * @return
     *     possible object is
     *     {@link JssAdminDataResponse }
     *     
     */
    public JssAdminDataResponse getJssAdminData() {
        return jssAdminData;
    }

    /**
     * Sets the value of the jssAdminData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JssAdminDataResponse }
     *     
     */
    public void setJssAdminData(JssAdminDataResponse value) {
        this.jssAdminData = value;
    }

    /**
     * Gets the value of the jssImagingData property.
     * 
     * @return
     *     possible object is
     *     {@link JssImagingDataResponse }
     *     
     */
    public JssImagingDataResponse getJssImagingData() {
        return jssImagingData;
    }

    /**
     * Sets the value of the jssImagingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JssImagingDataResponse }
     *     
     */
    public void setJssImagingData(JssImagingDataResponse value) {
        this.jssImagingData = value;
    }

    /**
     * Gets the value of the jssMetrics property.
     * 
     * @return
     *     possible object is
     *     {@link JSSMetricsResponse }
     *     
     */
    public JSSMetricsResponse getJssMetrics() {
        return jssMetrics;
    }

    /**
     * Sets the value of the jssMetrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSSMetricsResponse }
     *     
     */
    public void setJssMetrics(JSSMetricsResponse value) {
        this.jssMetrics = value;
    }

    /**
     * Gets the value of the jssReconData property.
     * 
     * @return
     *     possible object is
     *     {@link JssReconDataResponse }
     *     
     */
    public JssReconDataResponse getJssReconData() {
        return jssReconData;
    }

    /**
     * Sets the value of the jssReconData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JssReconDataResponse }
     *     
     */
    public void setJssReconData(JssReconDataResponse value) {
        this.jssReconData = value;
    }

    /**
     * Gets the value of the jssRemoteData property.
     * 
     * @return
     *     possible object is
     *     {@link JssRemoteDataResponse }
     *     
     */
    public JssRemoteDataResponse getJssRemoteData() {
        return jssRemoteData;
    }

    /**
     * Sets the value of the jssRemoteData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JssRemoteDataResponse }
     *     
     */
    public void setJssRemoteData(JssRemoteDataResponse value) {
        this.jssRemoteData = value;
    }

    /**
     * Gets the value of the jssSummary property.
     * 
     * @return
     *     possible object is
     *     {@link JSSSummaryResponse }
     *     
     */
    public JSSSummaryResponse getJssSummary() {
        return jssSummary;
    }

    /**
     * Sets the value of the jssSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSSSummaryResponse }
     *     
     */
    public void setJssSummary(JSSSummaryResponse value) {
        this.jssSummary = value;
    }

    /**
     * Gets the value of the keepAlive property.
     * 
     * @return
     *     possible object is
     *     {@link KeepAliveResponse }
     *     
     */
    public KeepAliveResponse getKeepAlive() {
        return keepAlive;
    }

    /**
     * Sets the value of the keepAlive property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeepAliveResponse }
     *     
     */
    public void setKeepAlive(KeepAliveResponse value) {
        this.keepAlive = value;
    }

    /**
     * Gets the value of the managedPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedPreferencesResponse }
     *     
     */
    public ManagedPreferencesResponse getManagedPreferences() {
        return managedPreferences;
    }

    /**
     * Sets the value of the managedPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedPreferencesResponse }
     *     
     */
    public void setManagedPreferences(ManagedPreferencesResponse value) {
        this.managedPreferences = value;
    }

    /**
     * Gets the value of the mdmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MDMStatusResponse }
     *     
     */
    public MDMStatusResponse getMdmStatus() {
        // The accessor is getMdmStatus with mixed-case Mdm, while the mdmProfile and mdmReplace
        // accessors use upper-case MDM. Callers must match each spelling as it stands.
        return mdmStatus;
    }

    /**
     * Sets the value of the mdmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDMStatusResponse }
     *     
     */
    public void setMdmStatus(MDMStatusResponse value) {
        this.mdmStatus = value;
    }

    /**
     * Gets the value of the osxEnrollment property.
     * 
     * @return
     *     possible object is
     *     {@link OSXEnrollmentResponse }
     *     
     */
    public OSXEnrollmentResponse getOsxEnrollment() {
        return osxEnrollment;
    }

    /**
     * Sets the value of the osxEnrollment property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSXEnrollmentResponse }
     *     
     */
    public void setOsxEnrollment(OSXEnrollmentResponse value) {
        this.osxEnrollment = value;
    }

    /**
     * Gets the value of the osxReEnrollment property.
     * 
     * @return
     *     possible object is
     *     {@link OSXReEnrollmentResponse }
     *     
     */
    public OSXReEnrollmentResponse getOsxReEnrollment() {
        return osxReEnrollment;
    }

    /**
     * Sets the value of the osxReEnrollment property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSXReEnrollmentResponse }
     *     
     */
    public void setOsxReEnrollment(OSXReEnrollmentResponse value) {
        this.osxReEnrollment = value;
    }

    /**
     * Gets the value of the windowsEnrollment property.
     * 
     * @return
     *     possible object is
     *     {@link WindowsEnrollmentResponse }
     *     
     */
    public WindowsEnrollmentResponse getWindowsEnrollment() {
        return windowsEnrollment;
    }

    /**
     * Sets the value of the windowsEnrollment property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowsEnrollmentResponse }
     *     
     */
    public void setWindowsEnrollment(WindowsEnrollmentResponse value) {
        this.windowsEnrollment = value;
    }

    /**
     * Gets the value of the packageContents property.
     * 
     * @return
     *     possible object is
     *     {@link PackageContentsResponse }
     *     
     */
    public PackageContentsResponse getPackageContents() {
        return packageContents;
    }

    /**
     * Sets the value of the packageContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageContentsResponse }
     *     
     */
    public void setPackageContents(PackageContentsResponse value) {
        this.packageContents = value;
    }

    /**
     * Gets the value of the packageIndex property.
     * 
     * @return
     *     possible object is
     *     {@link PackageIndexResponse }
     *     
     */
    public PackageIndexResponse getPackageIndex() {
        return packageIndex;
    }

    /**
     * Sets the value of the packageIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageIndexResponse }
     *     
     */
    public void setPackageIndex(PackageIndexResponse value) {
        this.packageIndex = value;
    }

    /**
     * Gets the value of the remoteResetPassword property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteResetPasswordResponse }
     *     
     */
    public RemoteResetPasswordResponse getRemoteResetPassword() {
        return remoteResetPassword;
    }

    /**
     * Sets the value of the remoteResetPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteResetPasswordResponse }
     *     
     */
    public void setRemoteResetPassword(RemoteResetPasswordResponse value) {
        this.remoteResetPassword = value;
    }

    /**
     * Gets the value of the retrieveScriptData property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveScriptDataResponse }
     *     
     */
    public RetrieveScriptDataResponse getRetrieveScriptData() {
        return retrieveScriptData;
    }

    /**
     * Sets the value of the retrieveScriptData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveScriptDataResponse }
     *     
     */
    public void setRetrieveScriptData(RetrieveScriptDataResponse value) {
        this.retrieveScriptData = value;
    }

    /**
     * Gets the value of the screenShareAuthorization property.
     * 
     * @return
     *     possible object is
     *     {@link ScreenShareAuthorizationResponse }
     *     
     */
    public ScreenShareAuthorizationResponse getScreenShareAuthorization() {
        return screenShareAuthorization;
    }

    /**
     * Sets the value of the screenShareAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScreenShareAuthorizationResponse }
     *     
     */
    public void setScreenShareAuthorization(ScreenShareAuthorizationResponse value) {
        this.screenShareAuthorization = value;
    }

    /**
     * Gets the value of the selfServiceNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link SelfServiceNotificationsResponse }
     *     
     */
    public SelfServiceNotificationsResponse getSelfServiceNotifications() {
        return selfServiceNotifications;
    }

    /**
     * Sets the value of the selfServiceNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfServiceNotificationsResponse }
     *     
     */
    public void setSelfServiceNotifications(SelfServiceNotificationsResponse value) {
        this.selfServiceNotifications = value;
    }

    /**
     * Gets the value of the selfServiceLibrary property.
     * 
     * @return
     *     possible object is
     *     {@link SelfServiceLibraryResponse }
     *     
     */
    public SelfServiceLibraryResponse getSelfServiceLibrary() {
        return selfServiceLibrary;
    }

    /**
     * Sets the value of the selfServiceLibrary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfServiceLibraryResponse }
     *     
     */
    public void setSelfServiceLibrary(SelfServiceLibraryResponse value) {
        this.selfServiceLibrary = value;
    }

    /**
     * Gets the value of the selfServiceSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SelfServiceSettingsResponse }
     *     
     */
    public SelfServiceSettingsResponse getSelfServiceSettings() {
        return selfServiceSettings;
    }

    /**
     * Sets the value of the selfServiceSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfServiceSettingsResponse }
     *     
     */
    public void setSelfServiceSettings(SelfServiceSettingsResponse value) {
        this.selfServiceSettings = value;
    }

    /**
     * Gets the value of the selfServiceVPPInvitations property.
     * 
     * @return
     *     possible object is
     *     {@link SelfServiceVPPInvitationResponse }
     *     
     */
    public SelfServiceVPPInvitationResponse getSelfServiceVPPInvitations() {
        return selfServiceVPPInvitations;
    }

    /**
     * Sets the value of the selfServiceVPPInvitations property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfServiceVPPInvitationResponse }
     *     
     */
    public void setSelfServiceVPPInvitations(SelfServiceVPPInvitationResponse value) {
        this.selfServiceVPPInvitations = value;
    }

    /**
     * Gets the value of the storePPD property.
     * 
     * @return
     *     possible object is
     *     {@link StorePPDResponse }
     *     
     */
    public StorePPDResponse getStorePPD() {
        return storePPD;
    }

    /**
     * Sets the value of the storePPD property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorePPDResponse }
     *     
     */
    public void setStorePPD(StorePPDResponse value) {
        this.storePPD = value;
    }

    /**
     * Gets the value of the submitFileVault2Key property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitFileVault2KeyResponse }
     *     
     */
    public SubmitFileVault2KeyResponse getSubmitFileVault2Key() {
        return submitFileVault2Key;
    }

    /**
     * Sets the value of the submitFileVault2Key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitFileVault2KeyResponse }
     *     
     */
    public void setSubmitFileVault2Key(SubmitFileVault2KeyResponse value) {
        this.submitFileVault2Key = value;
    }

    /**
     * Gets the value of the submitPolicyLog property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitPolicyLogResponse }
     *     
     */
    public SubmitPolicyLogResponse getSubmitPolicyLog() {
        return submitPolicyLog;
    }

    /**
     * Sets the value of the submitPolicyLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitPolicyLogResponse }
     *     
     */
    public void setSubmitPolicyLog(SubmitPolicyLogResponse value) {
        this.submitPolicyLog = value;
    }

    /**
     * Gets the value of the submitPatchPolicyLog property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitPatchPolicyLogResponse }
     *     
     */
    public SubmitPatchPolicyLogResponse getSubmitPatchPolicyLog() {
        return submitPatchPolicyLog;
    }

    /**
     * Sets the value of the submitPatchPolicyLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitPatchPolicyLogResponse }
     *     
     */
    public void setSubmitPatchPolicyLog(SubmitPatchPolicyLogResponse value) {
        this.submitPatchPolicyLog = value;
    }

    /**
     * Gets the value of the versionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VersionInfoResponse }
     *     
     */
    public VersionInfoResponse getVersionInfo() {
        return versionInfo;
    }

    /**
     * Sets the value of the versionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionInfoResponse }
     *     
     */
    public void setVersionInfo(VersionInfoResponse value) {
        this.versionInfo = value;
    }

    /**
     * Gets the value of the versionInfoVerifySignature property.
     * 
     * @return
     *     possible object is
     *     {@link VersionInfoVerifySignatureResponse }
     *     
     */
    public VersionInfoVerifySignatureResponse getVersionInfoVerifySignature() {
        return versionInfoVerifySignature;
    }

    /**
     * Sets the value of the versionInfoVerifySignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionInfoVerifySignatureResponse }
     *     
     */
    public void setVersionInfoVerifySignature(VersionInfoVerifySignatureResponse value) {
        this.versionInfoVerifySignature = value;
    }

    /**
     * Gets the value of the mdmProfile property.
     * 
     * @return
     *     possible object is
     *     {@link MDMProfileResponse }
     *     
     */
    public MDMProfileResponse getMDMProfile() {
        // Returns the field behind the MDMProfile element. The accessor uses upper-case MDM to
        // match the element name rather than the field name mdmProfile.
        return mdmProfile;
    }

    /**
     * Sets the value of the mdmProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDMProfileResponse }
     *     
     */
    public void setMDMProfile(MDMProfileResponse value) {
        // Sets the field behind MDMProfile. A null value leaves the MDMProfile element out of
        // marshalled output.
        this.mdmProfile = value;
    }

    /**
     * Gets the value of the mdmReplace property.
     * 
     * @return
     *     possible object is
     *     {@link MDMReplaceResponse }
     *     
     */
    public MDMReplaceResponse getMDMReplace() {
        // Returns the field behind the MDMReplace element. It follows the same upper-case MDM
        // naming as getMDMProfile.
        return mdmReplace;
    }

    /**
     * Sets the value of the mdmReplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDMReplaceResponse }
     *     
     */
    public void setMDMReplace(MDMReplaceResponse value) {
        this.mdmReplace = value;
    }

    /**
     * Gets the value of the androidEnrollment property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidEnrollmentResponse }
     *     
     */
    public AndroidEnrollmentResponse getAndroidEnrollment() {
        return androidEnrollment;
    }

    /**
     * Sets the value of the androidEnrollment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidEnrollmentResponse }
     *     
     */
    public void setAndroidEnrollment(AndroidEnrollmentResponse value) {
        this.androidEnrollment = value;
    }

    /**
     * Gets the value of the androidCheckin property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidCheckinResponse }
     *     
     */
    public AndroidCheckinResponse getAndroidCheckin() {
        return androidCheckin;
    }

    /**
     * Sets the value of the androidCheckin property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidCheckinResponse }
     *     
     */
    public void setAndroidCheckin(AndroidCheckinResponse value) {
        this.androidCheckin = value;
    }

    /**
     * Gets the value of the androidManagementSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AndroidManagementSettingsResponse }
     *     
     */
    public AndroidManagementSettingsResponse getAndroidManagementSettings() {
        return androidManagementSettings;
    }

    /**
     * Sets the value of the androidManagementSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndroidManagementSettingsResponse }
     *     
     */
    public void setAndroidManagementSettings(AndroidManagementSettingsResponse value) {
        this.androidManagementSettings = value;
    }

    /**
     * Gets the value of the selfServiceiOSEnrollment property.
     * 
     * @return
     *     possible object is
     *     {@link SelfServiceiOSEnrollmentResponse }
     *     
     */
    public SelfServiceiOSEnrollmentResponse getSelfServiceiOSEnrollment() {
        return selfServiceiOSEnrollment;
    }

    /**
     * Sets the value of the selfServiceiOSEnrollment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfServiceiOSEnrollmentResponse }
     *     
     */
    public void setSelfServiceiOSEnrollment(SelfServiceiOSEnrollmentResponse value) {
        this.selfServiceiOSEnrollment = value;
    }

    /**
     * Gets the value of the testCommandData property.
     * 
     * @return
     *     possible object is
     *     {@link TestCommandData }
     *     
     */
    public TestCommandData getTestCommandData() {
        return testCommandData;
    }

    /**
     * Sets the value of the testCommandData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCommandData }
     *     
     */
    public void setTestCommandData(TestCommandData value) {
        this.testCommandData = value;
    }

    /**
     * Gets the value of the testEcho property.
     * 
     * @return
     *     possible object is
     *     {@link TestEcho }
     *     
     */
    public TestEcho getTestEcho() {
        return testEcho;
    }

    /**
     * Sets the value of the testEcho property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestEcho }
     *     
     */
    public void setTestEcho(TestEcho value) {
        this.testEcho = value;
    }

    /**
     * Gets the value of the testLookupDevice property.
     * 
     * @return
     *     possible object is
     *     {@link TestLookupDevice }
     *     
     */
    public TestLookupDevice getTestLookupDevice() {
        return testLookupDevice;
    }

    /**
     * Sets the value of the testLookupDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestLookupDevice }
     *     
     */
    public void setTestLookupDevice(TestLookupDevice value) {
        this.testLookupDevice = value;
    }

    /**
     * Gets the value of the getCaCert property.
     * 
     * @return
     *     possible object is
     *     {@link GetCaCertResponse }
     *     
     */
    public GetCaCertResponse getGetCaCert() {
        // Returns the getCaCert element's value. The doubled get comes from the field name, not
        // from any special handling.
        return getCaCert;
    }

    /**
     * Sets the value of the getCaCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCaCertResponse }
     *     
     */
    public void setGetCaCert(GetCaCertResponse value) {
        this.getCaCert = value;
    }

    /**
     * Gets the value of the scepChallenge property.
     * 
     * @return
     *     possible object is
     *     {@link ScepChallengeResponse }
     *     
     */
    public ScepChallengeResponse getScepChallenge() {
        return scepChallenge;
    }

    /**
     * Sets the value of the scepChallenge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScepChallengeResponse }
     *     
     */
    public void setScepChallenge(ScepChallengeResponse value) {
        this.scepChallenge = value;
    }

    /**
     * Gets the value of the osxCertificateReplacementStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OSXCertificateReplacmentStatusResponse }
     *     
     */
    public OSXCertificateReplacmentStatusResponse getOsxCertificateReplacementStatus() {
        // The accessor follows the field spelling, osxCertificateReplacementStatus, while its
        // return type keeps its own spelling.
        return osxCertificateReplacementStatus;
    }

    /**
     * Sets the value of the osxCertificateReplacementStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSXCertificateReplacmentStatusResponse }
     *     
     */
    public void setOsxCertificateReplacementStatus(OSXCertificateReplacmentStatusResponse value) {
        this.osxCertificateReplacementStatus = value;
    }

    /**
     * Gets the value of the jsamEnrollment property.
     * 
     * @return
     *     possible object is
     *     {@link JSAMEnrollmentResponse }
     *     
     */
    public JSAMEnrollmentResponse getJsamEnrollment() {
        return jsamEnrollment;
    }

    /**
     * Sets the value of the jsamEnrollment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSAMEnrollmentResponse }
     *     
     */
    public void setJsamEnrollment(JSAMEnrollmentResponse value) {
        this.jsamEnrollment = value;
    }

    /**
     * Gets the value of the jsamInvitation property.
     * 
     * @return
     *     possible object is
     *     {@link JSAMInvitationResponse }
     *     
     */
    public JSAMInvitationResponse getJsamInvitation() {
        return jsamInvitation;
    }

    /**
     * Sets the value of the jsamInvitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSAMInvitationResponse }
     *     
     */
    public void setJsamInvitation(JSAMInvitationResponse value) {
        this.jsamInvitation = value;
    }

    /**
     * Gets the value of the jsamCheckin property.
     * 
     * @return
     *     possible object is
     *     {@link JSAMCheckinResponse }
     *     
     */
    public JSAMCheckinResponse getJsamCheckin() {
        return jsamCheckin;
    }

    /**
     * Sets the value of the jsamCheckin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSAMCheckinResponse }
     *     
     */
    public void setJsamCheckin(JSAMCheckinResponse value) {
        this.jsamCheckin = value;
    }

    /**
     * Gets the value of the hclAction property.
     * 
     * @return
     *     possible object is
     *     {@link HCLActionResponse }
     *     
     */
    public HCLActionResponse getHclAction() {
        return hclAction;
    }

    /**
     * Sets the value of the hclAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link HCLActionResponse }
     *     
     */
    public void setHclAction(HCLActionResponse value) {
        // Setting hclAction places its element at the end of the output because of its propOrder
        // position. Setting it to null removes that trailing element.
        this.hclAction = value;
    }

}
