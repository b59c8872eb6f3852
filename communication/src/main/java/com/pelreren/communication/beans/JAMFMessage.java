package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JAMFMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JAMFMessage", propOrder = {
    "device",
    "application",
    "messageTimestamp",
    "content"
})
public class JAMFMessage {

    // namespace = "" keeps every element of this type unqualified. An element written with a
    // namespace prefix would not bind to these fields.
    @XmlElement(namespace = "", required = true)
    protected DeviceInformation device;
    // Written as the JAMFApp wire string taken from its XmlEnumValue, not as the constant name.
    @XmlElement(namespace = "", required = true)
    protected JAMFApp application;
    // Primitive long: an absent element leaves 0, which cannot be told apart from an explicit 0.
    // This class does not fix the unit.
    @XmlElement(namespace = "")
    protected long messageTimestamp;
    // The schema expects at least one content element. An empty list writes none, so callers must
    // add an entry before marshalling.
    @XmlElement(namespace = "", required = true)
    protected List<Content> content;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInformation }
     *     
     */
    public DeviceInformation getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInformation }
     *     
     */
    public void setDevice(DeviceInformation value) {
        this.device = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link JAMFApp }
     *     
     */
    public JAMFApp getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAMFApp }
     *     
     */
    public void setApplication(JAMFApp value) {
        this.application = value;
    }

    /**
     * Gets the value of the messageTimestamp property.
     * 
     */
    public long getMessageTimestamp() {
        return messageTimestamp;
    }

    /**
     * Sets the value of the messageTimestamp property.
     * 
     */
    public void setMessageTimestamp(long value) {
        this.messageTimestamp = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Content }
     * 
     * 
     */
    public List<Content> getContent() {
        if (content == null) {
            content = new ArrayList<Content>();
        }
        return this.content;
    }

}
