package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JSAMHclSettingsUpdateCommand complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMHclSettingsUpdateCommand", propOrder = {
    "hclServerSettings"
})
public class JSAMHclSettingsUpdateCommand
    extends JSAMCommand
{

    // In XML, the inherited type and symbolicName come before this element, because JAXB writes
    // superclass properties first. This class does not set the inherited type.
    @XmlElement(required = true)
    protected JSAMHclServerSettings hclServerSettings;

    /**
     * Gets the value of the hclServerSettings property.
     * 
     * @return
     *     possible object is
     *     {@link JSAMHclServerSettings }
     *     
     */
    public JSAMHclServerSettings getHclServerSettings() {
        return hclServerSettings;
    }

    /**
     * Sets the value of the hclServerSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JSAMHclServerSettings }
     *     
     */
    public void setHclServerSettings(JSAMHclServerSettings value) {
        this.hclServerSettings = value;
    }

}
