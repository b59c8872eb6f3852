/*
 * Asks for collection preferences for one platform, bound to XML by JAXB field access.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputerInventoryCollectionPreferenceRequest", propOrder = {
    "platform"
})
public class ComputerInventoryCollectionPreferenceRequest {

    // Required in the schema, but null until set, and the setter accepts any value.
    @XmlElement(required = true)
    protected Platform platform;

    public Platform getPlatform() {
        return platform;
    }

    public void setPlatform(Platform value) {
        this.platform = value;
    }

}
