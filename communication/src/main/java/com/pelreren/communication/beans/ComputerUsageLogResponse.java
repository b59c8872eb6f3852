/*
 * Empty JAXB type answering a usage-log request; with no fields, it maps to an element with no
 * content.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputerUsageLogResponse")
public class ComputerUsageLogResponse {

}
