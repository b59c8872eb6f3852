package com.pelreren.communication.beans;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TestEcho complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestEcho">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}anySimpleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}anyURI" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}base64Binary" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}byte" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}date" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}double" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}duration" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}ENTITIES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}ENTITY" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}float" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}gDay" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}gMonth" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}gMonthDay" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}gYear" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}gYearMonth" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}hexBinary" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}IDREF" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}IDREFS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}integer" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}language" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}NCName" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}negativeInteger" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}NMTOKEN" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}NMTOKENS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}nonPositiveInteger" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}normalizedString" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}positiveInteger" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}QName" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}short" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}time" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}token" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}unsignedByte" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}unsignedInt" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}unsignedLong" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelreren.com/JAMFMessage}unsignedShort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestEcho", propOrder = {
    "anySimpleType",
    "anyURI",
    "base64Binary",
    "_boolean",
    "_byte",
    "date",
    "dateTime",
    "decimal",
    "_double",
    "duration",
    "entities",
    "entity",
    "_float",
    "gDay",
    "gMonth",
    "gMonthDay",
    "gYear",
    "gYearMonth",
    "hexBinary",
    "id",
    "idref",
    "idrefs",
    "_int",
    "integer",
    "language",
    "_long",
    "name",
    "ncName",
    "negativeInteger",
    "nmtoken",
    "nmtokens",
    "nonNegativeInteger",
    "nonPositiveInteger",
    "normalizedString",
    "positiveInteger",
    "qName",
    "_short",
    "string",
    "time",
    "token",
    "unsignedByte",
    "unsignedInt",
    "unsignedLong",
    "unsignedShort"
})
public class TestEcho {

    // Every field here is a JAXBElement rather than a bare value because each element is a ref to
    // a globally declared element, and the wrapper carries that element's QName along with its
    // value. The name and namespace in each @XmlElementRef must match an element declaration known
    // to the JAXB context, or building the context fails. With field access, JAXB reads and writes
    // these fields directly, so the getters and setters are bypassed during marshalling and
    // unmarshalling. Names such as _boolean, _byte and _int carry an underscore because the plain
    // words are Java keywords. The propOrder list above names these fields, not the XML element
    // names, so renaming a field without updating propOrder makes context creation fail. propOrder
    // also fixes the element order in the output, matching the schema sequence. A null field means
    // the element is absent, and it is left out when marshalled.
    @XmlElementRef(name = "anySimpleType", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Object> anySimpleType;
    // Held as a plain String; the setter does not check that the text is a well-formed URI.
    @XmlElementRef(name = "anyURI", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<String> anyURI;
    // Holds decoded bytes, and the text form on the wire comes from the element's declared type,
    // not from this field. As base64Binary, the two bytes 0x0F 0xA0 are written "D6A=".
    @XmlElementRef(name = "base64Binary", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<byte[]> base64Binary;
    // A boxed Boolean inside a nullable wrapper, so absent and false stay distinct. A primitive
    // boolean could not express absence and would always be written.
    @XmlElementRef(name = "boolean", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Boolean> _boolean;
    // Byte covers -128 to 127, exactly the range of xs:byte, so no wider type is needed.
    @XmlElementRef(name = "byte", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Byte> _byte;
    // XMLGregorianCalendar keeps only the parts present in the text. For a date value the time
    // fields stay DatatypeConstants.FIELD_UNDEFINED, so check for that before reading them.
    @XmlElementRef(name = "date", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> date;
    @XmlElementRef(name = "dateTime", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateTime;
    // BigDecimal keeps the exact decimal digits; 0.1 stays 0.1 instead of becoming the nearest
    // binary double.
    @XmlElementRef(name = "decimal", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> decimal;
    // xs:double also allows the texts NaN, INF and -INF, which correspond to Double.NaN and the
    // two infinities.
    @XmlElementRef(name = "double", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Double> _double;
    // javax.xml.datatype.Duration keeps years and months apart from days, so P1M has no fixed
    // length in seconds until it is applied to a start instant.
    @XmlElementRef(name = "duration", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Duration> duration;
    // The outer list holds one wrapper per repeated ENTITIES element (maxOccurs unbounded). Each
    // wrapper's inner List<String> holds the whitespace-separated tokens of that one element. For
    // example, two elements "a b" and "c" give an outer size of 2 with inner sizes 2 and 1. There
    // is no setter; add through getENTITIES().
    @XmlElementRef(name = "ENTITIES", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> entities;
    @XmlElementRef(name = "ENTITY", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<String> entity;
    @XmlElementRef(name = "float", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Float> _float;
    // gDay, gMonth, gMonthDay, gYear and gYearMonth all share XMLGregorianCalendar. Only the parts
    // the type names are defined; for example, a gYearMonth has year and month set, while day and
    // time stay undefined.
    @XmlElementRef(name = "gDay", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> gDay;
    @XmlElementRef(name = "gMonth", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> gMonth;
    @XmlElementRef(name = "gMonthDay", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> gMonthDay;
    @XmlElementRef(name = "gYear", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> gYear;
    @XmlElementRef(name = "gYearMonth", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> gYearMonth;
    // This is the same byte[] type as base64Binary, but as hexBinary the bytes 0x0F 0xA0 are
    // written "0FA0". Each byte takes two hex characters, so n bytes become 2n characters.
    @XmlElementRef(name = "hexBinary", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<byte[]> hexBinary;
    @XmlElementRef(name = "ID", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<String> id;
    // Typed Object, like anySimpleType, so the setter accepts a value of any class without
    // checking it.
    @XmlElementRef(name = "IDREF", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Object> idref;
    // Same outer/inner shape as ENTITIES: one wrapper per repeated IDREFS element, each holding
    // that element's list of references.
    @XmlElementRef(name = "IDREFS", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected List<JAXBElement<List<Object>>> idrefs;
    // Integer matches xs:int, a 32-bit range of -2147483648 to 2147483647.
    @XmlElementRef(name = "int", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Integer> _int;
    // xs:integer has no bound, so BigInteger is used rather than Integer or Long.
    @XmlElementRef(name = "integer", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<BigInteger> integer;
    // Held as a plain String; no language-tag format is checked here.
    @XmlElementRef(name = "language", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<String> language;
    // Long matches xs:long, a 64-bit signed range.
    @XmlElementRef(name = "long", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Long> _long;
    @XmlElementRef(name = "Name", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "NCName", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<String> ncName;
    // The range the type name implies (below zero) is not checked by the setter; BigInteger
    // accepts any value. The same holds for the other three signed integer fields below.
    @XmlElementRef(name = "negativeInteger", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<BigInteger> negativeInteger;
    @XmlElementRef(name = "NMTOKEN", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<String> nmtoken;
    // Same outer/inner shape as ENTITIES: one wrapper per repeated NMTOKENS element, each holding
    // that element's whitespace-separated tokens.
    @XmlElementRef(name = "NMTOKENS", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> nmtokens;
    @XmlElementRef(name = "nonNegativeInteger", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nonNegativeInteger;
    @XmlElementRef(name = "nonPositiveInteger", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nonPositiveInteger;
    @XmlElementRef(name = "normalizedString", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<String> normalizedString;
    @XmlElementRef(name = "positiveInteger", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<BigInteger> positiveInteger;
    // A QName carries a namespace URI, a local part and a prefix. When written as element text,
    // its namespace needs a prefix bound in the output document.
    @XmlElementRef(name = "QName", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<QName> qName;
    // Short matches xs:short, -32768 to 32767.
    @XmlElementRef(name = "short", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Short> _short;
    @XmlElementRef(name = "string", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<String> string;
    @XmlElementRef(name = "time", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> time;
    @XmlElementRef(name = "token", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<String> token;
    // unsignedByte reaches 255, beyond Byte's maximum of 127, so the next wider type, Short, holds
    // it. The setter does not reject values outside 0 to 255.
    @XmlElementRef(name = "unsignedByte", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Short> unsignedByte;
    // unsignedInt reaches 4294967295, beyond Integer's maximum of 2147483647, so Long is used.
    @XmlElementRef(name = "unsignedInt", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Long> unsignedInt;
    // unsignedLong reaches 18446744073709551615, about twice Long.MAX_VALUE (9223372036854775807),
    // so only BigInteger can hold it.
    @XmlElementRef(name = "unsignedLong", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<BigInteger> unsignedLong;
    // unsignedShort reaches 65535, beyond Short's maximum of 32767, so Integer is used.
    @XmlElementRef(name = "unsignedShort", namespace = "http://www.pelreren.com/JAMFMessage", type = JAXBElement.class)
    protected JAXBElement<Integer> unsignedShort;

    /**
     * Gets the value of the anySimpleType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getAnySimpleType() {
        // Returns the stored wrapper itself, not a copy; calling setValue on it changes this bean.
        // A null return means the element was absent.
        return anySimpleType;
    }

    /**
     * Sets the value of the anySimpleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setAnySimpleType(JAXBElement<Object> value) {
        // Passing null removes the element from the next marshalled output. The wrapper is stored
        // as given, so later changes to it show up here.
        this.anySimpleType = value;
    }

    /**
     * Gets the value of the anyURI property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnyURI() {
        return anyURI;
    }

    /**
     * Sets the value of the anyURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnyURI(JAXBElement<String> value) {
        this.anyURI = value;
    }

    /**
     * Gets the value of the base64Binary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getBase64Binary() {
        return base64Binary;
    }

    /**
     * Sets the value of the base64Binary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setBase64Binary(JAXBElement<byte[]> value) {
        this.base64Binary = value;
    }

    /**
     * Gets the value of the boolean property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setBoolean(JAXBElement<Boolean> value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the byte property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *     
     */
    public JAXBElement<Byte> getByte() {
        return _byte;
    }

    /**
     * Sets the value of the byte property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *     
     */
    public void setByte(JAXBElement<Byte> value) {
        this._byte = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDate(JAXBElement<XMLGregorianCalendar> value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the decimal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDecimal() {
        return decimal;
    }

    /**
     * Sets the value of the decimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDecimal(JAXBElement<BigDecimal> value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the double property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDouble() {
        return _double;
    }

    /**
     * Sets the value of the double property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDouble(JAXBElement<Double> value) {
        this._double = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *     
     */
    public JAXBElement<Duration> getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *     
     */
    public void setDuration(JAXBElement<Duration> value) {
        this.duration = value;
    }

    /**
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getENTITIES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     * 
     * 
     */
    public List<JAXBElement<List<String>>> getENTITIES() {
        // The list is created lazily on the first call, so this getter never returns null. A bean
        // whose list was never touched keeps a null field, and JAXB fills the field directly on
        // unmarshal. An empty list and a null field both marshal to no ENTITIES elements.
        if (entities == null) {
            entities = new ArrayList<JAXBElement<List<String>>>();
        }
        // Returns the live list; additions and removals go straight into this bean, which is why
        // there is no setter.
        return this.entities;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setENTITY(JAXBElement<String> value) {
        this.entity = value;
    }

    /**
     * Gets the value of the float property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public JAXBElement<Float> getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public void setFloat(JAXBElement<Float> value) {
        this._float = value;
    }

    /**
     * Gets the value of the gDay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGDay() {
        return gDay;
    }

    /**
     * Sets the value of the gDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGDay(JAXBElement<XMLGregorianCalendar> value) {
        this.gDay = value;
    }

    /**
     * Gets the value of the gMonth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGMonth() {
        return gMonth;
    }

    /**
     * Sets the value of the gMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGMonth(JAXBElement<XMLGregorianCalendar> value) {
        this.gMonth = value;
    }

    /**
     * Gets the value of the gMonthDay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGMonthDay() {
        return gMonthDay;
    }

    /**
     * Sets the value of the gMonthDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGMonthDay(JAXBElement<XMLGregorianCalendar> value) {
        this.gMonthDay = value;
    }

    /**
     * Gets the value of the gYear property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGYear() {
        return gYear;
    }

    /**
     * Sets the value of the gYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGYear(JAXBElement<XMLGregorianCalendar> value) {
        this.gYear = value;
    }

    /**
     * Gets the value of the gYearMonth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGYearMonth() {
        return gYearMonth;
    }

    /**
     * Sets the value of the gYearMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGYearMonth(JAXBElement<XMLGregorianCalendar> value) {
        this.gYearMonth = value;
    }

    /**
     * Gets the value of the hexBinary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getHexBinary() {
        return hexBinary;
    }

    /**
     * Sets the value of the hexBinary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setHexBinary(JAXBElement<byte[]> value) {
        this.hexBinary = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setID(JAXBElement<String> value) {
        this.id = value;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getIDREF() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setIDREF(JAXBElement<Object> value) {
        this.idref = value;
    }

    /**
     * Gets the value of the idrefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idrefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDREFS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Object }{@code >}{@code >}
     * 
     * 
     */
    public List<JAXBElement<List<Object>>> getIDREFS() {
        // Lazily created like the ENTITIES list, so the getter never returns null, while an
        // untouched field stays null.
        if (idrefs == null) {
            idrefs = new ArrayList<JAXBElement<List<Object>>>();
        }
        return this.idrefs;
    }

    /**
     * Gets the value of the int property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getInt() {
        return _int;
    }

    /**
     * Sets the value of the int property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setInt(JAXBElement<Integer> value) {
        this._int = value;
    }

    /**
     * Gets the value of the integer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getInteger() {
        return integer;
    }

    /**
     * Sets the value of the integer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setInteger(JAXBElement<BigInteger> value) {
        this.integer = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

    /**
     * Gets the value of the long property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setLong(JAXBElement<Long> value) {
        this._long = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the ncName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNCName() {
        return ncName;
    }

    /**
     * Sets the value of the ncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNCName(JAXBElement<String> value) {
        this.ncName = value;
    }

    /**
     * Gets the value of the negativeInteger property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNegativeInteger() {
        return negativeInteger;
    }

    /**
     * Sets the value of the negativeInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNegativeInteger(JAXBElement<BigInteger> value) {
        this.negativeInteger = value;
    }

    /**
     * Gets the value of the nmtoken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNMTOKEN() {
        return nmtoken;
    }

    /**
     * Sets the value of the nmtoken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNMTOKEN(JAXBElement<String> value) {
        this.nmtoken = value;
    }

    /**
     * Gets the value of the nmtokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nmtokens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNMTOKENS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     * 
     * 
     */
    public List<JAXBElement<List<String>>> getNMTOKENS() {
        // Lazily created like the ENTITIES list; an empty list writes no NMTOKENS elements, the
        // same as a null field.
        if (nmtokens == null) {
            nmtokens = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.nmtokens;
    }

    /**
     * Gets the value of the nonNegativeInteger property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNonNegativeInteger() {
        return nonNegativeInteger;
    }

    /**
     * Sets the value of the nonNegativeInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNonNegativeInteger(JAXBElement<BigInteger> value) {
        this.nonNegativeInteger = value;
    }

    /**
     * Gets the value of the nonPositiveInteger property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNonPositiveInteger() {
        return nonPositiveInteger;
    }

    /**
     * Sets the value of the nonPositiveInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNonPositiveInteger(JAXBElement<BigInteger> value) {
        this.nonPositiveInteger = value;
    }

    /**
     * Gets the value of the normalizedString property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNormalizedString() {
        return normalizedString;
    }

    /**
     * Sets the value of the normalizedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNormalizedString(JAXBElement<String> value) {
        this.normalizedString = value;
    }

    /**
     * Gets the value of the positiveInteger property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPositiveInteger() {
        return positiveInteger;
    }

    /**
     * Sets the value of the positiveInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPositiveInteger(JAXBElement<BigInteger> value) {
        this.positiveInteger = value;
    }

    /**
     * Gets the value of the qName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QName }{@code >}
     *     
     */
    public JAXBElement<QName> getQName() {
        return qName;
    }

    /**
     * Sets the value of the qName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QName }{@code >}
     *     
     */
    public void setQName(JAXBElement<QName> value) {
        this.qName = value;
    }

    /**
     * Gets the value of the short property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setShort(JAXBElement<Short> value) {
        this._short = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setString(JAXBElement<String> value) {
        this.string = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTime(JAXBElement<XMLGregorianCalendar> value) {
        this.time = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    /**
     * Gets the value of the unsignedByte property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getUnsignedByte() {
        return unsignedByte;
    }

    /**
     * Sets the value of the unsignedByte property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setUnsignedByte(JAXBElement<Short> value) {
        this.unsignedByte = value;
    }

    /**
     * Gets the value of the unsignedInt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getUnsignedInt() {
        return unsignedInt;
    }

    /**
     * Sets the value of the unsignedInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setUnsignedInt(JAXBElement<Long> value) {
        this.unsignedInt = value;
    }

    /**
     * Gets the value of the unsignedLong property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getUnsignedLong() {
        return unsignedLong;
    }

    /**
     * Sets the value of the unsignedLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setUnsignedLong(JAXBElement<BigInteger> value) {
        this.unsignedLong = value;
    }

    /**
     * Gets the value of the unsignedShort property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUnsignedShort() {
        return unsignedShort;
    }

    /**
     * Sets the value of the unsignedShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUnsignedShort(JAXBElement<Integer> value) {
        this.unsignedShort = value;
    }

}
