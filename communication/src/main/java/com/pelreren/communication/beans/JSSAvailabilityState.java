/*
 * Lists four availability states as an XML enum whose text is each constant's name; fromValue
 * throws for any other string and for null.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JSSAvailabilityState")
@XmlEnum
public enum JSSAvailabilityState
{
	AVAILABLE, STARTING_UP, ERROR, SETUP_ASSISTANT;

	public String value()
	{
		return name();
	}

	public static JSSAvailabilityState fromValue(String v)
	{
		return valueOf(v);
	}
}
