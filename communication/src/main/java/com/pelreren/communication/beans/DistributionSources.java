package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionSources complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionSources", propOrder = {
    "distributionSource"
})
public class DistributionSources {

    @XmlElement(required = true)
    protected List<DistributionSource> distributionSource;

    /**
     * Gets the value of the distributionSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributionSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributionSource }
     * 
     * 
     */
    public List<DistributionSource> getDistributionSource() {
        // Created on first access, so callers can add items without a null check and the getter
        // never returns null. An empty list still writes no distributionSource elements, even
        // though required asks for at least one.
        if (distributionSource == null) {
            distributionSource = new ArrayList<DistributionSource>();
        }
        return this.distributionSource;
    }

}
