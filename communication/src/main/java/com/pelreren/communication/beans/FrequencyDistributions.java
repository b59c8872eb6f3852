package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FrequencyDistributions.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FrequencyDistributions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frequencyDistribution" type="FrequencyDistribution" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyDistributions", propOrder = {

        "frequencyDistribution"

})
public class FrequencyDistributions {

    // The schema demands at least one frequencyDistribution, since there is no minOccurs 0.
    // Nothing in this class enforces that: the list may be null or empty, and an empty list
    // marshals to no elements.
    @XmlElement(required = true)
    protected List<FrequencyDistribution> frequencyDistribution;


    /**
     * Gets the value of the frequencyDistribution property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the frequencyDistribution property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequencyDistribution().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyDistribution }
     */
    public List<FrequencyDistribution> getFrequencyDistribution() {
        // Lazily created, so the getter never returns null. Add entries through the returned live
        // list, since there is no setter.
        if (frequencyDistribution == null) {
            frequencyDistribution = new ArrayList<>();
        }
        return frequencyDistribution;
    }


}
