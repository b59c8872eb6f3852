package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestCommandDataClass2 complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TestCommandDataClass2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="c2var1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="c2var2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="class3" type="TestCommandDataClass3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCommandDataClass2", propOrder = {"c2Var1", "c2Var2", "class3"})
public class TestCommandDataClass2 {

    // The element names are fixed in lower case here while propOrder uses the field names, so
    // renaming a field must update propOrder but leaves the XML unchanged.
    @XmlElement(name = "c2var1", required = true)
    protected String c2Var1;
    // A missing c2var2 element reads as 0, the same as a 0 that was sent.
    @XmlElement(name = "c2var2")
    protected int c2Var2;
    // This nested class3 is its own field; nothing here links it to the class3 field on
    // TestCommandData.
    @XmlElement(required = true)
    protected TestCommandDataClass3 class3;

    /**
     * Gets the value of the c2Var1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getC2Var1() {
        return c2Var1;
    }

    /**
     * Sets the value of the c2Var1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setC2Var1(String value) {
        this.c2Var1 = value;
    }

    /**
     * Gets the value of the c2Var2 property.
     */
    public int getC2Var2() {
        return c2Var2;
    }

    /**
     * Sets the value of the c2Var2 property.
     */
    public void setC2Var2(int value) {
        this.c2Var2 = value;
    }

    /**
     * Gets the value of the class3 property.
     *
     * @return possible object is
     * {@link TestCommandDataClass3 }
     */
    public TestCommandDataClass3 getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     *
     * @param value allowed object is
     *              {@link TestCommandDataClass3 }
     */
    public void setClass3(TestCommandDataClass3 value) {
        this.class3 = value;
    }

}
