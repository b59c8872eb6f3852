package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these four fields in propOrder sequence. The getter names have no effect on
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssExtensionAttribute", propOrder = {
    "type",
    "promptInSection",
    "valueOnClient",
    "choices"
})
public class JssExtensionAttribute {

    // type is a bare int with no listed values. An absent element gives 0.
    protected int type;
    // promptInSection and valueOnClient are free text and stay null when their elements are
    // absent.
    @XmlElement(required = true)
    protected String promptInSection;
    @XmlElement(required = true)
    protected String valueOnClient;
    // choices stays null when the element is missing, and the getter hands the field back as it
    // is.
    @XmlElement(required = true)
    protected Choices choices;

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the promptInSection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromptInSection() {
        return promptInSection;
    }

    /**
     * Sets the value of the promptInSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromptInSection(String value) {
        this.promptInSection = value;
    }

    /**
     * Gets the value of the valueOnClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueOnClient() {
        return valueOnClient;
    }

    /**
     * Sets the value of the valueOnClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueOnClient(String value) {
        this.valueOnClient = value;
    }

    /**
     * Gets the value of the choices property.
     * 
     * @return
     *     possible object is
     *     {@link Choices }
     *     
     */
    public Choices getChoices() {
        return choices;
    }

    /**
     * Sets the value of the choices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Choices }
     *     
     */
    public void setChoices(Choices value) {
        this.choices = value;
    }

}
