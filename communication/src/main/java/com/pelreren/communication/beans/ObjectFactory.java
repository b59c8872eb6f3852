package com.pelreren.communication.beans;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JamfMessage_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "jamfMessage");
    private final static QName _JamfCommunicationSettings_QNAME = new QName("http://www.pelreren.com/JAMFCommunicationSettings", "jamfCommunicationSettings");
    private final static QName _JamfStatusCodes_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "jamfStatusCodes");
    /**
     * The _TestEcho constants back elements scoped to TestEcho. Their local parts spell XML Schema
     * built-in type names, and XML names are case-sensitive: ENTITIES and ENTITY, IDREF and
     * IDREFS, NMTOKEN and NMTOKENS, and "Name" and "NCName" are distinct elements. A one-letter
     * change would create a different element.
     */
    private final static QName _TestEchoENTITIES_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "ENTITIES");
    private final static QName _TestEchoDuration_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "duration");
    private final static QName _TestEchoPositiveInteger_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "positiveInteger");
    private final static QName _TestEchoName_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "Name");
    private final static QName _TestEchoIDREF_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "IDREF");
    private final static QName _TestEchoString_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "string");
    private final static QName _TestEchoLanguage_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "language");
    private final static QName _TestEchoUnsignedLong_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "unsignedLong");
    private final static QName _TestEchoInt_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "int");
    private final static QName _TestEchoUnsignedInt_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "unsignedInt");
    private final static QName _TestEchoIDREFS_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "IDREFS");
    private final static QName _TestEchoNegativeInteger_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "negativeInteger");
    private final static QName _TestEchoUnsignedByte_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "unsignedByte");
    private final static QName _TestEchoInteger_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "integer");
    private final static QName _TestEchoNormalizedString_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "normalizedString");
    private final static QName _TestEchoDouble_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "double");
    private final static QName _TestEchoDecimal_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "decimal");
    private final static QName _TestEchoTime_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "time");
    private final static QName _TestEchoBase64Binary_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "base64Binary");
    private final static QName _TestEchoGYear_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "gYear");
    private final static QName _TestEchoGMonthDay_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "gMonthDay");
    private final static QName _TestEchoShort_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "short");
    private final static QName _TestEchoHexBinary_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "hexBinary");
    private final static QName _TestEchoToken_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "token");
    private final static QName _TestEchoByte_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "byte");
    private final static QName _TestEchoBoolean_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "boolean");
    private final static QName _TestEchoID_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "ID");
    private final static QName _TestEchoGMonth_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "gMonth");
    private final static QName _TestEchoENTITY_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "ENTITY");
    private final static QName _TestEchoGYearMonth_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "gYearMonth");
    private final static QName _TestEchoAnySimpleType_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "anySimpleType");
    private final static QName _TestEchoGDay_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "gDay");
    private final static QName _TestEchoNMTOKENS_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "NMTOKENS");
    private final static QName _TestEchoNCName_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "NCName");
    private final static QName _TestEchoAnyURI_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "anyURI");
    private final static QName _TestEchoQName_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "QName");
    private final static QName _TestEchoNonPositiveInteger_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "nonPositiveInteger");
    private final static QName _TestEchoDateTime_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "dateTime");
    private final static QName _TestEchoUnsignedShort_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "unsignedShort");
    private final static QName _TestEchoNonNegativeInteger_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "nonNegativeInteger");
    private final static QName _TestEchoNMTOKEN_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "NMTOKEN");
    private final static QName _TestEchoLong_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "long");
    private final static QName _TestEchoDate_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "date");
    private final static QName _TestEchoFloat_QNAME = new QName("http://www.pelreren.com/JAMFMessage", "float");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelreren.communication.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InfoMap }
     * 
     */
    public InfoMap createInfoMap() {
        // Each create method returns a new instance per call and keeps no reference to it, so the
        // caller owns the object. None of these methods takes arguments or sets fields; any
        // defaults come from the bean's own constructor.
        return new InfoMap();
    }

    /**
     * Create an instance of {@link JSAMHclServerSettings }
     * 
     */
    public JSAMHclServerSettings createJSAMHclServerSettings() {
        // The nested IpRanges type has its own create method, createJSAMHclServerSettingsIpRanges,
        // further down. A new settings object starts without one.
        return new JSAMHclServerSettings();
    }

    /**
     * Create an instance of {@link JAMFMessage }
     * 
     */
    public JAMFMessage createJAMFMessage() {
        // To marshal a JAMFMessage as a document root, wrap the bean with createJamfMessage, which
        // gives it the jamfMessage element name.
        return new JAMFMessage();
    }

    /**
     * Create an instance of {@link JAMFStatusCodes }
     * 
     */
    public JAMFStatusCodes createJAMFStatusCodes() {
        // createJamfStatusCodes wraps this bean as the global jamfStatusCodes element, so it can
        // be marshalled as a document of its own.
        return new JAMFStatusCodes();
    }

    /**
     * Create an instance of {@link Fonts }
     * 
     */
    public Fonts createFonts() {
        return new Fonts();
    }

    /**
     * Create an instance of {@link DistributionServerInventoryResponse }
     * 
     */
    public DistributionServerInventoryResponse createDistributionServerInventoryResponse() {
        return new DistributionServerInventoryResponse();
    }

    /**
     * Create an instance of {@link Privileges }
     * 
     */
    public Privileges createPrivileges() {
        return new Privileges();
    }

    /**
     * Create an instance of {@link AndroidCheckinResponse }
     * 
     */
    public AndroidCheckinResponse createAndroidCheckinResponse() {
        return new AndroidCheckinResponse();
    }

    /**
     * Create an instance of {@link Blacklist }
     * 
     */
    public Blacklist createBlacklist() {
        return new Blacklist();
    }

    /**
     * Create an instance of {@link ResponseContent }
     * 
     */
    public ResponseContent createResponseContent() {
        return new ResponseContent();
    }

    /**
     * Create an instance of {@link DistributionServerInventoryRequest }
     * 
     */
    public DistributionServerInventoryRequest createDistributionServerInventoryRequest() {
        return new DistributionServerInventoryRequest();
    }

    /**
     * Create an instance of {@link CheckForPatchesResponse }
     * 
     */
    public CheckForPatchesResponse createCheckForPatchesResponse() {
        return new CheckForPatchesResponse();
    }

    /**
     * Create an instance of {@link ProcessKill }
     * 
     */
    public ProcessKill createProcessKill() {
        return new ProcessKill();
    }

    /**
     * Create an instance of {@link JssExtensionAttribute }
     * 
     */
    public JssExtensionAttribute createJssExtensionAttribute() {
        return new JssExtensionAttribute();
    }

    /**
     * Create an instance of {@link MDMReplaceRequest }
     * 
     */
    public MDMReplaceRequest createMDMReplaceRequest() {
        return new MDMReplaceRequest();
    }

    /**
     * Create an instance of {@link VersionInfoRequest }
     * 
     */
    public VersionInfoRequest createVersionInfoRequest() {
        return new VersionInfoRequest();
    }

    /**
     * Create an instance of {@link MDMReplaceResponse }
     * 
     */
    public MDMReplaceResponse createMDMReplaceResponse() {
        return new MDMReplaceResponse();
    }

    /**
     * Create an instance of {@link AdminAddObjectResponse }
     * 
     */
    public AdminAddObjectResponse createAdminAddObjectResponse() {
        return new AdminAddObjectResponse();
    }

    /**
     * Create an instance of {@link ComputerInventoryResponse }
     * 
     */
    public ComputerInventoryResponse createComputerInventoryResponse() {
        return new ComputerInventoryResponse();
    }

    /**
     * Create an instance of {@link ExtensionAttributeWindows }
     * 
     */
    public ExtensionAttributeWindows createExtensionAttributeWindows() {
        return new ExtensionAttributeWindows();
    }

    /**
     * Create an instance of {@link C1C3Array }
     * 
     */
    public C1C3Array createC1C3Array() {
        return new C1C3Array();
    }

    /**
     * Create an instance of {@link LibraryItem }
     * 
     */
    public LibraryItem createLibraryItem() {
        return new LibraryItem();
    }

    /**
     * Create an instance of {@link JSSSettings }
     * 
     */
    public JSSSettings createJSSSettings() {
        return new JSSSettings();
    }

    /**
     * Create an instance of {@link GetPrinterInfoResponse }
     * 
     */
    public GetPrinterInfoResponse createGetPrinterInfoResponse() {
        return new GetPrinterInfoResponse();
    }

    /**
     * Create an instance of {@link DistributionServerFile }
     * 
     */
    public DistributionServerFile createDistributionServerFile() {
        return new DistributionServerFile();
    }

    /**
     * Create an instance of {@link DeploymentPrinters }
     * 
     */
    public DeploymentPrinters createDeploymentPrinters() {
        return new DeploymentPrinters();
    }

    /**
     * Create an instance of {@link MetricHolder }
     * 
     */
    public MetricHolder createMetricHolder() {
        return new MetricHolder();
    }

    /**
     * Create an instance of {@link SelfServiceNotificationMarkAsEntry }
     * 
     */
    public SelfServiceNotificationMarkAsEntry createSelfServiceNotificationMarkAsEntry() {
        return new SelfServiceNotificationMarkAsEntry();
    }

    /**
     * Create an instance of {@link AdminAddPackage }
     * 
     */
    public AdminAddPackage createAdminAddPackage() {
        return new AdminAddPackage();
    }

    /**
     * Create an instance of {@link DistServerBranch }
     * 
     */
    public DistServerBranch createDistServerBranch() {
        return new DistServerBranch();
    }

    /**
     * Create an instance of {@link SUSBranches }
     * 
     */
    public SUSBranches createSUSBranches() {
        return new SUSBranches();
    }

    /**
     * Create an instance of {@link DistributionPoints }
     * 
     */
    public DistributionPoints createDistributionPoints() {
        return new DistributionPoints();
    }

    /**
     * Create an instance of {@link JssDocItems }
     * 
     */
    public JssDocItems createJssDocItems() {
        return new JssDocItems();
    }

    /**
     * Create an instance of {@link SUSBranchUpdates }
     * 
     */
    public SUSBranchUpdates createSUSBranchUpdates() {
        return new SUSBranchUpdates();
    }

    /**
     * Create an instance of {@link NetworkSegments }
     * 
     */
    public NetworkSegments createNetworkSegments() {
        return new NetworkSegments();
    }

    /**
     * Create an instance of {@link ManagedPreferencesResponse }
     * 
     */
    public ManagedPreferencesResponse createManagedPreferencesResponse() {
        return new ManagedPreferencesResponse();
    }

    /**
     * Create an instance of {@link SelfServiceNotificationsRequest }
     * 
     */
    public SelfServiceNotificationsRequest createSelfServiceNotificationsRequest() {
        return new SelfServiceNotificationsRequest();
    }

    /**
     * Create an instance of {@link IBeacons }
     * 
     */
    public IBeacons createIBeacons() {
        return new IBeacons();
    }

    /**
     * Create an instance of {@link MDMStatus }
     * 
     */
    public MDMStatus createMDMStatus() {
        return new MDMStatus();
    }

    /**
     * Create an instance of {@link PatchKillAppsSettings }
     * 
     */
    public PatchKillAppsSettings createPatchKillAppsSettings() {
        return new PatchKillAppsSettings();
    }

    /**
     * Create an instance of {@link OSXCertificateReplacmentStatusRequest }
     * 
     */
    public OSXCertificateReplacmentStatusRequest createOSXCertificateReplacmentStatusRequest() {
        return new OSXCertificateReplacmentStatusRequest();
    }

    /**
     * Create an instance of {@link JssImagingDataResponse }
     * 
     */
    public JssImagingDataResponse createJssImagingDataResponse() {
        return new JssImagingDataResponse();
    }

    /**
     * Create an instance of {@link ManagedPreferencesRequest }
     * 
     */
    public ManagedPreferencesRequest createManagedPreferencesRequest() {
        return new ManagedPreferencesRequest();
    }

    /**
     * Create an instance of {@link DSCommandAddFile }
     * 
     */
    public DSCommandAddFile createDSCommandAddFile() {
        return new DSCommandAddFile();
    }

    /**
     * Create an instance of {@link PackageIdsToRemoveFromAutorun }
     * 
     */
    public PackageIdsToRemoveFromAutorun createPackageIdsToRemoveFromAutorun() {
        return new PackageIdsToRemoveFromAutorun();
    }

    /**
     * Create an instance of {@link ScriptValues }
     * 
     */
    public ScriptValues createScriptValues() {
        return new ScriptValues();
    }

    /**
     * Create an instance of {@link Partition }
     * 
     */
    public Partition createPartition() {
        return new Partition();
    }

    /**
     * Create an instance of {@link ActiveDirectoryBinding }
     * 
     */
    public ActiveDirectoryBinding createActiveDirectoryBinding() {
        return new ActiveDirectoryBinding();
    }

    /**
     * Create an instance of {@link GlobalPreferences }
     * 
     */
    public GlobalPreferences createGlobalPreferences() {
        return new GlobalPreferences();
    }

    /**
     * Create an instance of {@link Departments }
     * 
     */
    public Departments createDepartments() {
        return new Departments();
    }

    /**
     * Create an instance of {@link AdminAddDockItem }
     * 
     */
    public AdminAddDockItem createAdminAddDockItem() {
        return new AdminAddDockItem();
    }

    /**
     * Create an instance of {@link SelfServiceiOSEnrollmentResponse }
     * 
     */
    public SelfServiceiOSEnrollmentResponse createSelfServiceiOSEnrollmentResponse() {
        return new SelfServiceiOSEnrollmentResponse();
    }

    /**
     * Create an instance of {@link ComputerInventoryCollectionPreferenceResponse }
     * 
     */
    public ComputerInventoryCollectionPreferenceResponse createComputerInventoryCollectionPreferenceResponse() {
        return new ComputerInventoryCollectionPreferenceResponse();
    }

    /**
     * Create an instance of {@link SummaryVppAdminAccounts }
     * 
     */
    public SummaryVppAdminAccounts createSummaryVppAdminAccounts() {
        return new SummaryVppAdminAccounts();
    }

    /**
     * Create an instance of {@link AndroidEnrollmentRequest }
     * 
     */
    public AndroidEnrollmentRequest createAndroidEnrollmentRequest() {
        return new AndroidEnrollmentRequest();
    }

    /**
     * Create an instance of {@link JssDirectoryBindings }
     * 
     */
    public JssDirectoryBindings createJssDirectoryBindings() {
        return new JssDirectoryBindings();
    }

    /**
     * Create an instance of {@link ComputerUsageLogRequest }
     * 
     */
    public ComputerUsageLogRequest createComputerUsageLogRequest() {
        return new ComputerUsageLogRequest();
    }

    /**
     * Create an instance of {@link GetPrinterInfoRequest }
     * 
     */
    public GetPrinterInfoRequest createGetPrinterInfoRequest() {
        return new GetPrinterInfoRequest();
    }

    /**
     * Create an instance of {@link AutoRunRequest }
     * 
     */
    public AutoRunRequest createAutoRunRequest() {
        return new AutoRunRequest();
    }

    /**
     * Create an instance of {@link CategoryItems }
     * 
     */
    public CategoryItems createCategoryItems() {
        return new CategoryItems();
    }

    /**
     * Create an instance of {@link AndroidCheckinRequest }
     * 
     */
    public AndroidCheckinRequest createAndroidCheckinRequest() {
        return new AndroidCheckinRequest();
    }

    /**
     * Create an instance of {@link AndroidManagementSettingsResponse }
     * 
     */
    public AndroidManagementSettingsResponse createAndroidManagementSettingsResponse() {
        return new AndroidManagementSettingsResponse();
    }

    /**
     * Create an instance of {@link PolicyPackage }
     * 
     */
    public PolicyPackage createPolicyPackage() {
        return new PolicyPackage();
    }

    /**
     * Create an instance of {@link AdminPackageOSChoices }
     * 
     */
    public AdminPackageOSChoices createAdminPackageOSChoices() {
        return new AdminPackageOSChoices();
    }

    /**
     * Create an instance of {@link ScepChallengeRequest }
     * 
     */
    public ScepChallengeRequest createScepChallengeRequest() {
        return new ScepChallengeRequest();
    }

    /**
     * Create an instance of {@link MacAddresses }
     * 
     */
    public MacAddresses createMacAddresses() {
        return new MacAddresses();
    }

    /**
     * Create an instance of {@link Partitions }
     * 
     */
    public Partitions createPartitions() {
        return new Partitions();
    }

    /**
     * Create an instance of {@link JssReconDataRequest }
     * 
     */
    public JssReconDataRequest createJssReconDataRequest() {
        return new JssReconDataRequest();
    }

    /**
     * Create an instance of {@link OpenDirectoryBinding }
     * 
     */
    public OpenDirectoryBinding createOpenDirectoryBinding() {
        return new OpenDirectoryBinding();
    }

    /**
     * Create an instance of {@link CheckAvailabilityVerifySignatureRequest }
     * 
     */
    public CheckAvailabilityVerifySignatureRequest createCheckAvailabilityVerifySignatureRequest() {
        return new CheckAvailabilityVerifySignatureRequest();
    }

    /**
     * Create an instance of {@link SubmitPolicyLogRequest }
     * 
     */
    public SubmitPolicyLogRequest createSubmitPolicyLogRequest() {
        return new SubmitPolicyLogRequest();
    }

    /**
     * Create an instance of {@link Payloads }
     * 
     */
    public Payloads createPayloads() {
        return new Payloads();
    }

    /**
     * Create an instance of {@link GetCaCertResponse }
     * 
     */
    public GetCaCertResponse createGetCaCertResponse() {
        return new GetCaCertResponse();
    }

    /**
     * Create an instance of {@link BlacklistItem }
     * 
     */
    public BlacklistItem createBlacklistItem() {
        return new BlacklistItem();
    }

    /**
     * Create an instance of {@link AndroidStorageInformation }
     * 
     */
    public AndroidStorageInformation createAndroidStorageInformation() {
        return new AndroidStorageInformation();
    }

    /**
     * Create an instance of {@link DockItems }
     * 
     */
    public DockItems createDockItems() {
        return new DockItems();
    }

    /**
     * Create an instance of {@link JssNetBootServer }
     * 
     */
    public JssNetBootServer createJssNetBootServer() {
        return new JssNetBootServer();
    }

    /**
     * Create an instance of {@link CheckForPoliciesResponse }
     * 
     */
    public CheckForPoliciesResponse createCheckForPoliciesResponse() {
        return new CheckForPoliciesResponse();
    }

    /**
     * Create an instance of {@link JamfBinaryInfo }
     * 
     */
    public JamfBinaryInfo createJamfBinaryInfo() {
        return new JamfBinaryInfo();
    }

    /**
     * Create an instance of {@link AndroidHardwareInformation }
     * 
     */
    public AndroidHardwareInformation createAndroidHardwareInformation() {
        return new AndroidHardwareInformation();
    }

    /**
     * Create an instance of {@link Buildings }
     * 
     */
    public Buildings createBuildings() {
        return new Buildings();
    }

    /**
     * Create an instance of {@link SelfHealingLogRequest }
     * 
     */
    public SelfHealingLogRequest createSelfHealingLogRequest() {
        return new SelfHealingLogRequest();
    }

    /**
     * Create an instance of {@link ExtensionAttributeOsx }
     * 
     */
    public ExtensionAttributeOsx createExtensionAttributeOsx() {
        return new ExtensionAttributeOsx();
    }

    /**
     * Create an instance of {@link Additions }
     * 
     */
    public Additions createAdditions() {
        return new Additions();
    }

    /**
     * Create an instance of {@link OsInstallCategory }
     * 
     */
    public OsInstallCategory createOsInstallCategory() {
        return new OsInstallCategory();
    }

    /**
     * Create an instance of {@link AdminSaveResponse }
     * 
     */
    public AdminSaveResponse createAdminSaveResponse() {
        return new AdminSaveResponse();
    }

    /**
     * Create an instance of {@link RetrieveScriptDataResponse }
     * 
     */
    public RetrieveScriptDataResponse createRetrieveScriptDataResponse() {
        return new RetrieveScriptDataResponse();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link AndroidInventoryRequest }
     * 
     */
    public AndroidInventoryRequest createAndroidInventoryRequest() {
        return new AndroidInventoryRequest();
    }

    /**
     * Create an instance of {@link HCLActionResponse }
     * 
     */
    public HCLActionResponse createHCLActionResponse() {
        return new HCLActionResponse();
    }

    /**
     * Create an instance of {@link ReconPrefs }
     * 
     */
    public ReconPrefs createReconPrefs() {
        return new ReconPrefs();
    }

    /**
     * Create an instance of {@link ConfigurationProfiles }
     * 
     */
    public ConfigurationProfiles createConfigurationProfiles() {
        return new ConfigurationProfiles();
    }

    /**
     * Create an instance of {@link Field }
     * 
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link RequestContent }
     * 
     */
    public RequestContent createRequestContent() {
        return new RequestContent();
    }

    /**
     * Create an instance of {@link ExtensionAttributes }
     * 
     */
    public ExtensionAttributes createExtensionAttributes() {
        return new ExtensionAttributes();
    }

    /**
     * Create an instance of {@link JssImagingDataRequest }
     * 
     */
    public JssImagingDataRequest createJssImagingDataRequest() {
        return new JssImagingDataRequest();
    }

    /**
     * Create an instance of {@link CertificateChain }
     * 
     */
    public CertificateChain createCertificateChain() {
        return new CertificateChain();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Create an instance of {@link VersionInfoVerifySignatureRequest }
     * 
     */
    public VersionInfoVerifySignatureRequest createVersionInfoVerifySignatureRequest() {
        return new VersionInfoVerifySignatureRequest();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link FileServers }
     * 
     */
    public FileServers createFileServers() {
        return new FileServers();
    }

    /**
     * Create an instance of {@link MDMProfileResponse }
     * 
     */
    public MDMProfileResponse createMDMProfileResponse() {
        return new MDMProfileResponse();
    }

    /**
     * Create an instance of {@link PatchPackage }
     * 
     */
    public PatchPackage createPatchPackage() {
        return new PatchPackage();
    }

    /**
     * Create an instance of {@link JssUsers }
     * 
     */
    public JssUsers createJssUsers() {
        return new JssUsers();
    }

    /**
     * Create an instance of {@link DSCommandNetboot }
     * 
     */
    public DSCommandNetboot createDSCommandNetboot() {
        return new DSCommandNetboot();
    }

    /**
     * Create an instance of {@link AdminPackageOSChoice }
     * 
     */
    public AdminPackageOSChoice createAdminPackageOSChoice() {
        return new AdminPackageOSChoice();
    }

    /**
     * Create an instance of {@link UserAccounts }
     * 
     */
    public UserAccounts createUserAccounts() {
        return new UserAccounts();
    }

    /**
     * Create an instance of {@link JSSMetricsRequest }
     * 
     */
    public JSSMetricsRequest createJSSMetricsRequest() {
        return new JSSMetricsRequest();
    }

    /**
     * Create an instance of {@link NetbootServerSettings }
     * 
     */
    public NetbootServerSettings createNetbootServerSettings() {
        return new NetbootServerSettings();
    }

    /**
     * Create an instance of {@link WindowsEnrollmentResponse }
     * 
     */
    public WindowsEnrollmentResponse createWindowsEnrollmentResponse() {
        return new WindowsEnrollmentResponse();
    }

    /**
     * Create an instance of {@link JssDirectoryBinding }
     * 
     */
    public JssDirectoryBinding createJssDirectoryBinding() {
        return new JssDirectoryBinding();
    }

    /**
     * Create an instance of {@link JssRemoteDataResponse }
     * 
     */
    public JssRemoteDataResponse createJssRemoteDataResponse() {
        return new JssRemoteDataResponse();
    }

    /**
     * Create an instance of {@link JAMFStatusCode }
     * 
     */
    public JAMFStatusCode createJAMFStatusCode() {
        return new JAMFStatusCode();
    }

    /**
     * Create an instance of {@link SelfServiceVPPInvitationRequest }
     * 
     */
    public SelfServiceVPPInvitationRequest createSelfServiceVPPInvitationRequest() {
        return new SelfServiceVPPInvitationRequest();
    }

    /**
     * Create an instance of {@link IBeaconListingRequest }
     * 
     */
    public IBeaconListingRequest createIBeaconListingRequest() {
        return new IBeaconListingRequest();
    }

    /**
     * Create an instance of {@link Receipts }
     * 
     */
    public Receipts createReceipts() {
        return new Receipts();
    }

    /**
     * Create an instance of {@link AndroidProfiles }
     * 
     */
    public AndroidProfiles createAndroidProfiles() {
        return new AndroidProfiles();
    }

    /**
     * Create an instance of {@link JssAdminDataResponse }
     * 
     */
    public JssAdminDataResponse createJssAdminDataResponse() {
        return new JssAdminDataResponse();
    }

    /**
     * Create an instance of {@link CheckForPoliciesRequest }
     * 
     */
    public CheckForPoliciesRequest createCheckForPoliciesRequest() {
        return new CheckForPoliciesRequest();
    }

    /**
     * Create an instance of {@link DistServerBranches }
     * 
     */
    public DistServerBranches createDistServerBranches() {
        return new DistServerBranches();
    }

    /**
     * Create an instance of {@link ResponsePolicy }
     * 
     */
    public ResponsePolicy createResponsePolicy() {
        return new ResponsePolicy();
    }

    /**
     * Create an instance of {@link Building }
     * 
     */
    public Building createBuilding() {
        return new Building();
    }

    /**
     * Create an instance of {@link SummaryVppAdminAccount }
     * 
     */
    public SummaryVppAdminAccount createSummaryVppAdminAccount() {
        return new SummaryVppAdminAccount();
    }

    /**
     * Create an instance of {@link HCLActionRequest }
     * 
     */
    public HCLActionRequest createHCLActionRequest() {
        return new HCLActionRequest();
    }

    /**
     * Create an instance of {@link NetbootServers }
     * 
     */
    public NetbootServers createNetbootServers() {
        return new NetbootServers();
    }

    /**
     * Create an instance of {@link LikewiseBinding }
     * 
     */
    public LikewiseBinding createLikewiseBinding() {
        return new LikewiseBinding();
    }

    /**
     * Create an instance of {@link TestLookupDevice }
     * 
     */
    public TestLookupDevice createTestLookupDevice() {
        return new TestLookupDevice();
    }

    /**
     * Create an instance of {@link NetbootSubnets }
     * 
     */
    public NetbootSubnets createNetbootSubnets() {
        return new NetbootSubnets();
    }

    /**
     * Create an instance of {@link SelfServiceNotificationMessages }
     * 
     */
    public SelfServiceNotificationMessages createSelfServiceNotificationMessages() {
        return new SelfServiceNotificationMessages();
    }

    /**
     * Create an instance of {@link ComputerInventoryCollectionPreferenceRequest }
     * 
     */
    public ComputerInventoryCollectionPreferenceRequest createComputerInventoryCollectionPreferenceRequest() {
        return new ComputerInventoryCollectionPreferenceRequest();
    }

    /**
     * Create an instance of {@link JSAMLpsConnectionSettings }
     * 
     */
    public JSAMLpsConnectionSettings createJSAMLpsConnectionSettings() {
        return new JSAMLpsConnectionSettings();
    }

    /**
     * Create an instance of {@link DiskEncryptionSettings }
     * 
     */
    public DiskEncryptionSettings createDiskEncryptionSettings() {
        return new DiskEncryptionSettings();
    }

    /**
     * Create an instance of {@link PackageIdsToAddToAutorun }
     * 
     */
    public PackageIdsToAddToAutorun createPackageIdsToAddToAutorun() {
        return new PackageIdsToAddToAutorun();
    }

    /**
     * Create an instance of {@link OSXReEnrollmentRequest }
     * 
     */
    public OSXReEnrollmentRequest createOSXReEnrollmentRequest() {
        return new OSXReEnrollmentRequest();
    }

    /**
     * Create an instance of {@link CheckForTasksRequest }
     * 
     */
    public CheckForTasksRequest createCheckForTasksRequest() {
        return new CheckForTasksRequest();
    }

    /**
     * Create an instance of {@link SelfServiceNotificationMessage }
     * 
     */
    public SelfServiceNotificationMessage createSelfServiceNotificationMessage() {
        return new SelfServiceNotificationMessage();
    }

    /**
     * Create an instance of {@link CredentialsRequest }
     * 
     */
    public CredentialsRequest createCredentialsRequest() {
        return new CredentialsRequest();
    }

    /**
     * Create an instance of {@link MaintenanceSettings }
     * 
     */
    public MaintenanceSettings createMaintenanceSettings() {
        return new MaintenanceSettings();
    }

    /**
     * Create an instance of {@link JamfAgentInfo }
     * 
     */
    public JamfAgentInfo createJamfAgentInfo() {
        return new JamfAgentInfo();
    }

    /**
     * Create an instance of {@link Patches }
     * 
     */
    public Patches createPatches() {
        return new Patches();
    }

    /**
     * Create an instance of {@link AndroidCommandClearPasscode }
     * 
     */
    public AndroidCommandClearPasscode createAndroidCommandClearPasscode() {
        return new AndroidCommandClearPasscode();
    }

    /**
     * Create an instance of {@link EnableUserMDMStatusRequest }
     * 
     */
    public EnableUserMDMStatusRequest createEnableUserMDMStatusRequest() {
        return new EnableUserMDMStatusRequest();
    }

    /**
     * Create an instance of {@link MDMStatusRequest }
     * 
     */
    public MDMStatusRequest createMDMStatusRequest() {
        return new MDMStatusRequest();
    }

    /**
     * Create an instance of {@link ManagedPreference }
     * 
     */
    public ManagedPreference createManagedPreference() {
        return new ManagedPreference();
    }

    /**
     * Create an instance of {@link StorePPDRequest }
     * 
     */
    public StorePPDRequest createStorePPDRequest() {
        return new StorePPDRequest();
    }

    /**
     * Create an instance of {@link SelfServiceVPPInvitationResponse }
     * 
     */
    public SelfServiceVPPInvitationResponse createSelfServiceVPPInvitationResponse() {
        return new SelfServiceVPPInvitationResponse();
    }

    /**
     * Create an instance of {@link SummaryUserGroups }
     * 
     */
    public SummaryUserGroups createSummaryUserGroups() {
        return new SummaryUserGroups();
    }

    /**
     * Create an instance of {@link ScreenShareAuthorizationResponse }
     * 
     */
    public ScreenShareAuthorizationResponse createScreenShareAuthorizationResponse() {
        return new ScreenShareAuthorizationResponse();
    }

    /**
     * Create an instance of {@link JSAMInvitationResponse }
     * 
     */
    public JSAMInvitationResponse createJSAMInvitationResponse() {
        return new JSAMInvitationResponse();
    }

    /**
     * Create an instance of {@link ScepChallengeResponse }
     * 
     */
    public ScepChallengeResponse createScepChallengeResponse() {
        return new ScepChallengeResponse();
    }

    /**
     * Create an instance of {@link PolicyAccount }
     * 
     */
    public PolicyAccount createPolicyAccount() {
        return new PolicyAccount();
    }

    /**
     * Create an instance of {@link StorePPDResponse }
     * 
     */
    public StorePPDResponse createStorePPDResponse() {
        return new StorePPDResponse();
    }

    /**
     * Create an instance of {@link DSCommandRemoveFile }
     * 
     */
    public DSCommandRemoveFile createDSCommandRemoveFile() {
        return new DSCommandRemoveFile();
    }

    /**
     * Create an instance of {@link AndroidManagementSettingsRequest }
     * 
     */
    public AndroidManagementSettingsRequest createAndroidManagementSettingsRequest() {
        return new AndroidManagementSettingsRequest();
    }

    /**
     * Create an instance of {@link WindowsEnrollmentRequest }
     * 
     */
    public WindowsEnrollmentRequest createWindowsEnrollmentRequest() {
        return new WindowsEnrollmentRequest();
    }

    /**
     * Create an instance of {@link Font }
     * 
     */
    public Font createFont() {
        return new Font();
    }

    /**
     * Create an instance of {@link EmptyAcknowledgement }
     * 
     */
    public EmptyAcknowledgement createEmptyAcknowledgement() {
        return new EmptyAcknowledgement();
    }

    /**
     * Create an instance of {@link ThisComputer }
     * 
     */
    public ThisComputer createThisComputer() {
        return new ThisComputer();
    }

    /**
     * Create an instance of {@link AdminAddObjectRequest }
     * 
     */
    public AdminAddObjectRequest createAdminAddObjectRequest() {
        return new AdminAddObjectRequest();
    }

    /**
     * Create an instance of {@link SelfServiceiOSEnrollmentRequest }
     * 
     */
    public SelfServiceiOSEnrollmentRequest createSelfServiceiOSEnrollmentRequest() {
        return new SelfServiceiOSEnrollmentRequest();
    }

    /**
     * Create an instance of {@link JamfSelfServiceInfo }
     * 
     */
    public JamfSelfServiceInfo createJamfSelfServiceInfo() {
        return new JamfSelfServiceInfo();
    }

    /**
     * Create an instance of {@link JssScript }
     * 
     */
    public JssScript createJssScript() {
        return new JssScript();
    }

    /**
     * Create an instance of {@link EnrollmentInformation }
     * 
     */
    public EnrollmentInformation createEnrollmentInformation() {
        return new EnrollmentInformation();
    }

    /**
     * Create an instance of {@link Speed }
     * 
     */
    public Speed createSpeed() {
        return new Speed();
    }

    /**
     * Create an instance of {@link FrequencyDistribution }
     * 
     */
    public FrequencyDistribution createFrequencyDistribution() {
        return new FrequencyDistribution();
    }

    /**
     * Create an instance of {@link ManagementAccountSettings }
     * 
     */
    public ManagementAccountSettings createManagementAccountSettings() {
        return new ManagementAccountSettings();
    }

    /**
     * Create an instance of {@link SummaryEnrollmentCounts }
     * 
     */
    public SummaryEnrollmentCounts createSummaryEnrollmentCounts() {
        return new SummaryEnrollmentCounts();
    }

    /**
     * Create an instance of {@link InstallMDMResponse }
     * 
     */
    public InstallMDMResponse createInstallMDMResponse() {
        return new InstallMDMResponse();
    }

    /**
     * Create an instance of {@link PolicyDockItem }
     * 
     */
    public PolicyDockItem createPolicyDockItem() {
        return new PolicyDockItem();
    }

    /**
     * Create an instance of {@link DistributionPointSettings }
     * 
     */
    public DistributionPointSettings createDistributionPointSettings() {
        return new DistributionPointSettings();
    }

    /**
     * Create an instance of {@link Barcodes }
     * 
     */
    public Barcodes createBarcodes() {
        return new Barcodes();
    }

    /**
     * Create an instance of {@link JamfNotificationServiceInfo }
     * 
     */
    public JamfNotificationServiceInfo createJamfNotificationServiceInfo() {
        return new JamfNotificationServiceInfo();
    }

    /**
     * Create an instance of {@link SelfServiceSettingsRequest }
     * 
     */
    public SelfServiceSettingsRequest createSelfServiceSettingsRequest() {
        return new SelfServiceSettingsRequest();
    }

    /**
     * Create an instance of {@link SelfServiceLibraryResponse }
     * 
     */
    public SelfServiceLibraryResponse createSelfServiceLibraryResponse() {
        return new SelfServiceLibraryResponse();
    }

    /**
     * Create an instance of {@link JSAMLpsSettingsUpdateCommand }
     * 
     */
    public JSAMLpsSettingsUpdateCommand createJSAMLpsSettingsUpdateCommand() {
        return new JSAMLpsSettingsUpdateCommand();
    }

    /**
     * Create an instance of {@link PackageContentsResponse }
     * 
     */
    public PackageContentsResponse createPackageContentsResponse() {
        return new PackageContentsResponse();
    }

    /**
     * Create an instance of {@link AndroidEnrollmentResponse }
     * 
     */
    public AndroidEnrollmentResponse createAndroidEnrollmentResponse() {
        return new AndroidEnrollmentResponse();
    }

    /**
     * Create an instance of {@link Serials }
     * 
     */
    public Serials createSerials() {
        return new Serials();
    }

    /**
     * Create an instance of {@link Peripheral }
     * 
     */
    public Peripheral createPeripheral() {
        return new Peripheral();
    }

    /**
     * Create an instance of {@link StoreAutoRunRequest }
     * 
     */
    public StoreAutoRunRequest createStoreAutoRunRequest() {
        return new StoreAutoRunRequest();
    }

    /**
     * Create an instance of {@link AppPath }
     * 
     */
    public AppPath createAppPath() {
        return new AppPath();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link PackageIndexRequest }
     * 
     */
    public PackageIndexRequest createPackageIndexRequest() {
        return new PackageIndexRequest();
    }

    /**
     * Create an instance of {@link DistributionServerWebCertRenewalRequest }
     * 
     */
    public DistributionServerWebCertRenewalRequest createDistributionServerWebCertRenewalRequest() {
        return new DistributionServerWebCertRenewalRequest();
    }

    /**
     * Create an instance of {@link CheckAvailabilityVerifySignatureResponse }
     * 
     */
    public CheckAvailabilityVerifySignatureResponse createCheckAvailabilityVerifySignatureResponse() {
        return new CheckAvailabilityVerifySignatureResponse();
    }

    /**
     * Create an instance of {@link SummaryGroup }
     * 
     */
    public SummaryGroup createSummaryGroup() {
        return new SummaryGroup();
    }

    /**
     * Create an instance of {@link DSCommandUpdateInventory }
     * 
     */
    public DSCommandUpdateInventory createDSCommandUpdateInventory() {
        return new DSCommandUpdateInventory();
    }

    /**
     * Create an instance of {@link SubmitPolicyLogResponse }
     * 
     */
    public SubmitPolicyLogResponse createSubmitPolicyLogResponse() {
        return new SubmitPolicyLogResponse();
    }

    /**
     * Create an instance of {@link PluginPath }
     * 
     */
    public PluginPath createPluginPath() {
        return new PluginPath();
    }

    /**
     * Create an instance of {@link Size }
     * 
     */
    public Size createSize() {
        return new Size();
    }

    /**
     * Create an instance of {@link PackageIndexResponse }
     * 
     */
    public PackageIndexResponse createPackageIndexResponse() {
        return new PackageIndexResponse();
    }

    /**
     * Create an instance of {@link AndroidSecurityInformation }
     * 
     */
    public AndroidSecurityInformation createAndroidSecurityInformation() {
        return new AndroidSecurityInformation();
    }

    /**
     * Create an instance of {@link JssMacAddresses }
     * 
     */
    public JssMacAddresses createJssMacAddresses() {
        return new JssMacAddresses();
    }

    /**
     * Create an instance of {@link SelfServiceSettingsResponse }
     * 
     */
    public SelfServiceSettingsResponse createSelfServiceSettingsResponse() {
        return new SelfServiceSettingsResponse();
    }

    /**
     * Create an instance of {@link FilesAndProcessesSettings }
     * 
     */
    public FilesAndProcessesSettings createFilesAndProcessesSettings() {
        return new FilesAndProcessesSettings();
    }

    /**
     * Create an instance of {@link SubmitFileVault2KeyResponse }
     * 
     */
    public SubmitFileVault2KeyResponse createSubmitFileVault2KeyResponse() {
        return new SubmitFileVault2KeyResponse();
    }

    /**
     * Create an instance of {@link ScriptParameters }
     * 
     */
    public ScriptParameters createScriptParameters() {
        return new ScriptParameters();
    }

    /**
     * Create an instance of {@link AndroidCommandSetting }
     * 
     */
    public AndroidCommandSetting createAndroidCommandSetting() {
        return new AndroidCommandSetting();
    }

    /**
     * Create an instance of {@link VersionInfoResponse }
     * 
     */
    public VersionInfoResponse createVersionInfoResponse() {
        return new VersionInfoResponse();
    }

    /**
     * Create an instance of {@link JamfHelperInfo }
     * 
     */
    public JamfHelperInfo createJamfHelperInfo() {
        return new JamfHelperInfo();
    }

    /**
     * Create an instance of {@link UserAccount }
     * 
     */
    public UserAccount createUserAccount() {
        return new UserAccount();
    }

    /**
     * Create an instance of {@link DSCommandDistributionPoint }
     * 
     */
    public DSCommandDistributionPoint createDSCommandDistributionPoint() {
        return new DSCommandDistributionPoint();
    }

    /**
     * Create an instance of {@link FlushPolicyHistoryRequest }
     * 
     */
    public FlushPolicyHistoryRequest createFlushPolicyHistoryRequest() {
        return new FlushPolicyHistoryRequest();
    }

    /**
     * Create an instance of {@link CheckForTasksResponse }
     * 
     */
    public CheckForTasksResponse createCheckForTasksResponse() {
        return new CheckForTasksResponse();
    }

    /**
     * Create an instance of {@link CheckForPatchesRequest }
     * 
     */
    public CheckForPatchesRequest createCheckForPatchesRequest() {
        return new CheckForPatchesRequest();
    }

    /**
     * Create an instance of {@link DistServerSoftwareUpdates }
     * 
     */
    public DistServerSoftwareUpdates createDistServerSoftwareUpdates() {
        return new DistServerSoftwareUpdates();
    }

    /**
     * Create an instance of {@link KeepAliveResponse }
     * 
     */
    public KeepAliveResponse createKeepAliveResponse() {
        return new KeepAliveResponse();
    }

    /**
     * Create an instance of {@link Groups }
     * 
     */
    public Groups createGroups() {
        return new Groups();
    }

    /**
     * Create an instance of {@link MDMProfileRequest }
     * 
     */
    public MDMProfileRequest createMDMProfileRequest() {
        return new MDMProfileRequest();
    }

    /**
     * Create an instance of {@link Accounts }
     * 
     */
    public Accounts createAccounts() {
        return new Accounts();
    }

    /**
     * Create an instance of {@link AndroidOSInformation }
     * 
     */
    public AndroidOSInformation createAndroidOSInformation() {
        return new AndroidOSInformation();
    }

    /**
     * Create an instance of {@link Packages }
     * 
     */
    public Packages createPackages() {
        return new Packages();
    }

    /**
     * Create an instance of {@link SubmitPatchPolicyLogResponse }
     * 
     */
    public SubmitPatchPolicyLogResponse createSubmitPatchPolicyLogResponse() {
        return new SubmitPatchPolicyLogResponse();
    }

    /**
     * Create an instance of {@link ReceiptDetail }
     * 
     */
    public ReceiptDetail createReceiptDetail() {
        return new ReceiptDetail();
    }

    /**
     * Create an instance of {@link AdminAddScript }
     * 
     */
    public AdminAddScript createAdminAddScript() {
        return new AdminAddScript();
    }

    /**
     * Create an instance of {@link ScreenShareAuthorizationRequest }
     * 
     */
    public ScreenShareAuthorizationRequest createScreenShareAuthorizationRequest() {
        return new ScreenShareAuthorizationRequest();
    }

    /**
     * Create an instance of {@link Peripherals }
     * 
     */
    public Peripherals createPeripherals() {
        return new Peripherals();
    }

    /**
     * Create an instance of {@link JSAMServiceApplicationInstance }
     * 
     */
    public JSAMServiceApplicationInstance createJSAMServiceApplicationInstance() {
        return new JSAMServiceApplicationInstance();
    }

    /**
     * Create an instance of {@link MDMStatusResponse }
     * 
     */
    public MDMStatusResponse createMDMStatusResponse() {
        return new MDMStatusResponse();
    }

    /**
     * Create an instance of {@link CheckAvailabilityResponse }
     * 
     */
    public CheckAvailabilityResponse createCheckAvailabilityResponse() {
        return new CheckAvailabilityResponse();
    }

    /**
     * Create an instance of {@link JssExtensionAttributes }
     * 
     */
    public JssExtensionAttributes createJssExtensionAttributes() {
        return new JssExtensionAttributes();
    }

    /**
     * Create an instance of {@link DistributionServerWebCertRenewalResponse }
     * 
     */
    public DistributionServerWebCertRenewalResponse createDistributionServerWebCertRenewalResponse() {
        return new DistributionServerWebCertRenewalResponse();
    }

    /**
     * Create an instance of {@link AutoRunData }
     * 
     */
    public AutoRunData createAutoRunData() {
        return new AutoRunData();
    }

    /**
     * Create an instance of {@link Barcode }
     * 
     */
    public Barcode createBarcode() {
        return new Barcode();
    }

    /**
     * Create an instance of {@link SummaryVppInvitation }
     * 
     */
    public SummaryVppInvitation createSummaryVppInvitation() {
        return new SummaryVppInvitation();
    }

    /**
     * Create an instance of {@link CustomPath }
     * 
     */
    public CustomPath createCustomPath() {
        return new CustomPath();
    }

    /**
     * Create an instance of {@link Choices }
     * 
     */
    public Choices createChoices() {
        return new Choices();
    }

    /**
     * Create an instance of {@link RetrieveScriptDataRequest }
     * 
     */
    public RetrieveScriptDataRequest createRetrieveScriptDataRequest() {
        return new RetrieveScriptDataRequest();
    }

    /**
     * Create an instance of {@link JssPartitions }
     * 
     */
    public JssPartitions createJssPartitions() {
        return new JssPartitions();
    }

    /**
     * Create an instance of {@link IBeaconProximity }
     * 
     */
    public IBeaconProximity createIBeaconProximity() {
        return new IBeaconProximity();
    }

    /**
     * Create an instance of {@link ComputerUsageLogResponse }
     * 
     */
    public ComputerUsageLogResponse createComputerUsageLogResponse() {
        return new ComputerUsageLogResponse();
    }

    /**
     * Create an instance of {@link VPPInvitations }
     * 
     */
    public VPPInvitations createVPPInvitations() {
        return new VPPInvitations();
    }

    /**
     * Create an instance of {@link DistributionServerEnrollmentRequest }
     * 
     */
    public DistributionServerEnrollmentRequest createDistributionServerEnrollmentRequest() {
        return new DistributionServerEnrollmentRequest();
    }

    /**
     * Create an instance of {@link AndroidApplication }
     * 
     */
    public AndroidApplication createAndroidApplication() {
        return new AndroidApplication();
    }

    /**
     * Create an instance of {@link LoginRequest }
     * 
     */
    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link Computer }
     * 
     */
    public Computer createComputer() {
        return new Computer();
    }

    /**
     * Create an instance of {@link DistributionSources }
     * 
     */
    public DistributionSources createDistributionSources() {
        return new DistributionSources();
    }

    /**
     * Create an instance of {@link MobileDevices }
     * 
     */
    public MobileDevices createMobileDevices() {
        return new MobileDevices();
    }

    /**
     * Create an instance of {@link MobileDevice }
     * 
     */
    public MobileDevice createMobileDevice() {
        return new MobileDevice();
    }

    /**
     * Create an instance of {@link JssAdminDataRequest }
     * 
     */
    public JssAdminDataRequest createJssAdminDataRequest() {
        return new JssAdminDataRequest();
    }

    /**
     * Create an instance of {@link CachedPackages }
     * 
     */
    public CachedPackages createCachedPackages() {
        return new CachedPackages();
    }

    /**
     * Create an instance of {@link OSXCertificateReplacmentStatusResponse }
     * 
     */
    public OSXCertificateReplacmentStatusResponse createOSXCertificateReplacmentStatusResponse() {
        return new OSXCertificateReplacmentStatusResponse();
    }

    /**
     * Create an instance of {@link FileVaultInformationRequest }
     * 
     */
    public FileVaultInformationRequest createFileVaultInformationRequest() {
        return new FileVaultInformationRequest();
    }

    /**
     * Create an instance of {@link AutoRunResponse }
     * 
     */
    public AutoRunResponse createAutoRunResponse() {
        return new AutoRunResponse();
    }

    /**
     * Create an instance of {@link ClientSitePrivilegesResponse }
     * 
     */
    public ClientSitePrivilegesResponse createClientSitePrivilegesResponse() {
        return new ClientSitePrivilegesResponse();
    }

    /**
     * Create an instance of {@link SelfServiceNotificationMarkAsRequest }
     * 
     */
    public SelfServiceNotificationMarkAsRequest createSelfServiceNotificationMarkAsRequest() {
        return new SelfServiceNotificationMarkAsRequest();
    }

    /**
     * Create an instance of {@link SoftwareIDTests }
     * 
     */
    public SoftwareIDTests createSoftwareIDTests() {
        return new SoftwareIDTests();
    }

    /**
     * Create an instance of {@link JSSMetricsResponse }
     * 
     */
    public JSSMetricsResponse createJSSMetricsResponse() {
        return new JSSMetricsResponse();
    }

    /**
     * Create an instance of {@link NetbootSubnet }
     * 
     */
    public NetbootSubnet createNetbootSubnet() {
        return new NetbootSubnet();
    }

    /**
     * Create an instance of {@link JSAMCheckinRequest }
     * 
     */
    public JSAMCheckinRequest createJSAMCheckinRequest() {
        return new JSAMCheckinRequest();
    }

    /**
     * Create an instance of {@link SelfServicePlugin }
     * 
     */
    public SelfServicePlugin createSelfServicePlugin() {
        return new SelfServicePlugin();
    }

    /**
     * Create an instance of {@link BlacklistNotificationResponse }
     * 
     */
    public BlacklistNotificationResponse createBlacklistNotificationResponse() {
        return new BlacklistNotificationResponse();
    }

    /**
     * Create an instance of {@link DistServerUpdate }
     * 
     */
    public DistServerUpdate createDistServerUpdate() {
        return new DistServerUpdate();
    }

    /**
     * Create an instance of {@link JssDockItem }
     * 
     */
    public JssDockItem createJssDockItem() {
        return new JssDockItem();
    }

    /**
     * Create an instance of {@link JssRemoteDataRequest }
     * 
     */
    public JssRemoteDataRequest createJssRemoteDataRequest() {
        return new JssRemoteDataRequest();
    }

    /**
     * Create an instance of {@link UsageReports }
     * 
     */
    public UsageReports createUsageReports() {
        return new UsageReports();
    }

    /**
     * Create an instance of {@link TestCommandDataClass3 }
     * 
     */
    public TestCommandDataClass3 createTestCommandDataClass3() {
        return new TestCommandDataClass3();
    }

    /**
     * Create an instance of {@link TestCommandDataClass2 }
     * 
     */
    public TestCommandDataClass2 createTestCommandDataClass2() {
        return new TestCommandDataClass2();
    }

    /**
     * Create an instance of {@link SubmitFileVault2KeyRequest }
     * 
     */
    public SubmitFileVault2KeyRequest createSubmitFileVault2KeyRequest() {
        return new SubmitFileVault2KeyRequest();
    }

    /**
     * Create an instance of {@link DistributionServerEnrollmentResponse }
     * 
     */
    public DistributionServerEnrollmentResponse createDistributionServerEnrollmentResponse() {
        return new DistributionServerEnrollmentResponse();
    }

    /**
     * Create an instance of {@link CredentialsResponse }
     * 
     */
    public CredentialsResponse createCredentialsResponse() {
        return new CredentialsResponse();
    }

    /**
     * Create an instance of {@link Receipt }
     * 
     */
    public Receipt createReceipt() {
        return new Receipt();
    }

    /**
     * Create an instance of {@link JSAMHclSettingsUpdateCommand }
     * 
     */
    public JSAMHclSettingsUpdateCommand createJSAMHclSettingsUpdateCommand() {
        return new JSAMHclSettingsUpdateCommand();
    }

    /**
     * Create an instance of {@link ComputerIPs }
     * 
     */
    public ComputerIPs createComputerIPs() {
        return new ComputerIPs();
    }

    /**
     * Create an instance of {@link CachedPackage }
     * 
     */
    public CachedPackage createCachedPackage() {
        return new CachedPackage();
    }

    /**
     * Create an instance of {@link Sites }
     * 
     */
    public Sites createSites() {
        return new Sites();
    }

    /**
     * Create an instance of {@link VPPInvitation }
     * 
     */
    public VPPInvitation createVPPInvitation() {
        return new VPPInvitation();
    }

    /**
     * Create an instance of {@link AndroidCommandUpdateInventory }
     * 
     */
    public AndroidCommandUpdateInventory createAndroidCommandUpdateInventory() {
        return new AndroidCommandUpdateInventory();
    }

    /**
     * Create an instance of {@link RemoteResetPasswordRequest }
     * 
     */
    public RemoteResetPasswordRequest createRemoteResetPasswordRequest() {
        return new RemoteResetPasswordRequest();
    }

    /**
     * Create an instance of {@link SummaryActivationCode }
     * 
     */
    public SummaryActivationCode createSummaryActivationCode() {
        return new SummaryActivationCode();
    }

    /**
     * Create an instance of {@link UniquelyIdentifiableObject }
     * 
     */
    public UniquelyIdentifiableObject createUniquelyIdentifiableObject() {
        return new UniquelyIdentifiableObject();
    }

    /**
     * Create an instance of {@link StatusRequest }
     * 
     */
    public StatusRequest createStatusRequest() {
        return new StatusRequest();
    }

    /**
     * Create an instance of {@link InventorySoftwareUpdates }
     * 
     */
    public InventorySoftwareUpdates createInventorySoftwareUpdates() {
        return new InventorySoftwareUpdates();
    }

    /**
     * Create an instance of {@link JssUser }
     * 
     */
    public JssUser createJssUser() {
        return new JssUser();
    }

    /**
     * Create an instance of {@link Scripts }
     * 
     */
    public Scripts createScripts() {
        return new Scripts();
    }

    /**
     * Create an instance of {@link Disk }
     * 
     */
    public Disk createDisk() {
        return new Disk();
    }

    /**
     * Create an instance of {@link NetworkSegment }
     * 
     */
    public NetworkSegment createNetworkSegment() {
        return new NetworkSegment();
    }

    /**
     * Create an instance of {@link AndroidCommand }
     * 
     */
    public AndroidCommand createAndroidCommand() {
        return new AndroidCommand();
    }

    /**
     * Create an instance of {@link UIChoice }
     * 
     */
    public UIChoice createUIChoice() {
        return new UIChoice();
    }

    /**
     * Create an instance of {@link LibraryItems }
     * 
     */
    public LibraryItems createLibraryItems() {
        return new LibraryItems();
    }

    /**
     * Create an instance of {@link IBeaconProximities }
     * 
     */
    public IBeaconProximities createIBeaconProximities() {
        return new IBeaconProximities();
    }

    /**
     * Create an instance of {@link PackageContent }
     * 
     */
    public PackageContent createPackageContent() {
        return new PackageContent();
    }

    /**
     * Create an instance of {@link Applications }
     * 
     */
    public Applications createApplications() {
        return new Applications();
    }

    /**
     * Create an instance of {@link DistributionServerInvitationResponse }
     * 
     */
    public DistributionServerInvitationResponse createDistributionServerInvitationResponse() {
        return new DistributionServerInvitationResponse();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link ComputerInfo }
     * 
     */
    public ComputerInfo createComputerInfo() {
        return new ComputerInfo();
    }

    /**
     * Create an instance of {@link UIChoices }
     * 
     */
    public UIChoices createUIChoices() {
        return new UIChoices();
    }

    /**
     * Create an instance of {@link AndroidCommandLockDevice }
     * 
     */
    public AndroidCommandLockDevice createAndroidCommandLockDevice() {
        return new AndroidCommandLockDevice();
    }

    /**
     * Create an instance of {@link VersionInfoVerifySignatureResponse }
     * 
     */
    public VersionInfoVerifySignatureResponse createVersionInfoVerifySignatureResponse() {
        return new VersionInfoVerifySignatureResponse();
    }

    /**
     * Create an instance of {@link OsInstallItem }
     * 
     */
    public OsInstallItem createOsInstallItem() {
        return new OsInstallItem();
    }

    /**
     * Create an instance of {@link JSAMEnrollmentRequest }
     * 
     */
    public JSAMEnrollmentRequest createJSAMEnrollmentRequest() {
        return new JSAMEnrollmentRequest();
    }

    /**
     * Create an instance of {@link Plugins }
     * 
     */
    public Plugins createPlugins() {
        return new Plugins();
    }

    /**
     * Create an instance of {@link IBeaconListingResponse }
     * 
     */
    public IBeaconListingResponse createIBeaconListingResponse() {
        return new IBeaconListingResponse();
    }

    /**
     * Create an instance of {@link InstallDockItemResponse }
     * 
     */
    public InstallDockItemResponse createInstallDockItemResponse() {
        return new InstallDockItemResponse();
    }

    /**
     * Create an instance of {@link TestEcho }
     * 
     */
    public TestEcho createTestEcho() {
        // TestEcho is the scope class of every element declared below with scope = TestEcho.class.
        // Those names resolve to these declarations only inside TestEcho content. Several of them
        // share one Java type (String, BigInteger, XMLGregorianCalendar), so the element name, not
        // the value's class, tells them apart; read getName() on the JAXBElement to know which one
        // arrived.
        return new TestEcho();
    }

    /**
     * Create an instance of {@link BlacklistNotificationRequest }
     * 
     */
    public BlacklistNotificationRequest createBlacklistNotificationRequest() {
        return new BlacklistNotificationRequest();
    }

    /**
     * Create an instance of {@link JssPartition }
     * 
     */
    public JssPartition createJssPartition() {
        return new JssPartition();
    }

    /**
     * Create an instance of {@link FileVaultUsers }
     * 
     */
    public FileVaultUsers createFileVaultUsers() {
        return new FileVaultUsers();
    }

    /**
     * Create an instance of {@link RunScripts }
     * 
     */
    public RunScripts createRunScripts() {
        return new RunScripts();
    }

    /**
     * Create an instance of {@link AndroidCommandEnforceEncryption }
     * 
     */
    public AndroidCommandEnforceEncryption createAndroidCommandEnforceEncryption() {
        return new AndroidCommandEnforceEncryption();
    }

    /**
     * Create an instance of {@link ObjectReference }
     * 
     */
    public ObjectReference createObjectReference() {
        return new ObjectReference();
    }

    /**
     * Create an instance of {@link CertificateResponse }
     * 
     */
    public CertificateResponse createCertificateResponse() {
        return new CertificateResponse();
    }

    /**
     * Create an instance of {@link TestCommandDataArrayItem }
     * 
     */
    public TestCommandDataArrayItem createTestCommandDataArrayItem() {
        return new TestCommandDataArrayItem();
    }

    /**
     * Create an instance of {@link Department }
     * 
     */
    public Department createDepartment() {
        return new Department();
    }

    /**
     * Create an instance of {@link JSAMEnrollmentResponse }
     * 
     */
    public JSAMEnrollmentResponse createJSAMEnrollmentResponse() {
        return new JSAMEnrollmentResponse();
    }

    /**
     * Create an instance of {@link Payload }
     * 
     */
    public Payload createPayload() {
        return new Payload();
    }

    /**
     * Create an instance of {@link Computers }
     * 
     */
    public Computers createComputers() {
        return new Computers();
    }

    /**
     * Create an instance of {@link KeyRequest }
     * 
     */
    public KeyRequest createKeyRequest() {
        return new KeyRequest();
    }

    /**
     * Create an instance of {@link Events }
     * 
     */
    public Events createEvents() {
        return new Events();
    }

    /**
     * Create an instance of {@link AndroidCommands }
     * 
     */
    public AndroidCommands createAndroidCommands() {
        return new AndroidCommands();
    }

    /**
     * Create an instance of {@link FileVaultInformationResponse }
     * 
     */
    public FileVaultInformationResponse createFileVaultInformationResponse() {
        return new FileVaultInformationResponse();
    }

    /**
     * Create an instance of {@link IBeacon }
     * 
     */
    public IBeacon createIBeacon() {
        return new IBeacon();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link PackageContents }
     * 
     */
    public PackageContents createPackageContents() {
        return new PackageContents();
    }

    /**
     * Create an instance of {@link InstallMDMRequest }
     * 
     */
    public InstallMDMRequest createInstallMDMRequest() {
        return new InstallMDMRequest();
    }

    /**
     * Create an instance of {@link WhitelistedUsers }
     * 
     */
    public WhitelistedUsers createWhitelistedUsers() {
        return new WhitelistedUsers();
    }

    /**
     * Create an instance of {@link DistServerFiles }
     * 
     */
    public DistServerFiles createDistServerFiles() {
        return new DistServerFiles();
    }

    /**
     * Create an instance of {@link ComputerInventoryRequest }
     * 
     */
    public ComputerInventoryRequest createComputerInventoryRequest() {
        return new ComputerInventoryRequest();
    }

    /**
     * Create an instance of {@link UsageReport }
     * 
     */
    public UsageReport createUsageReport() {
        return new UsageReport();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link SubmitAutoRunLogResponse }
     * 
     */
    public SubmitAutoRunLogResponse createSubmitAutoRunLogResponse() {
        return new SubmitAutoRunLogResponse();
    }

    /**
     * Create an instance of {@link Disks }
     * 
     */
    public Disks createDisks() {
        return new Disks();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link FullPackages }
     * 
     */
    public FullPackages createFullPackages() {
        return new FullPackages();
    }

    /**
     * Create an instance of {@link ScriptValue }
     * 
     */
    public ScriptValue createScriptValue() {
        return new ScriptValue();
    }

    /**
     * Create an instance of {@link PolicyScript }
     * 
     */
    public PolicyScript createPolicyScript() {
        return new PolicyScript();
    }

    /**
     * Create an instance of {@link NetworkInfo }
     * 
     */
    public NetworkInfo createNetworkInfo() {
        return new NetworkInfo();
    }

    /**
     * Create an instance of {@link PluginPaths }
     * 
     */
    public PluginPaths createPluginPaths() {
        return new PluginPaths();
    }

    /**
     * Create an instance of {@link DSCommandSoftwareUpdate }
     * 
     */
    public DSCommandSoftwareUpdate createDSCommandSoftwareUpdate() {
        return new DSCommandSoftwareUpdate();
    }

    /**
     * Create an instance of {@link InventoryPrinter }
     * 
     */
    public InventoryPrinter createInventoryPrinter() {
        return new InventoryPrinter();
    }

    /**
     * Create an instance of {@link JssScripts }
     * 
     */
    public JssScripts createJssScripts() {
        return new JssScripts();
    }

    /**
     * Create an instance of {@link GetCaCertRequest }
     * 
     */
    public GetCaCertRequest createGetCaCertRequest() {
        return new GetCaCertRequest();
    }

    /**
     * Create an instance of {@link SubmitAutoRunLogRequest }
     * 
     */
    public SubmitAutoRunLogRequest createSubmitAutoRunLogRequest() {
        return new SubmitAutoRunLogRequest();
    }

    /**
     * Create an instance of {@link FileVault2Information }
     * 
     */
    public FileVault2Information createFileVault2Information() {
        return new FileVault2Information();
    }

    /**
     * Create an instance of {@link InventoryPrinters }
     * 
     */
    public InventoryPrinters createInventoryPrinters() {
        return new InventoryPrinters();
    }

    /**
     * Create an instance of {@link AndroidCommandUnmange }
     * 
     */
    public AndroidCommandUnmange createAndroidCommandUnmange() {
        return new AndroidCommandUnmange();
    }

    /**
     * Create an instance of {@link Policies }
     * 
     */
    public Policies createPolicies() {
        return new Policies();
    }

    /**
     * Create an instance of {@link DistributionServerCommands }
     * 
     */
    public DistributionServerCommands createDistributionServerCommands() {
        return new DistributionServerCommands();
    }

    /**
     * Create an instance of {@link SelfServiceLibraryRequest }
     * 
     */
    public SelfServiceLibraryRequest createSelfServiceLibraryRequest() {
        return new SelfServiceLibraryRequest();
    }

    /**
     * Create an instance of {@link SummaryUsers }
     * 
     */
    public SummaryUsers createSummaryUsers() {
        return new SummaryUsers();
    }

    /**
     * Create an instance of {@link DSSecuritySettings }
     * 
     */
    public DSSecuritySettings createDSSecuritySettings() {
        return new DSSecuritySettings();
    }

    /**
     * Create an instance of {@link ConfigurationProfile }
     * 
     */
    public ConfigurationProfile createConfigurationProfile() {
        return new ConfigurationProfile();
    }

    /**
     * Create an instance of {@link GlobalPrefs }
     * 
     */
    public GlobalPrefs createGlobalPrefs() {
        return new GlobalPrefs();
    }

    /**
     * Create an instance of {@link SummaryGroupMembershipCriteria }
     * 
     */
    public SummaryGroupMembershipCriteria createSummaryGroupMembershipCriteria() {
        return new SummaryGroupMembershipCriteria();
    }

    /**
     * Create an instance of {@link RebootSettings }
     * 
     */
    public RebootSettings createRebootSettings() {
        return new RebootSettings();
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * Create an instance of {@link ResponsePatch }
     * 
     */
    public ResponsePatch createResponsePatch() {
        return new ResponsePatch();
    }

    /**
     * Create an instance of {@link AndroidNetworkInformation }
     * 
     */
    public AndroidNetworkInformation createAndroidNetworkInformation() {
        return new AndroidNetworkInformation();
    }

    /**
     * Create an instance of {@link JssNetBootServers }
     * 
     */
    public JssNetBootServers createJssNetBootServers() {
        return new JssNetBootServers();
    }

    /**
     * Create an instance of {@link Config }
     * 
     */
    public Config createConfig() {
        return new Config();
    }

    /**
     * Create an instance of {@link ResponseCommandData }
     * 
     */
    public ResponseCommandData createResponseCommandData() {
        return new ResponseCommandData();
    }

    /**
     * Create an instance of {@link PackageContentsRequest }
     * 
     */
    public PackageContentsRequest createPackageContentsRequest() {
        return new PackageContentsRequest();
    }

    /**
     * Create an instance of {@link TestCommandData }
     * 
     */
    public TestCommandData createTestCommandData() {
        return new TestCommandData();
    }

    /**
     * Create an instance of {@link DeploymentPrinter }
     * 
     */
    public DeploymentPrinter createDeploymentPrinter() {
        return new DeploymentPrinter();
    }

    /**
     * Create an instance of {@link Configs }
     * 
     */
    public Configs createConfigs() {
        return new Configs();
    }

    /**
     * Create an instance of {@link SoftwareIdentificationTags }
     * 
     */
    public SoftwareIdentificationTags createSoftwareIdentificationTags() {
        return new SoftwareIdentificationTags();
    }

    /**
     * Create an instance of {@link MacAddress }
     * 
     */
    public MacAddress createMacAddress() {
        return new MacAddress();
    }

    /**
     * Create an instance of {@link DirectoryBindings }
     * 
     */
    public DirectoryBindings createDirectoryBindings() {
        return new DirectoryBindings();
    }

    /**
     * Create an instance of {@link SummaryTomcatSettings }
     * 
     */
    public SummaryTomcatSettings createSummaryTomcatSettings() {
        return new SummaryTomcatSettings();
    }

    /**
     * Create an instance of {@link SelfServicePlugins }
     * 
     */
    public SelfServicePlugins createSelfServicePlugins() {
        return new SelfServicePlugins();
    }

    /**
     * Create an instance of {@link RequestCommandData }
     * 
     */
    public RequestCommandData createRequestCommandData() {
        return new RequestCommandData();
    }

    /**
     * Create an instance of {@link FullPackage }
     * 
     */
    public FullPackage createFullPackage() {
        return new FullPackage();
    }

    /**
     * Create an instance of {@link CategoryItem }
     * 
     */
    public CategoryItem createCategoryItem() {
        return new CategoryItem();
    }

    /**
     * Create an instance of {@link JssReconDataResponse }
     * 
     */
    public JssReconDataResponse createJssReconDataResponse() {
        return new JssReconDataResponse();
    }

    /**
     * Create an instance of {@link SubmitPatchPolicyLogRequest }
     * 
     */
    public SubmitPatchPolicyLogRequest createSubmitPatchPolicyLogRequest() {
        return new SubmitPatchPolicyLogRequest();
    }

    /**
     * Create an instance of {@link AndroidApplications }
     * 
     */
    public AndroidApplications createAndroidApplications() {
        return new AndroidApplications();
    }

    /**
     * Create an instance of {@link Fields }
     * 
     */
    public Fields createFields() {
        return new Fields();
    }

    /**
     * Create an instance of {@link AdminSaveRequest }
     * 
     */
    public AdminSaveRequest createAdminSaveRequest() {
        return new AdminSaveRequest();
    }

    /**
     * Create an instance of {@link ADmitMacBinding }
     * 
     */
    public ADmitMacBinding createADmitMacBinding() {
        return new ADmitMacBinding();
    }

    /**
     * Create an instance of {@link StoreAutoRunResponse }
     * 
     */
    public StoreAutoRunResponse createStoreAutoRunResponse() {
        return new StoreAutoRunResponse();
    }

    /**
     * Create an instance of {@link InstallMDM }
     * 
     */
    public InstallMDM createInstallMDM() {
        return new InstallMDM();
    }

    /**
     * Create an instance of {@link JSAMCheckinResponse }
     * 
     */
    public JSAMCheckinResponse createJSAMCheckinResponse() {
        return new JSAMCheckinResponse();
    }

    /**
     * Create an instance of {@link AppPaths }
     * 
     */
    public AppPaths createAppPaths() {
        return new AppPaths();
    }

    /**
     * Create an instance of {@link OSXEnrollmentResponse }
     * 
     */
    public OSXEnrollmentResponse createOSXEnrollmentResponse() {
        return new OSXEnrollmentResponse();
    }

    /**
     * Create an instance of {@link Exceptions }
     * 
     */
    public Exceptions createExceptions() {
        return new Exceptions();
    }

    /**
     * Create an instance of {@link EnableUserMDMStatusResponse }
     * 
     */
    public EnableUserMDMStatusResponse createEnableUserMDMStatusResponse() {
        return new EnableUserMDMStatusResponse();
    }

    /**
     * Create an instance of {@link SelfServiceNotificationsResponse }
     * 
     */
    public SelfServiceNotificationsResponse createSelfServiceNotificationsResponse() {
        return new SelfServiceNotificationsResponse();
    }

    /**
     * Create an instance of {@link SoftwareUpdateServers }
     * 
     */
    public SoftwareUpdateServers createSoftwareUpdateServers() {
        return new SoftwareUpdateServers();
    }

    /**
     * Create an instance of {@link CheckAvailabilityRequest }
     * 
     */
    public CheckAvailabilityRequest createCheckAvailabilityRequest() {
        return new CheckAvailabilityRequest();
    }

    /**
     * Create an instance of {@link SummaryClientSecuritySettings }
     * 
     */
    public SummaryClientSecuritySettings createSummaryClientSecuritySettings() {
        return new SummaryClientSecuritySettings();
    }

    /**
     * Create an instance of {@link SummaryMysqlDetails }
     * 
     */
    public SummaryMysqlDetails createSummaryMysqlDetails() {
        return new SummaryMysqlDetails();
    }

    /**
     * Create an instance of {@link JSSSummaryResponse }
     * 
     */
    public JSSSummaryResponse createJSSSummaryResponse() {
        return new JSSSummaryResponse();
    }

    /**
     * Create an instance of {@link ProcessKills }
     * 
     */
    public ProcessKills createProcessKills() {
        return new ProcessKills();
    }

    /**
     * Create an instance of {@link SummaryVppInvitations }
     * 
     */
    public SummaryVppInvitations createSummaryVppInvitations() {
        return new SummaryVppInvitations();
    }

    /**
     * Create an instance of {@link FlushPolicyHistoryResponse }
     * 
     */
    public FlushPolicyHistoryResponse createFlushPolicyHistoryResponse() {
        return new FlushPolicyHistoryResponse();
    }

    /**
     * Create an instance of {@link Parameters }
     * 
     */
    public Parameters createParameters() {
        return new Parameters();
    }

    /**
     * Create an instance of {@link SoftwareUpdateServerSettings }
     * 
     */
    public SoftwareUpdateServerSettings createSoftwareUpdateServerSettings() {
        return new SoftwareUpdateServerSettings();
    }

    /**
     * Create an instance of {@link DiskEncryptionChangeRecoveryKey }
     * 
     */
    public DiskEncryptionChangeRecoveryKey createDiskEncryptionChangeRecoveryKey() {
        return new DiskEncryptionChangeRecoveryKey();
    }

    /**
     * Create an instance of {@link CentrifyBinding }
     * 
     */
    public CentrifyBinding createCentrifyBinding() {
        return new CentrifyBinding();
    }

    /**
     * Create an instance of {@link OSXEnrollmentRequest }
     * 
     */
    public OSXEnrollmentRequest createOSXEnrollmentRequest() {
        return new OSXEnrollmentRequest();
    }

    /**
     * Create an instance of {@link DSCommandUpdateWebServerCertificate }
     * 
     */
    public DSCommandUpdateWebServerCertificate createDSCommandUpdateWebServerCertificate() {
        return new DSCommandUpdateWebServerCertificate();
    }

    /**
     * Create an instance of {@link RunScript }
     * 
     */
    public RunScript createRunScript() {
        return new RunScript();
    }

    /**
     * Create an instance of {@link Plugin }
     * 
     */
    public Plugin createPlugin() {
        return new Plugin();
    }

    /**
     * Create an instance of {@link FontPath }
     * 
     */
    public FontPath createFontPath() {
        return new FontPath();
    }

    /**
     * Create an instance of {@link PolicyDirectoryBinding }
     * 
     */
    public PolicyDirectoryBinding createPolicyDirectoryBinding() {
        return new PolicyDirectoryBinding();
    }

    /**
     * Create an instance of {@link RemoteResetPasswordResponse }
     * 
     */
    public RemoteResetPasswordResponse createRemoteResetPasswordResponse() {
        return new RemoteResetPasswordResponse();
    }

    /**
     * Create an instance of {@link AppVersion }
     * 
     */
    public AppVersion createAppVersion() {
        return new AppVersion();
    }

    /**
     * Create an instance of {@link ClientSitePrivilegesRequest }
     * 
     */
    public ClientSitePrivilegesRequest createClientSitePrivilegesRequest() {
        return new ClientSitePrivilegesRequest();
    }

    /**
     * Create an instance of {@link FontPaths }
     * 
     */
    public FontPaths createFontPaths() {
        return new FontPaths();
    }

    /**
     * Create an instance of {@link ObjectReferences }
     * 
     */
    public ObjectReferences createObjectReferences() {
        return new ObjectReferences();
    }

    /**
     * Create an instance of {@link AdminAddConfiguration }
     * 
     */
    public AdminAddConfiguration createAdminAddConfiguration() {
        return new AdminAddConfiguration();
    }

    /**
     * Create an instance of {@link SummaryGroupMembershipCriterion }
     * 
     */
    public SummaryGroupMembershipCriterion createSummaryGroupMembershipCriterion() {
        return new SummaryGroupMembershipCriterion();
    }

    /**
     * Create an instance of {@link IBeaconProximityUpdateRequest }
     * 
     */
    public IBeaconProximityUpdateRequest createIBeaconProximityUpdateRequest() {
        return new IBeaconProximityUpdateRequest();
    }

    /**
     * Create an instance of {@link CustomPaths }
     * 
     */
    public CustomPaths createCustomPaths() {
        return new CustomPaths();
    }

    /**
     * Create an instance of {@link SelfHealingLogResponse }
     * 
     */
    public SelfHealingLogResponse createSelfHealingLogResponse() {
        return new SelfHealingLogResponse();
    }

    /**
     * Create an instance of {@link InstallDockItemRequest }
     * 
     */
    public InstallDockItemRequest createInstallDockItemRequest() {
        return new InstallDockItemRequest();
    }

    /**
     * Create an instance of {@link KeepAliveRequest }
     * 
     */
    public KeepAliveRequest createKeepAliveRequest() {
        return new KeepAliveRequest();
    }

    /**
     * Create an instance of {@link DistributionSource }
     * 
     */
    public DistributionSource createDistributionSource() {
        return new DistributionSource();
    }

    /**
     * Create an instance of {@link DSCommandCleanMD5Hashes }
     * 
     */
    public DSCommandCleanMD5Hashes createDSCommandCleanMD5Hashes() {
        return new DSCommandCleanMD5Hashes();
    }

    /**
     * Create an instance of {@link OSXReEnrollmentResponse }
     * 
     */
    public OSXReEnrollmentResponse createOSXReEnrollmentResponse() {
        return new OSXReEnrollmentResponse();
    }

    /**
     * Create an instance of {@link Categories }
     * 
     */
    public Categories createCategories() {
        return new Categories();
    }

    /**
     * Create an instance of {@link InventorySoftwareUpdate }
     * 
     */
    public InventorySoftwareUpdate createInventorySoftwareUpdate() {
        return new InventorySoftwareUpdate();
    }

    /**
     * Create an instance of {@link CaCertificateChain }
     * 
     */
    public CaCertificateChain createCaCertificateChain() {
        return new CaCertificateChain();
    }

    /**
     * Create an instance of {@link ClientSiteSelectionRequest }
     * 
     */
    public ClientSiteSelectionRequest createClientSiteSelectionRequest() {
        return new ClientSiteSelectionRequest();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link AndroidCommandSettings }
     * 
     */
    public AndroidCommandSettings createAndroidCommandSettings() {
        return new AndroidCommandSettings();
    }

    /**
     * Create an instance of {@link AndroidStorageDetail }
     * 
     */
    public AndroidStorageDetail createAndroidStorageDetail() {
        return new AndroidStorageDetail();
    }

    /**
     * Create an instance of {@link ClientSiteSelectionResponse }
     * 
     */
    public ClientSiteSelectionResponse createClientSiteSelectionResponse() {
        return new ClientSiteSelectionResponse();
    }

    /**
     * Create an instance of {@link SUSBranch }
     * 
     */
    public SUSBranch createSUSBranch() {
        return new SUSBranch();
    }

    /**
     * Create an instance of {@link JSSSummaryRequest }
     * 
     */
    public JSSSummaryRequest createJSSSummaryRequest() {
        return new JSSSummaryRequest();
    }

    /**
     * Create an instance of {@link JSAMLpsServerSettings }
     * 
     */
    public JSAMLpsServerSettings createJSAMLpsServerSettings() {
        return new JSAMLpsServerSettings();
    }

    /**
     * Create an instance of {@link DistributionServerErrorResponse }
     * 
     */
    public DistributionServerErrorResponse createDistributionServerErrorResponse() {
        return new DistributionServerErrorResponse();
    }

    /**
     * Create an instance of {@link DistributionServerCheckinResponse }
     * 
     */
    public DistributionServerCheckinResponse createDistributionServerCheckinResponse() {
        return new DistributionServerCheckinResponse();
    }

    /**
     * Create an instance of {@link FirmwareSettings }
     * 
     */
    public FirmwareSettings createFirmwareSettings() {
        return new FirmwareSettings();
    }

    /**
     * Create an instance of {@link FrequencyDistributions }
     * 
     */
    public FrequencyDistributions createFrequencyDistributions() {
        return new FrequencyDistributions();
    }

    /**
     * Create an instance of {@link DistributionServerCommand }
     * 
     */
    public DistributionServerCommand createDistributionServerCommand() {
        return new DistributionServerCommand();
    }

    /**
     * Create an instance of {@link AppVersions }
     * 
     */
    public AppVersions createAppVersions() {
        return new AppVersions();
    }

    /**
     * Create an instance of {@link DeviceInformation }
     * 
     */
    public DeviceInformation createDeviceInformation() {
        return new DeviceInformation();
    }

    /**
     * Create an instance of {@link ComputerUser }
     * 
     */
    public ComputerUser createComputerUser() {
        return new ComputerUser();
    }

    /**
     * Create an instance of {@link JAMFCommunicationSettings }
     * 
     */
    public JAMFCommunicationSettings createJAMFCommunicationSettings() {
        // This bean has its own global element, jamfCommunicationSettings, in a separate
        // namespace; see createJamfCommunicationSettings for wrapping it as a root.
        return new JAMFCommunicationSettings();
    }

    /**
     * Create an instance of {@link InfoMap.Entry }
     * 
     */
    public InfoMap.Entry createInfoMapEntry() {
        // new InfoMap.Entry() with no outer instance only compiles if Entry is a static nested
        // class. The entry returned is not attached to any InfoMap; the caller has to add it.
        return new InfoMap.Entry();
    }

    /**
     * Create an instance of {@link JSAMHclServerSettings.IpRanges }
     * 
     */
    public JSAMHclServerSettings.IpRanges createJSAMHclServerSettingsIpRanges() {
        // IpRanges is a static nested class, as the instantiation without an enclosing
        // JSAMHclServerSettings shows. The new object is detached until the caller sets it on a
        // settings object.
        return new JSAMHclServerSettings.IpRanges();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JAMFMessage }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JAMFMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "jamfMessage")
    public JAXBElement<JAMFMessage> createJamfMessage(JAMFMessage value) {
        // The null scope makes this a global element, so it can be the document root. Wrapping a
        // JAMFMessage here makes it marshal as <jamfMessage> in the JAMFMessage namespace. A null
        // value is accepted: the JAXBElement then reports isNil() as true and is written with
        // xsi:nil instead of content.
        return new JAXBElement<JAMFMessage>(_JamfMessage_QNAME, JAMFMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JAMFCommunicationSettings }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JAMFCommunicationSettings }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFCommunicationSettings", name = "jamfCommunicationSettings")
    public JAXBElement<JAMFCommunicationSettings> createJamfCommunicationSettings(JAMFCommunicationSettings value) {
        // This is the only element in the JAMFCommunicationSettings namespace. The QName constant
        // and the @XmlElementDecl namespace must stay identical, or the element built here carries
        // a name the registry did not declare. The null scope makes it a global, root-capable
        // element.
        return new JAXBElement<JAMFCommunicationSettings>(_JamfCommunicationSettings_QNAME, JAMFCommunicationSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JAMFStatusCodes }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JAMFStatusCodes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "jamfStatusCodes")
    public JAXBElement<JAMFStatusCodes> createJamfStatusCodes(JAMFStatusCodes value) {
        // This is a global element in the JAMFMessage namespace, like jamfMessage, so a
        // JAMFStatusCodes object can be marshalled as a document of its own. A null value produces
        // a nil element rather than an exception here.
        return new JAXBElement<JAMFStatusCodes>(_JamfStatusCodes_QNAME, JAMFStatusCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "ENTITIES", scope = TestEcho.class)
    public JAXBElement<List<String>> createTestEchoENTITIES(List<String> value) {
        // Java cannot express List<String>.class, so the raw List.class is passed through a raw
        // Class cast to fit the constructor's Class<T> parameter. The conversion is unchecked:
        // nothing at run time checks that the list holds only strings, and a list of other objects
        // would only fail when JAXB tries to print an item. The cast on value changes nothing,
        // because value already has that type.
        return new JAXBElement<List<String>>(_TestEchoENTITIES_QNAME, ((Class) List.class), TestEcho.class, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "duration", scope = TestEcho.class)
    public JAXBElement<Duration> createTestEchoDuration(Duration value) {
        // Duration is abstract and comes from DatatypeFactory. It is written in the ISO 8601 form,
        // for example P1DT2H for one day and two hours.
        return new JAXBElement<Duration>(_TestEchoDuration_QNAME, Duration.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "positiveInteger", scope = TestEcho.class)
    public JAXBElement<BigInteger> createTestEchoPositiveInteger(BigInteger value) {
        // xs:positiveInteger requires a value of at least 1, but BigInteger carries any sign. Zero
        // or a negative number passed here is wrapped without complaint.
        return new JAXBElement<BigInteger>(_TestEchoPositiveInteger_QNAME, BigInteger.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "Name", scope = TestEcho.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTestEchoName(String value) {
        // CollapsedStringAdapter applies on unmarshal. It drops leading and trailing whitespace
        // and collapses inner runs to one space, so "  a\t\tb  " reads back as "a b". On marshal
        // the string is written unchanged. This method itself stores the value exactly as passed.
        return new JAXBElement<String>(_TestEchoName_QNAME, String.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "IDREF", scope = TestEcho.class)
    @XmlIDREF
    public JAXBElement<Object> createTestEchoIDREF(Object value) {
        // With @XmlIDREF the value is written as the ID string of the referenced object, not as
        // its content. The object passed in needs a property marked @XmlID, and that object must
        // appear elsewhere in the same document for the reference to resolve on unmarshal. The
        // declared type is Object, so any class with an @XmlID property can be the target.
        return new JAXBElement<Object>(_TestEchoIDREF_QNAME, Object.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "string", scope = TestEcho.class)
    public JAXBElement<String> createTestEchoString(String value) {
        // No adapter is set, so whitespace is kept on both marshal and unmarshal. Compare
        // normalizedString and token, which rewrite whitespace on read.
        return new JAXBElement<String>(_TestEchoString_QNAME, String.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "language", scope = TestEcho.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTestEchoLanguage(String value) {
        // Language tags go through CollapsedStringAdapter, so surrounding whitespace is dropped on
        // read. The form of the tag is not checked here.
        return new JAXBElement<String>(_TestEchoLanguage_QNAME, String.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "unsignedLong", scope = TestEcho.class)
    public JAXBElement<BigInteger> createTestEchoUnsignedLong(BigInteger value) {
        // xs:unsignedLong reaches 18446744073709551615, which is 2 × Long.MAX_VALUE
        // (9223372036854775807) + 1, so only BigInteger holds the whole range. The sign and the
        // upper bound are not checked here.
        return new JAXBElement<BigInteger>(_TestEchoUnsignedLong_QNAME, BigInteger.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "int", scope = TestEcho.class)
    public JAXBElement<Integer> createTestEchoInt(Integer value) {
        // Integer covers xs:int exactly, from -2147483648 to 2147483647, so no wider type is
        // needed. A null Integer yields a nil element rather than an unboxing error.
        return new JAXBElement<Integer>(_TestEchoInt_QNAME, Integer.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "unsignedInt", scope = TestEcho.class)
    public JAXBElement<Long> createTestEchoUnsignedInt(Long value) {
        // xs:unsignedInt runs from 0 to 4294967295, which is past Integer.MAX_VALUE (2147483647),
        // so Long is used. Nothing in this method rejects a negative value or one above
        // 4294967295; -1L is wrapped as given.
        return new JAXBElement<Long>(_TestEchoUnsignedInt_QNAME, Long.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Object }{@code >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Object }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "IDREFS", scope = TestEcho.class)
    @XmlIDREF
    public JAXBElement<List<Object>> createTestEchoIDREFS(List<Object> value) {
        // The raw Class cast works around List<Object>.class not being expressible, as in the
        // ENTITIES element above, and the conversion is unchecked. Because of @XmlIDREF, each item
        // is written as the ID string of the object it refers to, not as that object's content.
        // Every item therefore needs a property marked @XmlID, and the referenced objects have to
        // appear in the same document for the references to resolve when it is read back.
        return new JAXBElement<List<Object>>(_TestEchoIDREFS_QNAME, ((Class) List.class), TestEcho.class, ((List<Object> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "negativeInteger", scope = TestEcho.class)
    public JAXBElement<BigInteger> createTestEchoNegativeInteger(BigInteger value) {
        // xs:negativeInteger requires a value of at most -1. BigInteger does not enforce this, so
        // 0 or a positive value is wrapped as given.
        return new JAXBElement<BigInteger>(_TestEchoNegativeInteger_QNAME, BigInteger.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "unsignedByte", scope = TestEcho.class)
    public JAXBElement<Short> createTestEchoUnsignedByte(Short value) {
        // xs:unsignedByte runs from 0 to 255, which is past Byte.MAX_VALUE (127), so Short is
        // used; for example, 200 fits a short but not a byte. Values outside 0..255 are not
        // rejected here.
        return new JAXBElement<Short>(_TestEchoUnsignedByte_QNAME, Short.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "integer", scope = TestEcho.class)
    public JAXBElement<BigInteger> createTestEchoInteger(BigInteger value) {
        // xs:integer has no bounds, so BigInteger is used; a Long would overflow past
        // 9223372036854775807.
        return new JAXBElement<BigInteger>(_TestEchoInteger_QNAME, BigInteger.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "normalizedString", scope = TestEcho.class)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTestEchoNormalizedString(String value) {
        // NormalizedStringAdapter applies on unmarshal. It replaces each tab, carriage return and
        // line feed with one space but keeps the count, so "a\t\tb" reads back as "a  b" with two
        // spaces. It does not trim. On marshal the string is written as given.
        return new JAXBElement<String>(_TestEchoNormalizedString_QNAME, String.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "double", scope = TestEcho.class)
    public JAXBElement<Double> createTestEchoDouble(Double value) {
        // Double follows the xs:double lexical rules on output: NaN, positive infinity and
        // negative infinity are printed as NaN, INF and -INF.
        return new JAXBElement<Double>(_TestEchoDouble_QNAME, Double.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "decimal", scope = TestEcho.class)
    public JAXBElement<BigDecimal> createTestEchoDecimal(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits, so 0.1 is not rounded as it would be in a
        // double. Use this element rather than double when exact values matter.
        return new JAXBElement<BigDecimal>(_TestEchoDecimal_QNAME, BigDecimal.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "time", scope = TestEcho.class)
    public JAXBElement<XMLGregorianCalendar> createTestEchoTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written according to the fields that are set on it, not
        // according to this element's name. For a time value, set only hour, minute, second and
        // optionally the timezone; a calendar with a date part would be written as a full
        // dateTime.
        return new JAXBElement<XMLGregorianCalendar>(_TestEchoTime_QNAME, XMLGregorianCalendar.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "base64Binary", scope = TestEcho.class)
    public JAXBElement<byte[]> createTestEchoBase64Binary(byte[] value) {
        // A byte[] without an adapter is written as base64. For example, the bytes {0x0A, (byte)
        // 0xFF} become "Cv8=". The cast to byte[] has no effect.
        return new JAXBElement<byte[]>(_TestEchoBase64Binary_QNAME, byte[].class, TestEcho.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "gYear", scope = TestEcho.class)
    public JAXBElement<XMLGregorianCalendar> createTestEchoGYear(XMLGregorianCalendar value) {
        // gYear uses the same XMLGregorianCalendar type as date and dateTime. Only the year field,
        // and optionally the timezone, should be set; otherwise the written text is not a gYear
        // form.
        return new JAXBElement<XMLGregorianCalendar>(_TestEchoGYear_QNAME, XMLGregorianCalendar.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "gMonthDay", scope = TestEcho.class)
    public JAXBElement<XMLGregorianCalendar> createTestEchoGMonthDay(XMLGregorianCalendar value) {
        // For gMonthDay, set only the month and the day. Any other field that is set changes the
        // lexical form that gets written.
        return new JAXBElement<XMLGregorianCalendar>(_TestEchoGMonthDay_QNAME, XMLGregorianCalendar.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "short", scope = TestEcho.class)
    public JAXBElement<Short> createTestEchoShort(Short value) {
        // Short covers xs:short exactly, from -32768 to 32767. Compare unsignedShort, which needs
        // Integer.
        return new JAXBElement<Short>(_TestEchoShort_QNAME, Short.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "hexBinary", scope = TestEcho.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createTestEchoHexBinary(byte[] value) {
        // HexBinaryAdapter switches the encoding from base64 to hex. The same bytes {0x0A, (byte)
        // 0xFF} become "0AFF", in upper case, and hex text of odd length cannot be read back into
        // bytes.
        return new JAXBElement<byte[]>(_TestEchoHexBinary_QNAME, byte[].class, TestEcho.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "token", scope = TestEcho.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTestEchoToken(String value) {
        // xs:token uses the same whitespace collapsing as Name. Text read back from the wire can
        // therefore be shorter than what was sent: " x  y " arrives as "x y".
        return new JAXBElement<String>(_TestEchoToken_QNAME, String.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "byte", scope = TestEcho.class)
    public JAXBElement<Byte> createTestEchoByte(Byte value) {
        // Byte covers xs:byte exactly, from -128 to 127. Compare unsignedByte, which needs Short.
        return new JAXBElement<Byte>(_TestEchoByte_QNAME, Byte.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "boolean", scope = TestEcho.class)
    public JAXBElement<Boolean> createTestEchoBoolean(Boolean value) {
        // On read, xs:boolean accepts true, false, 1 and 0; on write, JAXB prints true or false. A
        // null Boolean gives a nil element, not false.
        return new JAXBElement<Boolean>(_TestEchoBoolean_QNAME, Boolean.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "ID", scope = TestEcho.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    public JAXBElement<String> createTestEchoID(String value) {
        // @XmlID makes this string an identifier that the IDREF and IDREFS elements can point to.
        // IDs must be unique within one document, or a reference cannot resolve to a single
        // target. The CollapsedStringAdapter trims and collapses whitespace on read, so an ID
        // written as " a1 " is matched as "a1".
        return new JAXBElement<String>(_TestEchoID_QNAME, String.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "gMonth", scope = TestEcho.class)
    public JAXBElement<XMLGregorianCalendar> createTestEchoGMonth(XMLGregorianCalendar value) {
        // For gMonth, set only the month. XMLGregorianCalendar does not refuse extra fields, so a
        // full calendar is written in full.
        return new JAXBElement<XMLGregorianCalendar>(_TestEchoGMonth_QNAME, XMLGregorianCalendar.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "ENTITY", scope = TestEcho.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTestEchoENTITY(String value) {
        // CollapsedStringAdapter collapses whitespace in the entity name on read. The name is
        // carried as plain text; this method does not look up or check the entity.
        return new JAXBElement<String>(_TestEchoENTITY_QNAME, String.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "gYearMonth", scope = TestEcho.class)
    public JAXBElement<XMLGregorianCalendar> createTestEchoGYearMonth(XMLGregorianCalendar value) {
        // For gYearMonth, set only the year and the month. Setting the day as well turns the
        // output into a date form.
        return new JAXBElement<XMLGregorianCalendar>(_TestEchoGYearMonth_QNAME, XMLGregorianCalendar.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "anySimpleType", scope = TestEcho.class)
    public JAXBElement<Object> createTestEchoAnySimpleType(Object value) {
        // The declared type is Object, so what gets written depends on the runtime class of the
        // value. Pass a type that JAXB can print as simple text.
        return new JAXBElement<Object>(_TestEchoAnySimpleType_QNAME, Object.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "gDay", scope = TestEcho.class)
    public JAXBElement<XMLGregorianCalendar> createTestEchoGDay(XMLGregorianCalendar value) {
        // For gDay, set only the day. The type does not tie the value to this element name.
        return new JAXBElement<XMLGregorianCalendar>(_TestEchoGDay_QNAME, XMLGregorianCalendar.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "NMTOKENS", scope = TestEcho.class)
    public JAXBElement<List<String>> createTestEchoNMTOKENS(List<String> value) {
        // As with ENTITIES, the raw List.class cast is unchecked, and only string items are
        // expected in the list.
        return new JAXBElement<List<String>>(_TestEchoNMTOKENS_QNAME, ((Class) List.class), TestEcho.class, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "NCName", scope = TestEcho.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTestEchoNCName(String value) {
        // CollapsedStringAdapter trims the value on read. Whether the text is a valid NCName, with
        // no colon, is not checked here.
        return new JAXBElement<String>(_TestEchoNCName_QNAME, String.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "anyURI", scope = TestEcho.class)
    public JAXBElement<String> createTestEchoAnyURI(String value) {
        // The URI is carried as a plain String with no adapter. No parsing is done, so text that
        // is not a valid URI is not rejected here.
        return new JAXBElement<String>(_TestEchoAnyURI_QNAME, String.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "QName", scope = TestEcho.class)
    public JAXBElement<QName> createTestEchoQName(QName value) {
        // When this element is marshalled, the QName's namespace needs a prefix in scope. The text
        // holds prefix:localPart, so the element content only makes sense together with the
        // namespace declarations around it.
        return new JAXBElement<QName>(_TestEchoQName_QNAME, QName.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "nonPositiveInteger", scope = TestEcho.class)
    public JAXBElement<BigInteger> createTestEchoNonPositiveInteger(BigInteger value) {
        // xs:nonPositiveInteger allows 0 and below. The sign of the BigInteger is not checked
        // here.
        return new JAXBElement<BigInteger>(_TestEchoNonPositiveInteger_QNAME, BigInteger.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "dateTime", scope = TestEcho.class)
    public JAXBElement<XMLGregorianCalendar> createTestEchoDateTime(XMLGregorianCalendar value) {
        // dateTime needs the date and time fields set. A value without a timezone is written
        // without an offset, and a reader may interpret it in its own local time.
        return new JAXBElement<XMLGregorianCalendar>(_TestEchoDateTime_QNAME, XMLGregorianCalendar.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "unsignedShort", scope = TestEcho.class)
    public JAXBElement<Integer> createTestEchoUnsignedShort(Integer value) {
        // xs:unsignedShort runs from 0 to 65535, which is past Short.MAX_VALUE (32767), so Integer
        // is used; for example, 40000 needs an int. Negative values or values above 65535 are not
        // rejected here.
        return new JAXBElement<Integer>(_TestEchoUnsignedShort_QNAME, Integer.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "nonNegativeInteger", scope = TestEcho.class)
    public JAXBElement<BigInteger> createTestEchoNonNegativeInteger(BigInteger value) {
        // xs:nonNegativeInteger allows 0 and above. The sign of the BigInteger is not checked
        // here.
        return new JAXBElement<BigInteger>(_TestEchoNonNegativeInteger_QNAME, BigInteger.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "NMTOKEN", scope = TestEcho.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTestEchoNMTOKEN(String value) {
        // CollapsedStringAdapter trims the token on read, so " abc " arrives as "abc". The
        // characters are not checked here.
        return new JAXBElement<String>(_TestEchoNMTOKEN_QNAME, String.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "long", scope = TestEcho.class)
    public JAXBElement<Long> createTestEchoLong(Long value) {
        // Long covers xs:long exactly. Compare unsignedLong, which needs BigInteger.
        return new JAXBElement<Long>(_TestEchoLong_QNAME, Long.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "date", scope = TestEcho.class)
    public JAXBElement<XMLGregorianCalendar> createTestEchoDate(XMLGregorianCalendar value) {
        // For date, set the year, month and day with no time fields. Otherwise the value is
        // written as a dateTime.
        return new JAXBElement<XMLGregorianCalendar>(_TestEchoDate_QNAME, XMLGregorianCalendar.class, TestEcho.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFMessage", name = "float", scope = TestEcho.class)
    public JAXBElement<Float> createTestEchoFloat(Float value) {
        // Float keeps about 7 significant digits: 0.1f holds 0.100000001490116…, so values near
        // that precision can differ after a round trip through a double. NaN and the infinities
        // are printed as NaN, INF and -INF.
        return new JAXBElement<Float>(_TestEchoFloat_QNAME, Float.class, TestEcho.class, value);
    }

}
