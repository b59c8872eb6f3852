/*
 * Empty JAXB request type with no superclass fields either, so its element carries no content.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidManagementSettingsRequest")
public class AndroidManagementSettingsRequest {

}
