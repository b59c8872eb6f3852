package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Partitions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partitions", propOrder = {
    "partition"
})
public class Partitions {

    protected List<Partition> partition;

    /**
     * Gets the value of the partition property.
     */
    public List<Partition> getPartition() {
        // Created on first access and returned itself, not a copy, so a partition added here
        // becomes part of the marshalled list.
        if (partition == null) {
            partition = new ArrayList<Partition>();
        }
        return partition;
    }

}
