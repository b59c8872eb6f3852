package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestCommandDataClass3 complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TestCommandDataClass3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="c3var1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="c3var2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCommandDataClass3", propOrder = {"c3Var1", "c3Var2"})
public class TestCommandDataClass3 {

    // The XML names c3var1 and c3var2 are fixed by these annotations, while propOrder lists the
    // Java names, so a field rename must update propOrder as well.
    @XmlElement(name = "c3var1", required = true)
    protected String c3Var1;
    // Primitive int: an absent c3var2 element reads as 0.
    @XmlElement(name = "c3var2")
    protected int c3Var2;

    /**
     * Gets the value of the c3Var1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getC3Var1() {
        return c3Var1;
    }

    /**
     * Sets the value of the c3Var1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setC3Var1(String value) {
        this.c3Var1 = value;
    }

    /**
     * Gets the value of the c3Var2 property.
     */
    public int getC3Var2() {
        return c3Var2;
    }

    /**
     * Sets the value of the c3Var2 property.
     */
    public void setC3Var2(int value) {
        this.c3Var2 = value;
    }

}
