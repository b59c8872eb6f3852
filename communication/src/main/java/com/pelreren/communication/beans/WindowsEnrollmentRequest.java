/*
 * Windows variant of EnrollmentRequest that adds no fields, differing only by its XML type name.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowsEnrollmentRequest")
public class WindowsEnrollmentRequest
    extends EnrollmentRequest
{


}
