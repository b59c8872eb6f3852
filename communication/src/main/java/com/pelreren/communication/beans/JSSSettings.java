/*
 * Wraps a list of MetricHolder entries that JAXB fills through the field, written as repeated
 * jssObjectCount elements.
 */
package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSSSettings", propOrder = {"jssObjectCount"})
public class JSSSettings
{
	@XmlElement(required = true)
	protected List<MetricHolder> jssObjectCount;

	// Creates the list on first call and returns the live list, so callers add entries to it
	// directly; there is no setter.
	public List<MetricHolder> getJssObjectCount()
	{
		return this.jssObjectCount == null ? (this.jssObjectCount = new ArrayList<>()) : this.jssObjectCount;
	}
}
