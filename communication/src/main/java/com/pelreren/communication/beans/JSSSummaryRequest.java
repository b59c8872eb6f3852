/*
 * Gathers a summary report into one XML type: counts of managed and unmanaged machines, runtime
 * and install details, database and connection-pool settings, nested summary objects and an opaque
 * byte payload. JAXB reads the fields directly, in the order set by propOrder, which must name
 * every field or the JAXB context fails to build. The getters and setters copy nothing and only
 * pass field values through, so a caller that keeps a reference, notably to the byte array, shares
 * it with this object.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSSSummaryRequest", propOrder = {"managedComputerCount", "unmanagedComputerCount", "managedMobileDeviceCount",
		"managedPersonalCount", "operatingSystem", "webappInstallationPath", "tomcatVersion", "jssURIHTTPS", "jssURIHTTP",
		"jssVersion", "activationCode", "tomcatSettings", "clientSecuritySettings", "javaVersion", "javaArchitecture",
		"javaVendor", "javaHome", "javaTempDirectory", "databaseType", "databaseDriver", "databaseServer", "databasePort",
		"databaseName", "databaseSize", "jdbcParameters", "connectionPoolPartitions", "minimumPoolSize", "maximumPoolSize",
		"acquireIncrement", "maximumIdleTime", "helperThreads", "maximumConnectionAge", "idleConnectionTestPeriodMinutes",
		"mysqlDetails", "mobileDeviceEnrollmentCounts", "computerEnrollmentCounts", "users", "userGroups", "vppAdminAccounts",
		"vppInvitations", "otherData"})
public class JSSSummaryRequest
{
	// Primitive counts are always marshalled; a count never set goes out as 0, the same XML as a
	// real zero.
	protected int managedComputerCount;

	protected int unmanagedComputerCount;

	protected int managedMobileDeviceCount;

	// Boxed unlike its neighbours: null drops the element, so an absent value stays distinct from
	// zero.
	protected Integer managedPersonalCount;

	// required=true only marks the element as mandatory in a generated schema; marshalling a null
	// here raises no error and simply writes no element, so callers must fill every required field
	// themselves.
	@XmlElement(required = true)
	protected String operatingSystem;

	@XmlElement(required = true)
	protected String webappInstallationPath;

	@XmlElement(required = true)
	protected String tomcatVersion;

	// The HTTPS and HTTP URIs are separate required elements, written HTTPS first as propOrder
	// lists them.
	@XmlElement(required = true)
	protected String jssURIHTTPS;

	@XmlElement(required = true)
	protected String jssURIHTTP;

	@XmlElement(required = true)
	protected String jssVersion;

	// The three nested summary objects starting here are required in the schema and are written in
	// the order activationCode, tomcatSettings, clientSecuritySettings.
	@XmlElement(required = true)
	protected SummaryActivationCode activationCode;

	@XmlElement(required = true)
	protected SummaryTomcatSettings tomcatSettings;

	@XmlElement(required = true)
	protected SummaryClientSecuritySettings clientSecuritySettings;

	// The five java strings starting here follow the nested settings objects in the XML.
	@XmlElement(required = true)
	protected String javaVersion;

	@XmlElement(required = true)
	protected String javaArchitecture;

	@XmlElement(required = true)
	protected String javaVendor;

	@XmlElement(required = true)
	protected String javaHome;

	@XmlElement(required = true)
	protected String javaTempDirectory;

	@XmlElement(required = true)
	protected String databaseType;

	@XmlElement(required = true)
	protected String databaseDriver;

	@XmlElement(required = true)
	protected String databaseServer;

	// Kept as a String, not a number, so whatever text the port was given is sent unchanged, and a
	// null simply drops the element.
	@XmlElement(required = true)
	protected String databasePort;

	@XmlElement(required = true)
	protected String databaseName;
	// A long, unlike the int fields, so sizes past 2147483647 fit; it has no annotation and is
	// always written, 0 if unset.
	protected long databaseSize;

	// Free text that sits between databaseSize and the pool settings in the XML.
	@XmlElement(required = true)
	protected String jdbcParameters;
	// The eight pool and timing ints are unannotated primitives, each always written, with 0 for
	// any never set; nothing here relates minimumPoolSize to maximumPoolSize, so any pair is
	// accepted.
	protected int connectionPoolPartitions;
	protected int minimumPoolSize;
	protected int maximumPoolSize;
	protected int acquireIncrement;
	protected int maximumIdleTime;
	protected int helperThreads;
	protected int maximumConnectionAge;
	// Only this field names a unit; all the values pass through unconverted.
	protected int idleConnectionTestPeriodMinutes;
	// The nested summary objects from here on are optional: each is written only when not null.
	protected SummaryMysqlDetails mysqlDetails;
	// Both enrollment fields share one type and are told apart only by element name.
	protected SummaryEnrollmentCounts mobileDeviceEnrollmentCounts;
	protected SummaryEnrollmentCounts computerEnrollmentCounts;
	protected SummaryUsers users;
	protected SummaryUserGroups userGroups;
	protected SummaryVppAdminAccounts vppAdminAccounts;
	protected SummaryVppInvitations vppInvitations;
	// JAXB marshals a byte array as base64 text by default; the array is stored and returned as
	// the same reference, so changes made to it afterwards show up in what gets marshalled.
	protected byte[] otherData;

	public int getManagedComputerCount()
	{
		return this.managedComputerCount;
	}

	public void setManagedComputerCount(int value)
	{
		this.managedComputerCount = value;
	}

	public int getUnmanagedComputerCount()
	{
		return this.unmanagedComputerCount;
	}

	public void setUnmanagedComputerCount(int value)
	{
		this.unmanagedComputerCount = value;
	}

	public int getManagedMobileDeviceCount()
	{
		return this.managedMobileDeviceCount;
	}

	public void setManagedMobileDeviceCount(int value)
	{
		this.managedMobileDeviceCount = value;
	}

	// Returns null when the count was never set or was absent from the XML, so unboxing it into an
	// int throws NullPointerException.
	public Integer getManagedPersonalCount()
	{
		return this.managedPersonalCount;
	}

	// Accepts null to leave the element out.
	public void setManagedPersonalCount(Integer value)
	{
		this.managedPersonalCount = value;
	}

	public String getOperatingSystem()
	{
		return this.operatingSystem;
	}

	public void setOperatingSystem(String value)
	{
		this.operatingSystem = value;
	}

	public String getWebappInstallationPath()
	{
		return this.webappInstallationPath;
	}

	public void setWebappInstallationPath(String value)
	{
		this.webappInstallationPath = value;
	}

	public String getTomcatVersion()
	{
		return this.tomcatVersion;
	}

	public void setTomcatVersion(String value)
	{
		this.tomcatVersion = value;
	}

	public String getJssURIHTTPS()
	{
		return this.jssURIHTTPS;
	}

	public void setJssURIHTTPS(String value)
	{
		this.jssURIHTTPS = value;
	}

	public String getJssURIHTTP()
	{
		return this.jssURIHTTP;
	}

	public void setJssURIHTTP(String value)
	{
		this.jssURIHTTP = value;
	}

	public String getJssVersion()
	{
		return this.jssVersion;
	}

	public void setJssVersion(String value)
	{
		this.jssVersion = value;
	}

	public SummaryActivationCode getActivationCode()
	{
		return this.activationCode;
	}

	public void setActivationCode(SummaryActivationCode value)
	{
		this.activationCode = value;
	}

	public SummaryTomcatSettings getTomcatSettings()
	{
		return this.tomcatSettings;
	}

	public void setTomcatSettings(SummaryTomcatSettings value)
	{
		this.tomcatSettings = value;
	}

	public SummaryClientSecuritySettings getClientSecuritySettings()
	{
		return this.clientSecuritySettings;
	}

	public void setClientSecuritySettings(SummaryClientSecuritySettings value)
	{
		this.clientSecuritySettings = value;
	}

	public String getJavaVersion()
	{
		return this.javaVersion;
	}

	public void setJavaVersion(String value)
	{
		this.javaVersion = value;
	}

	public String getJavaArchitecture()
	{
		return this.javaArchitecture;
	}

	public void setJavaArchitecture(String value)
	{
		this.javaArchitecture = value;
	}

	public String getJavaVendor()
	{
		return this.javaVendor;
	}

	public void setJavaVendor(String value)
	{
		this.javaVendor = value;
	}

	public String getJavaHome()
	{
		return this.javaHome;
	}

	public void setJavaHome(String value)
	{
		this.javaHome = value;
	}

	public String getJavaTempDirectory()
	{
		return this.javaTempDirectory;
	}

	public void setJavaTempDirectory(String value)
	{
		this.javaTempDirectory = value;
	}

	public String getDatabaseType()
	{
		return this.databaseType;
	}

	public void setDatabaseType(String value)
	{
		this.databaseType = value;
	}

	public String getDatabaseDriver()
	{
		return this.databaseDriver;
	}

	public void setDatabaseDriver(String value)
	{
		this.databaseDriver = value;
	}

	public String getDatabaseServer()
	{
		return this.databaseServer;
	}

	public void setDatabaseServer(String value)
	{
		this.databaseServer = value;
	}

	// Returns the port as text; parse it where a number is needed, since nothing here checks that
	// it holds one.
	public String getDatabasePort()
	{
		return this.databasePort;
	}

	public void setDatabasePort(String value)
	{
		this.databasePort = value;
	}

	public String getDatabaseName()
	{
		return this.databaseName;
	}

	public void setDatabaseName(String value)
	{
		this.databaseName = value;
	}

	public long getDatabaseSize()
	{
		return this.databaseSize;
	}

	public void setDatabaseSize(long value)
	{
		this.databaseSize = value;
	}

	public String getJdbcParameters()
	{
		return this.jdbcParameters;
	}

	public void setJdbcParameters(String value)
	{
		this.jdbcParameters = value;
	}

	public int getConnectionPoolPartitions()
	{
		return this.connectionPoolPartitions;
	}

	public void setConnectionPoolPartitions(int value)
	{
		this.connectionPoolPartitions = value;
	}

	public int getMinimumPoolSize()
	{
		return this.minimumPoolSize;
	}

	public void setMinimumPoolSize(int value)
	{
		this.minimumPoolSize = value;
	}

	public int getMaximumPoolSize()
	{
		return this.maximumPoolSize;
	}

	public void setMaximumPoolSize(int value)
	{
		this.maximumPoolSize = value;
	}

	public int getAcquireIncrement()
	{
		return this.acquireIncrement;
	}

	public void setAcquireIncrement(int value)
	{
		this.acquireIncrement = value;
	}

	public int getMaximumIdleTime()
	{
		return this.maximumIdleTime;
	}

	public void setMaximumIdleTime(int value)
	{
		this.maximumIdleTime = value;
	}

	public int getHelperThreads()
	{
		return this.helperThreads;
	}

	public void setHelperThreads(int value)
	{
		this.helperThreads = value;
	}

	public int getMaximumConnectionAge()
	{
		return this.maximumConnectionAge;
	}

	public void setMaximumConnectionAge(int value)
	{
		this.maximumConnectionAge = value;
	}

	public int getIdleConnectionTestPeriodMinutes()
	{
		return this.idleConnectionTestPeriodMinutes;
	}

	public void setIdleConnectionTestPeriodMinutes(int value)
	{
		this.idleConnectionTestPeriodMinutes = value;
	}

	public SummaryMysqlDetails getMysqlDetails()
	{
		return this.mysqlDetails;
	}

	public void setMysqlDetails(SummaryMysqlDetails value)
	{
		this.mysqlDetails = value;
	}

	public SummaryEnrollmentCounts getMobileDeviceEnrollmentCounts()
	{
		return this.mobileDeviceEnrollmentCounts;
	}

	public void setMobileDeviceEnrollmentCounts(SummaryEnrollmentCounts value)
	{
		this.mobileDeviceEnrollmentCounts = value;
	}

	public SummaryEnrollmentCounts getComputerEnrollmentCounts()
	{
		return this.computerEnrollmentCounts;
	}

	public void setComputerEnrollmentCounts(SummaryEnrollmentCounts value)
	{
		this.computerEnrollmentCounts = value;
	}

	public SummaryUsers getUsers()
	{
		return this.users;
	}

	public void setUsers(SummaryUsers value)
	{
		this.users = value;
	}

	public SummaryUserGroups getUserGroups()
	{
		return this.userGroups;
	}

	public void setUserGroups(SummaryUserGroups value)
	{
		this.userGroups = value;
	}

	public SummaryVppAdminAccounts getVppAdminAccounts()
	{
		return this.vppAdminAccounts;
	}

	public void setVppAdminAccounts(SummaryVppAdminAccounts value)
	{
		this.vppAdminAccounts = value;
	}

	public SummaryVppInvitations getVppInvitations()
	{
		return this.vppInvitations;
	}

	public void setVppInvitations(SummaryVppInvitations value)
	{
		this.vppInvitations = value;
	}

	public byte[] getOtherData()
	{
		return this.otherData;
	}

	// Keeps the caller's array as is; pass a copy if the caller will reuse its buffer.
	public void setOtherData(byte[] value)
	{
		this.otherData = value;
	}
}
