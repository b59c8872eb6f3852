package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FrequencyDistribution.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FrequencyDistribution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="occurrences" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyDistribution", propOrder = {

        "type", "subType", "occurrences"

})
public class FrequencyDistribution {

    // Required by the schema only. type and subType are null until set or unmarshalled, and this
    // class does not check them.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String subType;
    // Primitive int: a missing element reads as 0, indistinguishable from a real count of zero.
    // There is no range check, so negative values are kept and written out.
    protected int occurrences;


    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }


    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        // Any string is accepted, null included.
        type = value;
    }


    /**
     * Gets the value of the subType property.
     *
     * @return possible object is {@link String }
     */
    public String getSubType() {
        return subType;
    }


    /**
     * Sets the value of the subType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubType(String value) {
        subType = value;
    }


    /**
     * Gets the value of the occurrences property.
     */
    public int getOccurrences() {
        return occurrences;
    }


    /**
     * Sets the value of the occurrences property.
     */
    public void setOccurrences(int value) {
        // Accepts any int, including negatives.
        occurrences = value;
    }


}
