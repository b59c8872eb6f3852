package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Speed complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="Speed">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>int">
 *       <attribute ref="speedUnit" use="required"/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Speed", propOrder = {
    "value"
})
public class Speed {

    // Bound as the element's text content rather than as a child element. The number means nothing
    // without speedUnit, which travels as an attribute on the same element.
    @XmlValue
    protected int value;
    // required only marks the schema, and nothing in this class checks it. A Speed unmarshalled
    // without the attribute has a null unit.
    @XmlAttribute(name = "speedUnit", required = true)
    protected SpeedUnit speedUnit;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the speedUnit property.
     * 
     * @return possible object is {@link SpeedUnit }
     * 
     */
    public SpeedUnit getSpeedUnit() {
        return speedUnit;
    }

    /**
     * Sets the value of the speedUnit property.
     * 
     * @param value allowed object is {@link SpeedUnit }
     * 
     */
    public void setSpeedUnit(SpeedUnit value) {
        this.speedUnit = value;
    }

}
