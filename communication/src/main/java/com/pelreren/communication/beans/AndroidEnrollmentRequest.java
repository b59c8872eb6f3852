/*
 * Subclass of EnrollmentRequest that adds no fields, giving the inherited content its own XML type
 * name.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidEnrollmentRequest")
public class AndroidEnrollmentRequest
    extends EnrollmentRequest
{


}
