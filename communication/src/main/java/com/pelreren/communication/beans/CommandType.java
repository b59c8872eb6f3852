/*
 * Maps each command kind that the communication layer exchanges to a fixed dotted wire string, and
 * converts in both directions. Each constant carries its string twice. The @XmlEnumValue copy is
 * what JAXB uses when it writes or reads the enum as XML text. The constructor copy is stored in
 * the final value field, which value() returns and fromValue() searches. The two copies must stay
 * identical, or XML and the lookup methods disagree. Most kinds come in request/response pairs; a
 * few requests stand alone, and the error, acknowledgement and testing kinds belong to no pair.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommandType")
@XmlEnum
public enum CommandType {

    /**
     * Every wire string is a dot-separated name under com.pelreren. This one sits directly
     * under that prefix rather than under ".jamf.", so a check for the ".jamf." segment misses it
     * and the testing constants.
     */
    @XmlEnumValue("com.pelreren.error")
    COM_PELREREN_ERROR("com.pelreren.error"),
    /**
     * Constant names come from the wire string by upper-casing it and turning each dot into an
     * underscore, so com.pelreren.jamf.adminaddobjectrequest becomes
     * COM_PELREREN_JAMF_ADMINADDOBJECTREQUEST. The annotation string and the constructor argument
     * are the same literal. A new constant needs both written identically, or value() and
     * fromValue() disagree with what JAXB emits.
     */
    @XmlEnumValue("com.pelreren.jamf.adminaddobjectrequest")
    COM_PELREREN_JAMF_ADMINADDOBJECTREQUEST("com.pelreren.jamf.adminaddobjectrequest"),
    @XmlEnumValue("com.pelreren.jamf.adminaddobjectresponse")
    COM_PELREREN_JAMF_ADMINADDOBJECTRESPONSE("com.pelreren.jamf.adminaddobjectresponse"),
    @XmlEnumValue("com.pelreren.jamf.adminsaverequest")
    COM_PELREREN_JAMF_ADMINSAVEREQUEST("com.pelreren.jamf.adminsaverequest"),
    @XmlEnumValue("com.pelreren.jamf.adminsaveresponse")
    COM_PELREREN_JAMF_ADMINSAVERESPONSE("com.pelreren.jamf.adminsaveresponse"),
    @XmlEnumValue("com.pelreren.jamf.blacklistnotificationrequest")
    COM_PELREREN_JAMF_BLACKLISTNOTIFICATIONREQUEST("com.pelreren.jamf.blacklistnotificationrequest"),
    @XmlEnumValue("com.pelreren.jamf.blacklistnotificationresponse")
    COM_PELREREN_JAMF_BLACKLISTNOTIFICATIONRESPONSE("com.pelreren.jamf.blacklistnotificationresponse"),
    @XmlEnumValue("com.pelreren.jamf.checkavailabilityrequest")
    COM_PELREREN_JAMF_CHECKAVAILABILITYREQUEST("com.pelreren.jamf.checkavailabilityrequest"),
    @XmlEnumValue("com.pelreren.jamf.checkavailabilityresponse")
    COM_PELREREN_JAMF_CHECKAVAILABILITYRESPONSE("com.pelreren.jamf.checkavailabilityresponse"),
    /**
     * This verify-signature pair has strings of its own, distinct from checkavailabilityrequest
     * and checkavailabilityresponse. fromValue() compares the whole string, not a prefix, so
     * com.pelreren.jamf.checkavailabilityrequest never resolves to this longer constant, nor the
     * reverse.
     */
    @XmlEnumValue("com.pelreren.jamf.checkavailabilityverifysignaturerequest")
    COM_PELREREN_JAMF_CHECKAVAILABILITYVERIFYSIGNATUREREQUEST("com.pelreren.jamf.checkavailabilityverifysignaturerequest"),
    @XmlEnumValue("com.pelreren.jamf.checkavailabilityverifysignatureresponse")
    COM_PELREREN_JAMF_CHECKAVAILABILITYVERIFYSIGNATURERESPONSE("com.pelreren.jamf.checkavailabilityverifysignatureresponse"),
    @XmlEnumValue("com.pelreren.jamf.checkforpatchesrequest")
    COM_PELREREN_JAMF_CHECKFORPATCHESREQUEST("com.pelreren.jamf.checkforpatchesrequest"),
    @XmlEnumValue("com.pelreren.jamf.checkforpatchesresponse")
    COM_PELREREN_JAMF_CHECKFORPATCHESRESPONSE("com.pelreren.jamf.checkforpatchesresponse"),
    @XmlEnumValue("com.pelreren.jamf.checkforpoliciesrequest")
    COM_PELREREN_JAMF_CHECKFORPOLICIESREQUEST("com.pelreren.jamf.checkforpoliciesrequest"),
    @XmlEnumValue("com.pelreren.jamf.checkforpoliciesresponse")
    COM_PELREREN_JAMF_CHECKFORPOLICIESRESPONSE("com.pelreren.jamf.checkforpoliciesresponse"),
    @XmlEnumValue("com.pelreren.jamf.checkfortasksrequest")
    COM_PELREREN_JAMF_CHECKFORTASKSREQUEST("com.pelreren.jamf.checkfortasksrequest"),
    @XmlEnumValue("com.pelreren.jamf.checkfortasksresponse")
    COM_PELREREN_JAMF_CHECKFORTASKSRESPONSE("com.pelreren.jamf.checkfortasksresponse"),
    @XmlEnumValue("com.pelreren.jamf.clientsiteprivilegesrequest")
    COM_PELREREN_JAMF_CLIENTSITEPRIVILEGESREQUEST("com.pelreren.jamf.clientsiteprivilegesrequest"),
    @XmlEnumValue("com.pelreren.jamf.clientsiteprivilegesresponse")
    COM_PELREREN_JAMF_CLIENTSITEPRIVILEGESRESPONSE("com.pelreren.jamf.clientsiteprivilegesresponse"),
    @XmlEnumValue("com.pelreren.jamf.clientsiteselectionrequest")
    COM_PELREREN_JAMF_CLIENTSITESELECTIONREQUEST("com.pelreren.jamf.clientsiteselectionrequest"),
    @XmlEnumValue("com.pelreren.jamf.clientsiteselectionresponse")
    COM_PELREREN_JAMF_CLIENTSITESELECTIONRESPONSE("com.pelreren.jamf.clientsiteselectionresponse"),
    @XmlEnumValue("com.pelreren.jamf.computerinventorycollectionpreferencerequest")
    COM_PELREREN_JAMF_COMPUTERINVENTORYCOLLECTIONPREFERENCEREQUEST("com.pelreren.jamf.computerinventorycollectionpreferencerequest"),
    @XmlEnumValue("com.pelreren.jamf.computerinventorycollectionpreferenceresponse")
    COM_PELREREN_JAMF_COMPUTERINVENTORYCOLLECTIONPREFERENCERESPONSE("com.pelreren.jamf.computerinventorycollectionpreferenceresponse"),
    @XmlEnumValue("com.pelreren.jamf.computerinventoryrequest")
    COM_PELREREN_JAMF_COMPUTERINVENTORYREQUEST("com.pelreren.jamf.computerinventoryrequest"),
    @XmlEnumValue("com.pelreren.jamf.computerinventoryresponse")
    COM_PELREREN_JAMF_COMPUTERINVENTORYRESPONSE("com.pelreren.jamf.computerinventoryresponse"),
    @XmlEnumValue("com.pelreren.jamf.computerusagelogrequest")
    COM_PELREREN_JAMF_COMPUTERUSAGELOGREQUEST("com.pelreren.jamf.computerusagelogrequest"),
    @XmlEnumValue("com.pelreren.jamf.computerusagelogresponse")
    COM_PELREREN_JAMF_COMPUTERUSAGELOGRESPONSE("com.pelreren.jamf.computerusagelogresponse"),
    @XmlEnumValue("com.pelreren.jamf.credentialsrequest")
    COM_PELREREN_JAMF_CREDENTIALSREQUEST("com.pelreren.jamf.credentialsrequest"),
    @XmlEnumValue("com.pelreren.jamf.credentialsresponse")
    COM_PELREREN_JAMF_CREDENTIALSRESPONSE("com.pelreren.jamf.credentialsresponse"),
    /**
     * The distributionserver constants share a long common stem after the jamf segment. Lookup
     * uses equals rather than startsWith, so the bare stem com.pelreren.jamf.distributionserver
     * matches none of them and fromValue() throws for it.
     */
    @XmlEnumValue("com.pelreren.jamf.distributionservercheckinrequest")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERCHECKINREQUEST("com.pelreren.jamf.distributionservercheckinrequest"),
    @XmlEnumValue("com.pelreren.jamf.distributionservercheckinresponse")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERCHECKINRESPONSE("com.pelreren.jamf.distributionservercheckinresponse"),
    @XmlEnumValue("com.pelreren.jamf.distributionserverenrollmentrequest")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERENROLLMENTREQUEST("com.pelreren.jamf.distributionserverenrollmentrequest"),
    @XmlEnumValue("com.pelreren.jamf.distributionserverenrollmentresponse")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERENROLLMENTRESPONSE("com.pelreren.jamf.distributionserverenrollmentresponse"),
    @XmlEnumValue("com.pelreren.jamf.distributionservererrorreportrequest")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERERRORREPORTREQUEST("com.pelreren.jamf.distributionservererrorreportrequest"),
    @XmlEnumValue("com.pelreren.jamf.distributionservererrorreportresponse")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERERRORREPORTRESPONSE("com.pelreren.jamf.distributionservererrorreportresponse"),
    @XmlEnumValue("com.pelreren.jamf.distributionserverinventoryrequest")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERINVENTORYREQUEST("com.pelreren.jamf.distributionserverinventoryrequest"),
    @XmlEnumValue("com.pelreren.jamf.distributionserverinventoryresponse")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERINVENTORYRESPONSE("com.pelreren.jamf.distributionserverinventoryresponse"),
    @XmlEnumValue("com.pelreren.jamf.distributionserverinvitationrequest")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERINVITATIONREQUEST("com.pelreren.jamf.distributionserverinvitationrequest"),
    @XmlEnumValue("com.pelreren.jamf.distributionserverinvitationresponse")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERINVITATIONRESPONSE("com.pelreren.jamf.distributionserverinvitationresponse"),
    @XmlEnumValue("com.pelreren.jamf.distributionserverwebcertrenewalrequest")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERWEBCERTRENEWALREQUEST("com.pelreren.jamf.distributionserverwebcertrenewalrequest"),
    @XmlEnumValue("com.pelreren.jamf.distributionserverwebcertrenewalresponse")
    COM_PELREREN_JAMF_DISTRIBUTIONSERVERWEBCERTRENEWALRESPONSE("com.pelreren.jamf.distributionserverwebcertrenewalresponse"),
    @XmlEnumValue("com.pelreren.jamf.enableusermdmstatusrequest")
    COM_PELREREN_JAMF_ENABLEUSERMDMSTATUSREQUEST("com.pelreren.jamf.enableusermdmstatusrequest"),
    @XmlEnumValue("com.pelreren.jamf.enableusermdmstatusresponse")
    COM_PELREREN_JAMF_ENABLEUSERMDMSTATUSRESPONSE("com.pelreren.jamf.enableusermdmstatusresponse"),
    @XmlEnumValue("com.pelreren.jamf.filevaultinformationrequest")
    COM_PELREREN_JAMF_FILEVAULTINFORMATIONREQUEST("com.pelreren.jamf.filevaultinformationrequest"),
    @XmlEnumValue("com.pelreren.jamf.filevaultinformationresponse")
    COM_PELREREN_JAMF_FILEVAULTINFORMATIONRESPONSE("com.pelreren.jamf.filevaultinformationresponse"),
    @XmlEnumValue("com.pelreren.jamf.flushpolicyhistoryrequest")
    COM_PELREREN_JAMF_FLUSHPOLICYHISTORYREQUEST("com.pelreren.jamf.flushpolicyhistoryrequest"),
    @XmlEnumValue("com.pelreren.jamf.flushpolicyhistoryresponse")
    COM_PELREREN_JAMF_FLUSHPOLICYHISTORYRESPONSE("com.pelreren.jamf.flushpolicyhistoryresponse"),
    @XmlEnumValue("com.pelreren.jamf.getprinterinforequest")
    COM_PELREREN_JAMF_GETPRINTERINFOREQUEST("com.pelreren.jamf.getprinterinforequest"),
    @XmlEnumValue("com.pelreren.jamf.getprinterinforesponse")
    COM_PELREREN_JAMF_GETPRINTERINFORESPONSE("com.pelreren.jamf.getprinterinforesponse"),
    @XmlEnumValue("com.pelreren.jamf.ibeaconlistingrequest")
    COM_PELREREN_JAMF_IBEACONLISTINGREQUEST("com.pelreren.jamf.ibeaconlistingrequest"),
    @XmlEnumValue("com.pelreren.jamf.ibeaconlistingresponse")
    COM_PELREREN_JAMF_IBEACONLISTINGRESPONSE("com.pelreren.jamf.ibeaconlistingresponse"),
    /**
     * No ibeaconproximityupdateresponse constant exists, so fromValue() throws
     * IllegalArgumentException for that string. The same holds for the response forms of
     * selfserviceiosreenrollmentrequest and selfservicenotificationmarkasrequest, which likewise
     * have only a request constant here.
     */
    @XmlEnumValue("com.pelreren.jamf.ibeaconproximityupdaterequest")
    COM_PELREREN_JAMF_IBEACONPROXIMITYUPDATEREQUEST("com.pelreren.jamf.ibeaconproximityupdaterequest"),
    /**
     * This entry is neither a request nor a response, and it sits between the ibeacon and
     * installdockitem pairs, so the list is not kept in alphabetical order. Declaration order
     * matters only to ordinal(), compareTo() and the order in which values() returns constants.
     */
    @XmlEnumValue("com.pelreren.jamf.emptyAcknowledgement")
    COM_PELREREN_JAMF_EMPTY_ACKNOWLEDGEMENT("com.pelreren.jamf.emptyAcknowledgement"),
    @XmlEnumValue("com.pelreren.jamf.installdockitemrequest")
    COM_PELREREN_JAMF_INSTALLDOCKITEMREQUEST("com.pelreren.jamf.installdockitemrequest"),
    @XmlEnumValue("com.pelreren.jamf.installdockitemresponse")
    COM_PELREREN_JAMF_INSTALLDOCKITEMRESPONSE("com.pelreren.jamf.installdockitemresponse"),
    @XmlEnumValue("com.pelreren.jamf.installmdmrequest")
    COM_PELREREN_JAMF_INSTALLMDMREQUEST("com.pelreren.jamf.installmdmrequest"),
    @XmlEnumValue("com.pelreren.jamf.installmdmresponse")
    COM_PELREREN_JAMF_INSTALLMDMRESPONSE("com.pelreren.jamf.installmdmresponse"),
    /**
     * Each jss request string differs from its response only in the last word; jssadmindatarequest
     * pairs with jssadmindataresponse, for example. A typo in either suffix produces a string that
     * fromValue() rejects, unless the typo happens to spell another declared constant.
     */
    @XmlEnumValue("com.pelreren.jamf.jssadmindatarequest")
    COM_PELREREN_JAMF_JSSADMINDATAREQUEST("com.pelreren.jamf.jssadmindatarequest"),
    @XmlEnumValue("com.pelreren.jamf.jssadmindataresponse")
    COM_PELREREN_JAMF_JSSADMINDATARESPONSE("com.pelreren.jamf.jssadmindataresponse"),
    @XmlEnumValue("com.pelreren.jamf.jssimagingdatarequest")
    COM_PELREREN_JAMF_JSSIMAGINGDATAREQUEST("com.pelreren.jamf.jssimagingdatarequest"),
    @XmlEnumValue("com.pelreren.jamf.jssimagingdataresponse")
    COM_PELREREN_JAMF_JSSIMAGINGDATARESPONSE("com.pelreren.jamf.jssimagingdataresponse"),
    @XmlEnumValue("com.pelreren.jamf.jssmetricsrequest")
    COM_PELREREN_JAMF_JSSMETRICSREQUEST("com.pelreren.jamf.jssmetricsrequest"),
    @XmlEnumValue("com.pelreren.jamf.jssmetricsresponse")
    COM_PELREREN_JAMF_JSSMETRICSRESPONSE("com.pelreren.jamf.jssmetricsresponse"),
    @XmlEnumValue("com.pelreren.jamf.jssrecondatarequest")
    COM_PELREREN_JAMF_JSSRECONDATAREQUEST("com.pelreren.jamf.jssrecondatarequest"),
    @XmlEnumValue("com.pelreren.jamf.jssrecondataresponse")
    COM_PELREREN_JAMF_JSSRECONDATARESPONSE("com.pelreren.jamf.jssrecondataresponse"),
    @XmlEnumValue("com.pelreren.jamf.jssremotedatarequest")
    COM_PELREREN_JAMF_JSSREMOTEDATAREQUEST("com.pelreren.jamf.jssremotedatarequest"),
    @XmlEnumValue("com.pelreren.jamf.jssremotedataresponse")
    COM_PELREREN_JAMF_JSSREMOTEDATARESPONSE("com.pelreren.jamf.jssremotedataresponse"),
    @XmlEnumValue("com.pelreren.jamf.jsssummaryrequest")
    COM_PELREREN_JAMF_JSSSUMMARYREQUEST("com.pelreren.jamf.jsssummaryrequest"),
    @XmlEnumValue("com.pelreren.jamf.jsssummaryresponse")
    COM_PELREREN_JAMF_JSSSUMMARYRESPONSE("com.pelreren.jamf.jsssummaryresponse"),
    /**
     * Worked lookup: fromValue("com.pelreren.jamf.keepaliverequest") tests each earlier constant
     * with equals, finds no match among them, and returns COM_PELREREN_JAMF_KEEPALIVEREQUEST here.
     * Passing "com.pelreren.jamf.keepalive" instead matches neither this constant nor the response
     * and ends in the exception.
     */
    @XmlEnumValue("com.pelreren.jamf.keepaliverequest")
    COM_PELREREN_JAMF_KEEPALIVEREQUEST("com.pelreren.jamf.keepaliverequest"),
    @XmlEnumValue("com.pelreren.jamf.keepaliveresponse")
    COM_PELREREN_JAMF_KEEPALIVERESPONSE("com.pelreren.jamf.keepaliveresponse"),
    @XmlEnumValue("com.pelreren.jamf.loginrequest")
    COM_PELREREN_JAMF_LOGINREQUEST("com.pelreren.jamf.loginrequest"),
    @XmlEnumValue("com.pelreren.jamf.loginresponse")
    COM_PELREREN_JAMF_LOGINRESPONSE("com.pelreren.jamf.loginresponse"),
    @XmlEnumValue("com.pelreren.jamf.managedpreferencesrequest")
    COM_PELREREN_JAMF_MANAGEDPREFERENCESREQUEST("com.pelreren.jamf.managedpreferencesrequest"),
    @XmlEnumValue("com.pelreren.jamf.managedpreferencesresponse")
    COM_PELREREN_JAMF_MANAGEDPREFERENCESRESPONSE("com.pelreren.jamf.managedpreferencesresponse"),
    /**
     * enableusermdmstatusrequest ends with the same text as mdmstatusrequest, so an
     * endsWith("mdmstatusrequest") test would match both. fromValue() tells them apart because it
     * compares the full string.
     */
    @XmlEnumValue("com.pelreren.jamf.mdmstatusrequest")
    COM_PELREREN_JAMF_MDMSTATUSREQUEST("com.pelreren.jamf.mdmstatusrequest"),
    @XmlEnumValue("com.pelreren.jamf.mdmstatusresponse")
    COM_PELREREN_JAMF_MDMSTATUSRESPONSE("com.pelreren.jamf.mdmstatusresponse"),
    /**
     * osxenrollment and osxreenrollment differ only by the letters "re", and the full-string match
     * keeps them apart. A substring test for "enrollment" would instead match both, along with the
     * distributionserver, selfserviceios, android, windows and jsam enrollment strings.
     */
    @XmlEnumValue("com.pelreren.jamf.osxenrollmentrequest")
    COM_PELREREN_JAMF_OSXENROLLMENTREQUEST("com.pelreren.jamf.osxenrollmentrequest"),
    @XmlEnumValue("com.pelreren.jamf.osxenrollmentresponse")
    COM_PELREREN_JAMF_OSXENROLLMENTRESPONSE("com.pelreren.jamf.osxenrollmentresponse"),
    @XmlEnumValue("com.pelreren.jamf.osxreenrollmentrequest")
    COM_PELREREN_JAMF_OSXREENROLLMENTREQUEST("com.pelreren.jamf.osxreenrollmentrequest"),
    @XmlEnumValue("com.pelreren.jamf.osxreenrollmentresponse")
    COM_PELREREN_JAMF_OSXREENROLLMENTRESPONSE("com.pelreren.jamf.osxreenrollmentresponse"),
    @XmlEnumValue("com.pelreren.jamf.packagecontentrequest")
    COM_PELREREN_JAMF_PACKAGECONTENTREQUEST("com.pelreren.jamf.packagecontentrequest"),
    @XmlEnumValue("com.pelreren.jamf.packagecontentresponse")
    COM_PELREREN_JAMF_PACKAGECONTENTRESPONSE("com.pelreren.jamf.packagecontentresponse"),
    @XmlEnumValue("com.pelreren.jamf.packageindexrequest")
    COM_PELREREN_JAMF_PACKAGEINDEXREQUEST("com.pelreren.jamf.packageindexrequest"),
    @XmlEnumValue("com.pelreren.jamf.packageindexresponse")
    COM_PELREREN_JAMF_PACKAGEINDEXRESPONSE("com.pelreren.jamf.packageindexresponse"),
    @XmlEnumValue("com.pelreren.jamf.remoteresetpasswordrequest")
    COM_PELREREN_JAMF_REMOTERESETPASSWORDREQUEST("com.pelreren.jamf.remoteresetpasswordrequest"),
    @XmlEnumValue("com.pelreren.jamf.remoteresetpasswordresponse")
    COM_PELREREN_JAMF_REMOTERESETPASSWORDRESPONSE("com.pelreren.jamf.remoteresetpasswordresponse"),
    @XmlEnumValue("com.pelreren.jamf.retrievescriptdatarequest")
    COM_PELREREN_JAMF_RETRIEVESCRIPTDATAREQUEST("com.pelreren.jamf.retrievescriptdatarequest"),
    @XmlEnumValue("com.pelreren.jamf.retrievescriptdataresponse")
    COM_PELREREN_JAMF_RETRIEVESCRIPTDATARESPONSE("com.pelreren.jamf.retrievescriptdataresponse"),
    @XmlEnumValue("com.pelreren.jamf.screenshareauthorizationrequest")
    COM_PELREREN_JAMF_SCREENSHAREAUTHORIZATIONREQUEST("com.pelreren.jamf.screenshareauthorizationrequest"),
    @XmlEnumValue("com.pelreren.jamf.screenshareauthorizationresponse")
    COM_PELREREN_JAMF_SCREENSHAREAUTHORIZATIONRESPONSE("com.pelreren.jamf.screenshareauthorizationresponse"),
    @XmlEnumValue("com.pelreren.jamf.selfserviceiosenrollmentrequest")
    COM_PELREREN_JAMF_SELFSERVICEIOSENROLLMENTREQUEST("com.pelreren.jamf.selfserviceiosenrollmentrequest"),
    @XmlEnumValue("com.pelreren.jamf.selfserviceiosenrollmentresponse")
    COM_PELREREN_JAMF_SELFSERVICEIOSENROLLMENTRESPONSE("com.pelreren.jamf.selfserviceiosenrollmentresponse"),
    @XmlEnumValue("com.pelreren.jamf.selfserviceiosreenrollmentrequest")
    COM_PELREREN_JAMF_SELFSERVICEIOSREENROLLMENTREQUEST("com.pelreren.jamf.selfserviceiosreenrollmentrequest"),
    @XmlEnumValue("com.pelreren.jamf.selfservicenotificationsrequest")
    COM_PELREREN_JAMF_SELFSERVICENOTIFICATIONSREQUEST("com.pelreren.jamf.selfservicenotificationsrequest"),
    @XmlEnumValue("com.pelreren.jamf.selfservicenotificationsresponse")
    COM_PELREREN_JAMF_SELFSERVICENOTIFICATIONSRESPONSE("com.pelreren.jamf.selfservicenotificationsresponse"),
    @XmlEnumValue("com.pelreren.jamf.selfservicevppinvitationsrequest")
    COM_PELREREN_JAMF_SELFSERVICEVPPINVITATIONSREQUEST("com.pelreren.jamf.selfservicevppinvitationsrequest"),
    @XmlEnumValue("com.pelreren.jamf.selfservicevppinvitationsresponse")
    COM_PELREREN_JAMF_SELFSERVICEVPPINVITATIONSRESPONSE("com.pelreren.jamf.selfservicevppinvitationsresponse"),
    @XmlEnumValue("com.pelreren.jamf.selfservicenotificationmarkasrequest")
    COM_PELREREN_JAMF_SELFSERVICENOTIFICATIONMARKASREQUEST("com.pelreren.jamf.selfservicenotificationmarkasrequest"),
    @XmlEnumValue("com.pelreren.jamf.selfservicelibraryrequest")
    COM_PELREREN_JAMF_SELFSERVICELIBRARYREQUEST("com.pelreren.jamf.selfservicelibraryrequest"),
    @XmlEnumValue("com.pelreren.jamf.selfservicelibraryresponse")
    COM_PELREREN_JAMF_SELFSERVICELIBRARYRESPONSE("com.pelreren.jamf.selfservicelibraryresponse"),
    /**
     * Here the response is declared before its request, the reverse of the neighbouring pairs.
     * fromValue() matches by full string, so lookups are unaffected, but these two constants have
     * their ordinal() values in the opposite order to the other pairs.
     */
    @XmlEnumValue("com.pelreren.jamf.selfservicesettingsresponse")
    COM_PELREREN_JAMF_SELFSERVICESETTINGSRESPONSE("com.pelreren.jamf.selfservicesettingsresponse"),
    @XmlEnumValue("com.pelreren.jamf.selfservicesettingsrequest")
    COM_PELREREN_JAMF_SELFSERVICESETTINGSREQUEST("com.pelreren.jamf.selfservicesettingsrequest"),
    @XmlEnumValue("com.pelreren.jamf.storeppdrequest")
    COM_PELREREN_JAMF_STOREPPDREQUEST("com.pelreren.jamf.storeppdrequest"),
    @XmlEnumValue("com.pelreren.jamf.storeppdresponse")
    COM_PELREREN_JAMF_STOREPPDRESPONSE("com.pelreren.jamf.storeppdresponse"),
    /**
     * The digit becomes its own _2_ segment in the constant name, so name and value differ by more
     * than case and dots. For example, "submitfilevault2keyrequest" maps to
     * COM_PELREREN_JAMF_SUBMITFILEVAULT_2_KEYREQUEST.
     */
    @XmlEnumValue("com.pelreren.jamf.submitfilevault2keyrequest")
    COM_PELREREN_JAMF_SUBMITFILEVAULT_2_KEYREQUEST("com.pelreren.jamf.submitfilevault2keyrequest"),
    @XmlEnumValue("com.pelreren.jamf.submitfilevault2keyresponse")
    COM_PELREREN_JAMF_SUBMITFILEVAULT_2_KEYRESPONSE("com.pelreren.jamf.submitfilevault2keyresponse"),
    @XmlEnumValue("com.pelreren.jamf.submitpolicylogrequest")
    COM_PELREREN_JAMF_SUBMITPOLICYLOGREQUEST("com.pelreren.jamf.submitpolicylogrequest"),
    @XmlEnumValue("com.pelreren.jamf.submitpolicylogresponse")
    COM_PELREREN_JAMF_SUBMITPOLICYLOGRESPONSE("com.pelreren.jamf.submitpolicylogresponse"),
    @XmlEnumValue("com.pelreren.jamf.submitpatchpolicylogrequest")
    COM_PELREREN_JAMF_SUBMITPATCHPOLICYLOGREQUEST("com.pelreren.jamf.submitpatchpolicylogrequest"),
    @XmlEnumValue("com.pelreren.jamf.submitpatchpolicylogresponse")
    COM_PELREREN_JAMF_SUBMITPATCHPOLICYLOGRESPONSE("com.pelreren.jamf.submitpatchpolicylogresponse"),
    @XmlEnumValue("com.pelreren.jamf.versioninforequest")
    COM_PELREREN_JAMF_VERSIONINFOREQUEST("com.pelreren.jamf.versioninforequest"),
    @XmlEnumValue("com.pelreren.jamf.versioninforesponse")
    COM_PELREREN_JAMF_VERSIONINFORESPONSE("com.pelreren.jamf.versioninforesponse"),
    @XmlEnumValue("com.pelreren.jamf.versioninfoverifysignaturerequest")
    COM_PELREREN_JAMF_VERSIONINFOVERIFYSIGNATUREREQUEST("com.pelreren.jamf.versioninfoverifysignaturerequest"),
    @XmlEnumValue("com.pelreren.jamf.versioninfoverifysignatureresponse")
    COM_PELREREN_JAMF_VERSIONINFOVERIFYSIGNATURERESPONSE("com.pelreren.jamf.versioninfoverifysignatureresponse"),
    /**
     * The constants from here on are grouped by feature rather than alphabetically. A new constant
     * may go anywhere in the list, but inserting one shifts the ordinal() of every constant
     * declared after it. That matters to any code that stores or compares ordinals.
     */
    @XmlEnumValue("com.pelreren.jamf.mdmprofilerequest")
    COM_PELREREN_JAMF_MDMPROFILEREQUEST("com.pelreren.jamf.mdmprofilerequest"),
    @XmlEnumValue("com.pelreren.jamf.mdmprofileresponse")
    COM_PELREREN_JAMF_MDMPROFILERESPONSE("com.pelreren.jamf.mdmprofileresponse"),
    @XmlEnumValue("com.pelreren.jamf.mdmreplacerequest")
    COM_PELREREN_JAMF_MDMREPLACEREQUEST("com.pelreren.jamf.mdmreplacerequest"),
    @XmlEnumValue("com.pelreren.jamf.mdmreplaceresponse")
    COM_PELREREN_JAMF_MDMREPLACERESPONSE("com.pelreren.jamf.mdmreplaceresponse"),
    @XmlEnumValue("com.pelreren.jamf.androidenrollmentrequest")
    COM_PELREREN_JAMF_ANDROIDENROLLMENTREQUEST("com.pelreren.jamf.androidenrollmentrequest"),
    @XmlEnumValue("com.pelreren.jamf.androidenrollmentresponse")
    COM_PELREREN_JAMF_ANDROIDENROLLMENTRESPONSE("com.pelreren.jamf.androidenrollmentresponse"),
    /**
     * androidinventoryrequest is followed directly by androidcheckinrequest; no
     * androidinventoryresponse constant exists.
     * fromValue("com.pelreren.jamf.androidinventoryresponse") therefore throws.
     */
    @XmlEnumValue("com.pelreren.jamf.androidinventoryrequest")
    COM_PELREREN_JAMF_ANDROIDINVENTORYREQUEST("com.pelreren.jamf.androidinventoryrequest"),
    @XmlEnumValue("com.pelreren.jamf.androidcheckinrequest")
    COM_PELREREN_JAMF_ANDROIDCHECKINREQUEST("com.pelreren.jamf.androidcheckinrequest"),
    @XmlEnumValue("com.pelreren.jamf.androidcheckinresponse")
    COM_PELREREN_JAMF_ANDROIDCHECKINRESPONSE("com.pelreren.jamf.androidcheckinresponse"),
    @XmlEnumValue("com.pelreren.jamf.androidmanagementsettingsrequest")
    COM_PELREREN_JAMF_ANDROIDMANAGEMENTSETTINGSREQUEST("com.pelreren.jamf.androidmanagementsettingsrequest"),
    @XmlEnumValue("com.pelreren.jamf.androidmanagementsettingsresponse")
    COM_PELREREN_JAMF_ANDROIDMANAGEMENTSETTINGSRESPONSE("com.pelreren.jamf.androidmanagementsettingsresponse"),
    @XmlEnumValue("com.pelreren.jamf.windowsenrollmentrequest")
    COM_PELREREN_JAMF_WINDOWSENROLLMENTREQUEST("com.pelreren.jamf.windowsenrollmentrequest"),
    @XmlEnumValue("com.pelreren.jamf.windowsenrollmentresponse")
    COM_PELREREN_JAMF_WINDOWSENROLLMENTRESPONSE("com.pelreren.jamf.windowsenrollmentresponse"),
    /**
     * The testing constants use the com.pelreren.testing prefix instead of
     * com.pelreren.jamf. None of them ends in "request" or "response".
     */
    @XmlEnumValue("com.pelreren.testing.echo")
    COM_PELREREN_TESTING_ECHO("com.pelreren.testing.echo"),
    /**
     * These testing entries are ordinary members of the enum. values() returns them alongside the
     * jamf kinds, and fromValue() resolves them without any filtering by prefix.
     */
    @XmlEnumValue("com.pelreren.testing.lookupdevice")
    COM_PELREREN_TESTING_LOOKUPDEVICE("com.pelreren.testing.lookupdevice"),
    @XmlEnumValue("com.pelreren.testing.softwareid")
    COM_PELREREN_TESTING_SOFTWAREID("com.pelreren.testing.softwareid"),
    /**
     * The capitals in this wire string become underscore breaks in the constant name, giving
     * TEST_RESPONSE_COMMAND_DATA. The string holds the word Response with a capital R, so
     * contains("response") is false for it. It is a testing kind, not a response.
     */
    @XmlEnumValue("com.pelreren.testing.testResponseCommandData")
    COM_PELREREN_TESTING_TEST_RESPONSE_COMMAND_DATA("com.pelreren.testing.testResponseCommandData"),
    /**
     * The getcacert, scepchallenge, osxcertificatereplacementstatus, jsam and hclaction pairs are
     * declared after the testing constants. As a result, the com.pelreren.jamf strings do not form
     * one contiguous run in values() order.
     */
    @XmlEnumValue("com.pelreren.jamf.getcacertrequest")
    COM_PELREREN_JAMF_GETCACERTREQUEST("com.pelreren.jamf.getcacertrequest"),
    @XmlEnumValue("com.pelreren.jamf.getcacertresponse")
    COM_PELREREN_JAMF_GETCACERTRESPONSE("com.pelreren.jamf.getcacertresponse"),
    @XmlEnumValue("com.pelreren.jamf.scepchallengerequest")
    COM_PELREREN_JAMF_SCEPCHALLENGEREQUEST("com.pelreren.jamf.scepchallengerequest"),
    @XmlEnumValue("com.pelreren.jamf.scepchallengeresponse")
    COM_PELREREN_JAMF_SCEPCHALLENGERESPONSE("com.pelreren.jamf.scepchallengeresponse"),
    @XmlEnumValue("com.pelreren.jamf.osxcertificatereplacementstatusrequest")
    COM_PELREREN_JAMF_OSXCERTIFICATEREPLACEMENTSTATUSREQUEST("com.pelreren.jamf.osxcertificatereplacementstatusrequest"),
    @XmlEnumValue("com.pelreren.jamf.osxcertificatereplacementstatusresponse")
    COM_PELREREN_JAMF_OSXCERTIFICATEREPLACEMENTSTATUSRESPONSE("com.pelreren.jamf.osxcertificatereplacementstatusresponse"),
    @XmlEnumValue("com.pelreren.jamf.jsamenrollmentrequest")
    COM_PELREREN_JAMF_JSAMENROLLMENTREQUEST("com.pelreren.jamf.jsamenrollmentrequest"),
    @XmlEnumValue("com.pelreren.jamf.jsamenrollmentresponse")
    COM_PELREREN_JAMF_JSAMENROLLMENTRESPONSE("com.pelreren.jamf.jsamenrollmentresponse"),
    @XmlEnumValue("com.pelreren.jamf.jsaminvitationrequest")
    COM_PELREREN_JAMF_JSAMINVITATIONREQUEST("com.pelreren.jamf.jsaminvitationrequest"),
    @XmlEnumValue("com.pelreren.jamf.jsaminvitationresponse")
    COM_PELREREN_JAMF_JSAMINVITATIONRESPONSE("com.pelreren.jamf.jsaminvitationresponse"),
    @XmlEnumValue("com.pelreren.jamf.jsamcheckinrequest")
    COM_PELREREN_JAMF_JSAMCHECKINREQUEST("com.pelreren.jamf.jsamcheckinrequest"),
    @XmlEnumValue("com.pelreren.jamf.jsamcheckinresponse")
    COM_PELREREN_JAMF_JSAMCHECKINRESPONSE("com.pelreren.jamf.jsamcheckinresponse"),
    @XmlEnumValue("com.pelreren.jamf.hclactionrequest")
    COM_PELREREN_JAMF_HCLACTIONREQUEST("com.pelreren.jamf.hclactionrequest"),
    /**
     * The semicolon after this last constant ends the constant list. A constant added at the end
     * needs a comma here, with the semicolon moved after the new entry.
     */
    @XmlEnumValue("com.pelreren.jamf.hclactionresponse")
    COM_PELREREN_JAMF_HCLACTIONRESPONSE("com.pelreren.jamf.hclactionresponse");
    /**
     * Holds the wire string passed to the constructor. It is final and assigned once per constant
     * while the enum class initialises, so it never changes afterwards. It is non-null for each
     * declared constant because each one passes a string literal, which lets fromValue() call
     * equals on it without a null check.
     */
    private final String value;

    CommandType(String v) {
        value = v;
    }

    /**
     * Use this, not name(), to get the wire string. Constant names are upper-cased and gain extra
     * underscores, as in SUBMITFILEVAULT_2_KEYREQUEST and
     * COM_PELREREN_JAMF_EMPTY_ACKNOWLEDGEMENT. Lower-casing name() and turning underscores
     * into dots does not give back the value.
     */
    public String value() {
        // Returns the stored string itself; for COM_PELREREN_JAMF_LOGINREQUEST that is
        // com.pelreren.jamf.loginrequest.
        return value;
    }

    /**
     * Reverse of value(). It scans the constants in declaration order and returns the first whose
     * wire string equals v exactly. There is no trimming and no case folding, so
     * "com.pelreren.jamf.emptyacknowledgement" or a value with a trailing space is rejected.
     * No lookup map is kept, so every call pays a linear scan over about a hundred and forty
     * constants in the worst case.
     */
    public static CommandType fromValue(String v) {
        // values() returns a new array on each call, so each lookup allocates an array of all
        // constants before scanning. The loop runs in declaration order. That order would matter
        // only if two constants shared a string, in which case the earlier one would win.
        for (CommandType c : CommandType.values()) {
            // equals is called on the stored non-null value, not on v. A null argument therefore
            // causes no NullPointerException here; it matches nothing, and the loop ends at the
            // throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The message is the rejected input unchanged, so a
        // null argument yields an exception whose getMessage() is null, and callers that log the
        // message see exactly the string that failed to match.
        throw new IllegalArgumentException(v);
    }

}
