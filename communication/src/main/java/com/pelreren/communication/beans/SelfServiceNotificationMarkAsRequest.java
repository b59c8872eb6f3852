package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfServiceNotificationMarkAsRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelfServiceNotificationMarkAsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entries" type="{}SelfServiceNotificationMarkAsEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfServiceNotificationMarkAsRequest", propOrder = {"entries"})
public class SelfServiceNotificationMarkAsRequest {

    // There is no setter; callers fill this list through getEntries(). An empty or null list
    // marshals to no entries elements, which the schema allows with minOccurs 0.
    protected List<SelfServiceNotificationMarkAsEntry> entries;

    /**
     * Gets the value of the entries property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entries property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfServiceNotificationMarkAsEntry }
     */
    public List<SelfServiceNotificationMarkAsEntry> getEntries() {
        // Creates the list on first access, so this getter never returns null, but calling it on
        // an object that had no entries also changes that object.
        if (entries == null) {
            entries = new ArrayList<>();
        }
        return this.entries;
    }

}
