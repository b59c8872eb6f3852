/*
 * Binds the CheckAvailabilityVerifySignatureRequest XML type, which has no properties, so every
 * instance marshals with no child elements.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAvailabilityVerifySignatureRequest")
public class CheckAvailabilityVerifySignatureRequest
{

}
