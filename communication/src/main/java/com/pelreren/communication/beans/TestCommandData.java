package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestCommandData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TestCommandData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="c1var1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="c1var2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="c1var3" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="class2" type="TestCommandDataClass2"/>
 *         &lt;element name="class3" type="TestCommandDataClass3"/>
 *         &lt;element name="c1array" type="TestCommandDataArrayItem"/>
 *         &lt;element name="c1c3array" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="c3var1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="c3var2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCommandData", propOrder = {"c1Var1", "c1Var2", "c1Var3", "class2", "class3", "c1Array", "c1C3Array"})
public class TestCommandData {

    // The XML names are lower case (c1var1) while propOrder uses the Java field names (c1Var1).
    // Renaming a field means updating propOrder, but the XML name stays fixed by this annotation.
    @XmlElement(name = "c1var1", required = true)
    protected String c1Var1;
    // A primitive int, so a missing c1var2 element reads as 0.
    @XmlElement(name = "c1var2")
    protected int c1Var2;
    // byte[] maps to base64Binary, so the bytes travel as base64 text. The getter and setter pass
    // the same array in and out without copying, so changing it after setting also changes this
    // object.
    @XmlElement(name = "c1var3", required = true)
    protected byte[] c1Var3;
    // class2 holds its own class3 object, separate from the class3 field below, so the same type
    // appears at two levels in the XML.
    @XmlElement(required = true)
    protected TestCommandDataClass2 class2;
    @XmlElement(required = true)
    protected TestCommandDataClass3 class3;
    @XmlElement(name = "c1array", required = true)
    protected TestCommandDataArrayItem c1Array;
    // Null until first access. The schema allows many c1c3array elements and gives no minOccurs,
    // so at least one is expected, but JAXB does not check that on unmarshal without a schema.
    @XmlElement(name = "c1c3array", required = true)
    protected List<C1C3Array> c1C3Array;

    /**
     * Gets the value of the c1Var1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getC1Var1() {
        return c1Var1;
    }

    /**
     * Sets the value of the c1Var1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setC1Var1(String value) {
        this.c1Var1 = value;
    }

    /**
     * Gets the value of the c1Var2 property.
     */
    public int getC1Var2() {
        return c1Var2;
    }

    /**
     * Sets the value of the c1Var2 property.
     */
    public void setC1Var2(int value) {
        this.c1Var2 = value;
    }

    /**
     * Gets the value of the c1Var3 property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getC1Var3() {
        return c1Var3;
    }

    /**
     * Sets the value of the c1Var3 property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setC1Var3(byte[] value) {
        this.c1Var3 = value;
    }

    /**
     * Gets the value of the class2 property.
     *
     * @return possible object is
     * {@link TestCommandDataClass2 }
     */
    public TestCommandDataClass2 getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     *
     * @param value allowed object is
     *              {@link TestCommandDataClass2 }
     */
    public void setClass2(TestCommandDataClass2 value) {
        this.class2 = value;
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

    /**
     * Gets the value of the c1Array property.
     *
     * @return possible object is
     * {@link TestCommandDataArrayItem }
     */
    public TestCommandDataArrayItem getC1Array() {
        return c1Array;
    }

    /**
     * Sets the value of the c1Array property.
     *
     * @param value allowed object is
     *              {@link TestCommandDataArrayItem }
     */
    public void setC1Array(TestCommandDataArrayItem value) {
        this.c1Array = value;
    }

    /**
     * Gets the value of the c1C3Array property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c1C3Array property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC1C3Array().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link C1C3Array }
     */
    public List<C1C3Array> getC1C3Array() {
        // Created on first call so callers get the live list and never null; items added to it are
        // written as c1c3array elements in list order.
        if (c1C3Array == null) {
            c1C3Array = new ArrayList<>();
        }
        return this.c1C3Array;
    }

}
