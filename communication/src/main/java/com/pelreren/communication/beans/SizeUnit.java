package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SizeUnit.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SizeUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="KB"/>
 *     &lt;enumeration value="MB"/>
 *     &lt;enumeration value="GB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SizeUnit")
@XmlEnum
public enum SizeUnit {

	/**
	 * Constant names are the XML values, so renaming one changes the wire format.
	 */
	B,
	KB,
	MB,
	GB;

	public String value() {
		return name();
	}

	public static SizeUnit fromValue(String v) {
		// Case-sensitive: "mb" throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
