package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated partition elements, one list entry per element in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssPartitions", propOrder = {
    "partition"
})
public class JssPartitions {

    protected List<JssPartition> partition;

    /**
     * Gets the value of the partition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JssPartition }
     * 
     * 
     */
    public List<JssPartition> getPartition() {
        // Created on demand, so the getter never returns null. An empty list writes no partition
        // elements.
        if (partition == null) {
            partition = new ArrayList<JssPartition>();
        }
        return this.partition;
    }

}
