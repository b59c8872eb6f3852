/*
 * Maps the XML type MDMProfileRequest, which declares no elements, so it marshals as an empty
 * element.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDMProfileRequest")
public class MDMProfileRequest {


}
