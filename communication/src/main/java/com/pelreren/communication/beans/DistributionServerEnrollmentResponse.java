package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionServerEnrollmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionServerEnrollmentResponse">
 *   &lt;complexContent>
 *     &lt;extension base="EnrollmentResponse">
 *       &lt;sequence>
 *         &lt;element name="webServerCertificate" type="CertificateResponse"/>
 *         &lt;element name="jssURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionServerEnrollmentResponse", propOrder = {"webServerCertificate", "jssURL"})
public class DistributionServerEnrollmentResponse extends EnrollmentResponse
{

	// Elements inherited from EnrollmentResponse are written first, then webServerCertificate and
	// jssURL in propOrder order, matching the schema extension.
	@XmlElement(required = true)
	protected CertificateResponse webServerCertificate;
	// jssURL is required in the schema but is not checked here, so a null value is simply left out
	// of the output. It is kept as a String, with no URL parsing.
	@XmlElement(required = true)
	protected String jssURL;

	/**
	 * Gets the value of the webServerCertificate property.
	 *
	 * @return possible object is {@link CertificateResponse }
	 */
	public CertificateResponse getWebServerCertificate()
	{
		return webServerCertificate;
	}

	/**
	 * Sets the value of the webServerCertificate property.
	 *
	 * @param value allowed object is {@link CertificateResponse }
	 */
	public void setWebServerCertificate(CertificateResponse value)
	{
		this.webServerCertificate = value;
	}

	/**
	 * Gets the value of the jssURL property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getJssURL()
	{
		return jssURL;
	}

	/**
	 * Sets the value of the jssURL property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setJssURL(String value)
	{
		this.jssURL = value;
	}

}
