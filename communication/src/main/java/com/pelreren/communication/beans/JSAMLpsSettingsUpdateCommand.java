/*
 * Wraps one required server-settings object as the body of a command, with its fields bound to XML
 * directly; JAXB writes whatever JSAMCommand contributes before the lpsServerSettings element.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JSAMLpsSettingsUpdateCommand", propOrder = {"lpsServerSettings"})
public class JSAMLpsSettingsUpdateCommand extends JSAMCommand
{
	// Required only in a generated schema; marshalling a null here raises no error and just leaves
	// the element out.
	@XmlElement(required = true)
	protected JSAMLpsServerSettings lpsServerSettings;

	public JSAMLpsServerSettings getLpsServerSettings()
	{
		return lpsServerSettings;
	}

	public void setLpsServerSettings(JSAMLpsServerSettings value)
	{
		this.lpsServerSettings = value;
	}
}
