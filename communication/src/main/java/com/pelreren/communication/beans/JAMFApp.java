/*
 * Defines the fixed set of application identifiers that the XML binding maps to and from dotted
 * string values, eighteen constants in all. Each constant carries the same string twice: in its
 * @XmlEnumValue annotation and as its constructor argument. JAXB reads the annotation, while
 * value() and fromValue() read the stored field, so both copies must stay identical when a
 * constant is added or renamed.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JAMFApp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JAMFApp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="com.pelreren.jamf"/>
 *     &lt;enumeration value="com.pelreren.recon.mac"/>
 *     &lt;enumeration value="com.pelreren.recon.win"/>
 *     &lt;enumeration value="com.pelreren.recon.linux"/>
 *     &lt;enumeration value="com.pelreren.imaging"/>
 *     &lt;enumeration value="com.pelreren.admin"/>
 *     &lt;enumeration value="com.pelreren.remote"/>
 *     &lt;enumeration value="com.pelreren.selfservice"/>
 *     &lt;enumeration value="com.pelreren.dbutility"/>
 *     &lt;enumeration value="com.pelreren.testing"/>
 *     &lt;enumeration value="com.pelreren.jss"/>
 *     &lt;enumeration value="com.pelreren.jamfdistributionserver"/>
 *     &lt;enumeration value="com.pelreren.selfserviceios"/>
 *     &lt;enumeration value="com.pelreren.clientsiteprivileges"/>
 *     &lt;enumeration value="com.pelreren.selfservicenotifications"/>
 *     &lt;enumeration value="com.pelreren.jamfnation"/>
 *     &lt;enumeration value="com.pelreren.byoandroid"/>
 *     &lt;enumeration value="com.pelreren.jsam"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JAMFApp")
@XmlEnum
public enum JAMFApp {

    /**
     * The annotation's string, not the constant name, is what appears in XML; each constant name
     * is that string in uppercase with dots replaced by underscores.
     */
    @XmlEnumValue("com.pelreren.jamf")
    COM_PELREREN_JAMF("com.pelreren.jamf"),
    @XmlEnumValue("com.pelreren.recon.mac")
    COM_PELREREN_RECON_MAC("com.pelreren.recon.mac"),
    @XmlEnumValue("com.pelreren.recon.win")
    COM_PELREREN_RECON_WIN("com.pelreren.recon.win"),
    @XmlEnumValue("com.pelreren.recon.linux")
    COM_PELREREN_RECON_LINUX("com.pelreren.recon.linux"),
    @XmlEnumValue("com.pelreren.imaging")
    COM_PELREREN_IMAGING("com.pelreren.imaging"),
    @XmlEnumValue("com.pelreren.admin")
    COM_PELREREN_ADMIN("com.pelreren.admin"),
    @XmlEnumValue("com.pelreren.remote")
    COM_PELREREN_REMOTE("com.pelreren.remote"),
    @XmlEnumValue("com.pelreren.selfservice")
    COM_PELREREN_SELFSERVICE("com.pelreren.selfservice"),
    @XmlEnumValue("com.pelreren.dbutility")
    COM_PELREREN_DBUTILITY("com.pelreren.dbutility"),
    @XmlEnumValue("com.pelreren.testing")
    COM_PELREREN_TESTING("com.pelreren.testing"),
    @XmlEnumValue("com.pelreren.jss")
    COM_PELREREN_JSS("com.pelreren.jss"),
    @XmlEnumValue("com.pelreren.jamfdistributionserver")
    COM_PELREREN_JAMFDISTRIBUTIONSERVER("com.pelreren.jamfdistributionserver"),
    @XmlEnumValue("com.pelreren.selfserviceios")
    COM_PELREREN_SELFSERVICEIOS("com.pelreren.selfserviceios"),
    @XmlEnumValue("com.pelreren.clientsiteprivileges")
    COM_PELREREN_CLIENTSITEPRIVILEGES("com.pelreren.clientsiteprivileges"),
    @XmlEnumValue("com.pelreren.selfservicenotifications")
    COM_PELREREN_SELFSERVICENOTIFICATIONS("com.pelreren.selfservicenotifications"),
    @XmlEnumValue("com.pelreren.jamfnation")
    COM_PELREREN_JAMFNATION("com.pelreren.jamfnation"),
    @XmlEnumValue("com.pelreren.byoandroid")
    COM_PELREREN_BYOANDROID("com.pelreren.byoandroid"),
    @XmlEnumValue("com.pelreren.jsam")
    COM_PELREREN_JSAM("com.pelreren.jsam");
    /**
     * Holds the wire string passed to the constructor; it is final, so a constant's string cannot
     * change after the enum is initialized.
     */
    private final String value;

    JAMFApp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by a linear scan over values(), comparing with String.equals, so matching
     * is exact and case-sensitive; for example, a string equal to a constant's value except for
     * one uppercase letter matches nothing and throws.
     */
    public static JAMFApp fromValue(String v) {
        for (JAMFApp c: JAMFApp.values()) {
            // Calls equals on the stored value rather than on v, so a null argument matches
            // nothing instead of causing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including for null; the exception message is the rejected
        // string itself.
        throw new IllegalArgumentException(v);
    }

}
