package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Policies complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policies", propOrder = {
    "policy"
})
public class Policies {

    protected List<ResponsePolicy> policy;

    /**
     * Gets the value of the policy property.
     */
    public List<ResponsePolicy> getPolicy() {
        // Created on first call, so the getter never returns null. The returned list is the stored
        // one, and entries are written in list order.
        if (policy == null) {
            policy = new ArrayList<ResponsePolicy>();
        }
        return policy;
    }

}
