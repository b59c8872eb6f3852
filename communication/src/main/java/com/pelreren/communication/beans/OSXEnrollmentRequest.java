package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OSXEnrollmentRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSXEnrollmentRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}EnrollmentRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSXEnrollmentRequest")
@XmlSeeAlso({OSXReEnrollmentRequest.class})
public class OSXEnrollmentRequest extends EnrollmentRequest
{
   
}
