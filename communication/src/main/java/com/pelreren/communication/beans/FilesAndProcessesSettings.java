package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilesAndProcessesSettings.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FilesAndProcessesSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchForFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deleteIfFound" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="locateFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spotlightSearch" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateLocalDB" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="searchForProcess" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="killProcess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="runCommand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilesAndProcessesSettings", propOrder = {

        "searchForFile", "deleteIfFound", "locateFile", "spotlightSearch", "updateLocalDB", "searchForProcess",
        "killProcess", "runCommand"

})
public class FilesAndProcessesSettings {

    // Field names must match the propOrder entries exactly. Renaming or adding a field without
    // updating propOrder makes JAXBContext creation fail. The String fields stay null unless set
    // or read from input, despite required = true.
    @XmlElement(required = true)
    protected String searchForFile;
    // Primitive boolean: an absent element unmarshals as false, so absence and an explicit false
    // cannot be told apart. The value is always written on marshal.
    protected boolean deleteIfFound;
    @XmlElement(required = true)
    protected String locateFile;
    // Plain string with no format check here. Any value, including empty, is passed through as
    // element text.
    @XmlElement(required = true)
    protected String spotlightSearch;
    // Same primitive rule as deleteIfFound: it defaults to false and is always emitted.
    protected boolean updateLocalDB;
    @XmlElement(required = true)
    protected String searchForProcess;
    // Primitive, so it defaults to false. A caller must set it explicitly to get true in the
    // output.
    protected boolean killProcess;
    // Last in propOrder, so it is written after killProcess regardless of where fields are
    // declared.
    @XmlElement(required = true)
    protected String runCommand;


    /**
     * Gets the value of the searchForFile property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchForFile() {
        return searchForFile;
    }


    /**
     * Sets the value of the searchForFile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchForFile(String value) {
        searchForFile = value;
    }


    /**
     * Gets the value of the deleteIfFound property.
     */
    public boolean isDeleteIfFound() {
        return deleteIfFound;
    }


    /**
     * Sets the value of the deleteIfFound property.
     */
    public void setDeleteIfFound(boolean value) {
        deleteIfFound = value;
    }


    /**
     * Gets the value of the locateFile property.
     *
     * @return possible object is {@link String }
     */
    public String getLocateFile() {
        return locateFile;
    }


    /**
     * Sets the value of the locateFile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocateFile(String value) {
        locateFile = value;
    }


    /**
     * Gets the value of the spotlightSearch property.
     *
     * @return possible object is {@link String }
     */
    public String getSpotlightSearch() {
        return spotlightSearch;
    }


    /**
     * Sets the value of the spotlightSearch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpotlightSearch(String value) {
        spotlightSearch = value;
    }


    /**
     * Gets the value of the updateLocalDB property.
     */
    public boolean isUpdateLocalDB() {
        return updateLocalDB;
    }


    /**
     * Sets the value of the updateLocalDB property.
     */
    public void setUpdateLocalDB(boolean value) {
        updateLocalDB = value;
    }


    /**
     * Gets the value of the searchForProcess property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchForProcess() {
        return searchForProcess;
    }


    /**
     * Sets the value of the searchForProcess property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchForProcess(String value) {
        searchForProcess = value;
    }


    /**
     * Gets the value of the killProcess property.
     */
    public boolean isKillProcess() {
        return killProcess;
    }


    /**
     * Sets the value of the killProcess property.
     */
    public void setKillProcess(boolean value) {
        killProcess = value;
    }


    /**
     * Gets the value of the runCommand property.
     *
     * @return possible object is {@link String }
     */
    public String getRunCommand() {
        return runCommand;
    }


    /**
     * Sets the value of the runCommand property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRunCommand(String value) {
        runCommand = value;
    }


}
