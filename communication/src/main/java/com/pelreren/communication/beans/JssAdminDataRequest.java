/*
 * An XML type with no fields, so a request built from it marshals as an empty element.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssAdminDataRequest")
public class JssAdminDataRequest
{
}
