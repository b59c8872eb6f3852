package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummaryMysqlDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SummaryMysqlDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxConnections" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxAllowedPacket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="versionComment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="architecture" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="targetOS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skipDNSNameResolution" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultDataDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorLog" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="binaryLog" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="binaryLogExpiration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqlMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientCharacterSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connectionCharacterSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="databaseCharacterSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileSystemCharacterSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultsCharacterSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverCharacterSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="systemCharacterSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connectionCollation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="databaseCollation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverCollation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="databaseSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="myisamTableCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="innodbTableCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryMysqlDetails", propOrder = {"maxConnections", "maxAllowedPacket", "version", "versionComment", "architecture",
        "targetOS", "skipDNSNameResolution", "defaultDataDirectory", "baseDirectory", "errorLog",
        "binaryLog", "binaryLogExpiration", "sqlMode", "clientCharacterSet", "connectionCharacterSet",
        "databaseCharacterSet", "fileSystemCharacterSet", "resultsCharacterSet", "serverCharacterSet",
        "systemCharacterSet", "connectionCollation", "databaseCollation", "serverCollation", "databaseSize",
        "myisamTableCount", "innodbTableCount"})
public class SummaryMysqlDetails {

    // With field access, JAXB reads and writes these fields directly, so each element name comes
    // from the field name and the getters and setters never run while XML is read or written.
    // Every entry in propOrder must name a field here exactly; renaming a field without updating
    // propOrder makes JAXBContext creation fail. A missing maxConnections element leaves the
    // primitive at 0, which looks the same as a real 0.
    protected int maxConnections;
    // JAXB only writes required into a generated schema and does not check it while unmarshalling
    // unless a schema is set, so this and the other required strings can still be null after a
    // read. maxAllowedPacket is kept as text, so any number in it must be parsed by the caller.
    @XmlElement(required = true)
    protected String maxAllowedPacket;
    // Unlike versionComment below, version is a primitive int, so an absent element reads as 0
    // rather than null.
    protected int version;
    @XmlElement(required = true)
    protected String versionComment;
    @XmlElement(required = true)
    protected String architecture;
    @XmlElement(required = true)
    protected String targetOS;
    // Held as a String rather than a boolean, so the sender's text passes through unchanged and
    // nothing here checks for true or false.
    @XmlElement(required = true)
    protected String skipDNSNameResolution;
    // The directory and log fields are plain text; no path checks or normalisation happen in this
    // class.
    @XmlElement(required = true)
    protected String defaultDataDirectory;
    @XmlElement(required = true)
    protected String baseDirectory;
    @XmlElement(required = true)
    protected String errorLog;
    @XmlElement(required = true)
    protected String binaryLog;
    // Kept as text, so a numeric expiry must be parsed by the caller, and an empty string is
    // stored as given.
    @XmlElement(required = true)
    protected String binaryLogExpiration;
    // Stored as one string; if it holds several modes, splitting them is left to callers.
    @XmlElement(required = true)
    protected String sqlMode;
    // The seven character set fields and the three collation fields after them are independent
    // strings; nothing here keeps a collation consistent with its character set.
    @XmlElement(required = true)
    protected String clientCharacterSet;
    @XmlElement(required = true)
    protected String connectionCharacterSet;
    @XmlElement(required = true)
    protected String databaseCharacterSet;
    @XmlElement(required = true)
    protected String fileSystemCharacterSet;
    @XmlElement(required = true)
    protected String resultsCharacterSet;
    @XmlElement(required = true)
    protected String serverCharacterSet;
    @XmlElement(required = true)
    protected String systemCharacterSet;
    @XmlElement(required = true)
    protected String connectionCollation;
    @XmlElement(required = true)
    protected String databaseCollation;
    @XmlElement(required = true)
    protected String serverCollation;
    // No unit or number format is enforced on databaseSize, so totals or comparisons need parsing
    // first.
    @XmlElement(required = true)
    protected String databaseSize;
    // Both table counts are primitive ints that default to 0 when their elements are missing, and
    // nothing ties their sum to any other field.
    protected int myisamTableCount;
    protected int innodbTableCount;

    /**
     * Gets the value of the maxConnections property.
     */
    public int getMaxConnections() {
        // Like every accessor in this class, this only reads the field. Because JAXB uses field
        // access, logic added to a getter or setter would not run when XML is read or written.
        return maxConnections;
    }

    /**
     * Sets the value of the maxConnections property.
     */
    public void setMaxConnections(int value) {
        // No range check is made; negative values are stored as given.
        this.maxConnections = value;
    }

    /**
     * Gets the value of the maxAllowedPacket property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxAllowedPacket() {
        // Can return null when the element was absent, even though the field is marked required.
        return maxAllowedPacket;
    }

    /**
     * Sets the value of the maxAllowedPacket property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxAllowedPacket(String value) {
        // Passing null clears the value; JAXB then leaves the element out of the marshalled XML,
        // even though the schema marks it as required.
        this.maxAllowedPacket = value;
    }

    /**
     * Gets the value of the version property.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the versionComment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionComment() {
        return versionComment;
    }

    /**
     * Sets the value of the versionComment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionComment(String value) {
        this.versionComment = value;
    }

    /**
     * Gets the value of the architecture property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArchitecture() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArchitecture(String value) {
        this.architecture = value;
    }

    /**
     * Gets the value of the targetOS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetOS() {
        return targetOS;
    }

    /**
     * Sets the value of the targetOS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetOS(String value) {
        this.targetOS = value;
    }

    /**
     * Gets the value of the skipDNSNameResolution property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkipDNSNameResolution() {
        return skipDNSNameResolution;
    }

    /**
     * Sets the value of the skipDNSNameResolution property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkipDNSNameResolution(String value) {
        this.skipDNSNameResolution = value;
    }

    /**
     * Gets the value of the defaultDataDirectory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultDataDirectory() {
        return defaultDataDirectory;
    }

    /**
     * Sets the value of the defaultDataDirectory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultDataDirectory(String value) {
        this.defaultDataDirectory = value;
    }

    /**
     * Gets the value of the baseDirectory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBaseDirectory() {
        return baseDirectory;
    }

    /**
     * Sets the value of the baseDirectory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseDirectory(String value) {
        this.baseDirectory = value;
    }

    /**
     * Gets the value of the errorLog property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorLog() {
        return errorLog;
    }

    /**
     * Sets the value of the errorLog property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorLog(String value) {
        this.errorLog = value;
    }

    /**
     * Gets the value of the binaryLog property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinaryLog() {
        return binaryLog;
    }

    /**
     * Sets the value of the binaryLog property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinaryLog(String value) {
        this.binaryLog = value;
    }

    /**
     * Gets the value of the binaryLogExpiration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinaryLogExpiration() {
        return binaryLogExpiration;
    }

    /**
     * Sets the value of the binaryLogExpiration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinaryLogExpiration(String value) {
        this.binaryLogExpiration = value;
    }

    /**
     * Gets the value of the sqlMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqlMode() {
        return sqlMode;
    }

    /**
     * Sets the value of the sqlMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqlMode(String value) {
        this.sqlMode = value;
    }

    /**
     * Gets the value of the clientCharacterSet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientCharacterSet() {
        return clientCharacterSet;
    }

    /**
     * Sets the value of the clientCharacterSet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientCharacterSet(String value) {
        this.clientCharacterSet = value;
    }

    /**
     * Gets the value of the connectionCharacterSet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionCharacterSet() {
        return connectionCharacterSet;
    }

    /**
     * Sets the value of the connectionCharacterSet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionCharacterSet(String value) {
        this.connectionCharacterSet = value;
    }

    /**
     * Gets the value of the databaseCharacterSet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatabaseCharacterSet() {
        return databaseCharacterSet;
    }

    /**
     * Sets the value of the databaseCharacterSet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatabaseCharacterSet(String value) {
        this.databaseCharacterSet = value;
    }

    /**
     * Gets the value of the fileSystemCharacterSet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileSystemCharacterSet() {
        return fileSystemCharacterSet;
    }

    /**
     * Sets the value of the fileSystemCharacterSet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileSystemCharacterSet(String value) {
        this.fileSystemCharacterSet = value;
    }

    /**
     * Gets the value of the resultsCharacterSet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultsCharacterSet() {
        return resultsCharacterSet;
    }

    /**
     * Sets the value of the resultsCharacterSet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultsCharacterSet(String value) {
        this.resultsCharacterSet = value;
    }

    /**
     * Gets the value of the serverCharacterSet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerCharacterSet() {
        return serverCharacterSet;
    }

    /**
     * Sets the value of the serverCharacterSet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerCharacterSet(String value) {
        this.serverCharacterSet = value;
    }

    /**
     * Gets the value of the systemCharacterSet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemCharacterSet() {
        return systemCharacterSet;
    }

    /**
     * Sets the value of the systemCharacterSet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemCharacterSet(String value) {
        this.systemCharacterSet = value;
    }

    /**
     * Gets the value of the connectionCollation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionCollation() {
        return connectionCollation;
    }

    /**
     * Sets the value of the connectionCollation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionCollation(String value) {
        this.connectionCollation = value;
    }

    /**
     * Gets the value of the databaseCollation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatabaseCollation() {
        return databaseCollation;
    }

    /**
     * Sets the value of the databaseCollation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatabaseCollation(String value) {
        this.databaseCollation = value;
    }

    /**
     * Gets the value of the serverCollation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerCollation() {
        return serverCollation;
    }

    /**
     * Sets the value of the serverCollation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerCollation(String value) {
        this.serverCollation = value;
    }

    /**
     * Gets the value of the databaseSize property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatabaseSize() {
        return databaseSize;
    }

    /**
     * Sets the value of the databaseSize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatabaseSize(String value) {
        this.databaseSize = value;
    }

    /**
     * Gets the value of the myisamTableCount property.
     */
    public int getMyisamTableCount() {
        // Returns 0 both when no MyISAM tables were counted and when the element was missing.
        return myisamTableCount;
    }

    /**
     * Sets the value of the myisamTableCount property.
     */
    public void setMyisamTableCount(int value) {
        this.myisamTableCount = value;
    }

    /**
     * Gets the value of the innodbTableCount property.
     */
    public int getInnodbTableCount() {
        return innodbTableCount;
    }

    /**
     * Sets the value of the innodbTableCount property.
     */
    public void setInnodbTableCount(int value) {
        this.innodbTableCount = value;
    }

}
