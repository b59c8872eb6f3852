/*
 * Maps an empty JAXB type with no fields, so an instance carries no data and marshals to an
 * element without child content.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssImagingDataRequest")
public class JssImagingDataRequest {


}
