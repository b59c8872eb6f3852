package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Partition complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partition", propOrder = {
    "parentDevEntry",
    "name",
    "partitionType",
    "sizeMB",
    "percentUsed",
    "fileVault2Status",
    "fileVault2Percent",
    "fileVault2State",
    "lvgUUID",
    "lvUUID",
    "pvUUID",
    "lvfUUID"
})
public class Partition {

    // propOrder, not field order, fixes the XML element order here. A new field must also be added
    // to propOrder at the matching position.
    @XmlElement(required = true)
    protected String parentDevEntry;
    @XmlElement(required = true)
    protected String name;
    // Must hold one of the PartitionType constants; the setter stores null unchanged.
    @XmlElement(required = true)
    protected PartitionType partitionType;
    // sizeMB is long and percentUsed is int, both primitive. Missing elements read as 0 and both
    // are always written, so 0 also covers "not reported".
    protected long sizeMB;
    protected int percentUsed;
    // Required free-text status, kept separate from the optional fileVault2State enum below. The
    // two are stored independently, and nothing here keeps them consistent.
    @XmlElement(required = true)
    protected String fileVault2Status;
    // A plain int with no range check; the setter stores any value, including negatives or values
    // above 100.
    protected int fileVault2Percent;
    // Not required, so this field and the four UUID strings below may be null after reading. Check
    // them before use.
    protected FileVault2State fileVault2State;
    // The UUID strings get no format check here; whatever is set is written as is.
    protected String lvgUUID;
    protected String lvUUID;
    protected String pvUUID;
    protected String lvfUUID;

    /**
     * Gets the value of the parentDevEntry property.
     *
     * @return possible object is {@link String }
     */
    public String getParentDevEntry() {
        return parentDevEntry;
    }

    /**
     * Sets the value of the parentDevEntry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentDevEntry(String value) {
        this.parentDevEntry = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the partitionType property.
     *
     * @return possible object is {@link PartitionType }
     */
    public PartitionType getPartitionType() {
        return partitionType;
    }

    /**
     * Sets the value of the partitionType property.
     *
     * @param value allowed object is {@link PartitionType }
     */
    public void setPartitionType(PartitionType value) {
        this.partitionType = value;
    }

    /**
     * Gets the value of the sizeMB property.
     */
    public long getSizeMB() {
        return sizeMB;
    }

    /**
     * Sets the value of the sizeMB property.
     */
    public void setSizeMB(long value) {
        this.sizeMB = value;
    }

    /**
     * Gets the value of the percentUsed property.
     */
    public int getPercentUsed() {
        return percentUsed;
    }

    /**
     * Sets the value of the percentUsed property.
     */
    public void setPercentUsed(int value) {
        this.percentUsed = value;
    }

    /**
     * Gets the value of the fileVault2Status property.
     *
     * @return possible object is {@link String }
     */
    public String getFileVault2Status() {
        return fileVault2Status;
    }

    /**
     * Sets the value of the fileVault2Status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileVault2Status(String value) {
        this.fileVault2Status = value;
    }

    /**
     * Gets the value of the fileVault2Percent property.
     */
    public int getFileVault2Percent() {
        return fileVault2Percent;
    }

    /**
     * Sets the value of the fileVault2Percent property.
     */
    public void setFileVault2Percent(int value) {
        this.fileVault2Percent = value;
    }

    /**
     * Gets the value of the fileVault2State property.
     *
     * @return possible object is {@link FileVault2State }
     */
    public FileVault2State getFileVault2State() {
        return fileVault2State;
    }

    /**
     * Sets the value of the fileVault2State property.
     *
     * @param value allowed object is {@link FileVault2State }
     */
    public void setFileVault2State(FileVault2State value) {
        this.fileVault2State = value;
    }

    /**
     * Gets the value of the lvgUUID property.
     *
     * @return possible object is {@link String }
     */
    public String getLvgUUID() {
        return lvgUUID;
    }

    /**
     * Sets the value of the lvgUUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLvgUUID(String value) {
        this.lvgUUID = value;
    }

    /**
     * Gets the value of the lvUUID property.
     *
     * @return possible object is {@link String }
     */
    public String getLvUUID() {
        return lvUUID;
    }

    /**
     * Sets the value of the lvUUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLvUUID(String value) {
        this.lvUUID = value;
    }

    /**
     * Gets the value of the pvUUID property.
     *
     * @return possible object is {@link String }
     */
    public String getPvUUID() {
        return pvUUID;
    }

    /**
     * Sets the value of the pvUUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPvUUID(String value) {
        this.pvUUID = value;
    }

    /**
     * Gets the value of the lvfUUID property.
     *
     * @return possible object is {@link String }
     */
    public String getLvfUUID() {
        return lvfUUID;
    }

    /**
     * Sets the value of the lvfUUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLvfUUID(String value) {
        this.lvfUUID = value;
    }

}
