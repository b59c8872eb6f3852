package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpeedUnit.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="SpeedUnit">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="KHZ"/>
 *     <enumeration value="MHZ"/>
 *     <enumeration value="GHZ"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpeedUnit")
@XmlEnum
public enum SpeedUnit
{

	/**
	 * No XmlEnumValue is given, so these constant names are the exact XML strings. Renaming a
	 * constant changes what is written and accepted.
	 */
	KHZ, MHZ, GHZ;

	public String value()
	{
		return name();
	}

	/**
	 * valueOf is case-sensitive, so "khz" is rejected. Any string other than a constant name
	 * throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static SpeedUnit fromValue(String v)
	{
		return valueOf(v);
	}

}
