package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionServerEnrollmentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionServerEnrollmentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientKey" type="KeyRequest"/>
 *         &lt;element name="webServerKey" type="KeyRequest"/>
 *         &lt;element name="distributionEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="webDavReadUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webDavReadPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webDavWriteUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webDavWritePassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jssInstallerEnrollment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionServerEnrollmentRequest", propOrder = {"clientKey", "webServerKey", "distributionEnabled", "webDavReadUsername", "webDavReadPassword", "webDavWriteUsername", "webDavWritePassword", "jssInstallerEnrollment"})
public class DistributionServerEnrollmentRequest
{

	// Both keys are required in the schema. A null key is left out rather than rejected when
	// marshalling.
	@XmlElement(required = true)
	protected KeyRequest clientKey;
	@XmlElement(required = true)
	protected KeyRequest webServerKey;
	// The two flags use Boolean, not boolean, so null can stand for an absent element. A null flag
	// is omitted from the output, while false is written.
	protected Boolean distributionEnabled;
	// The four WebDAV credentials are optional, and each null string is omitted. The passwords are
	// carried as plain element text.
	protected String webDavReadUsername;
	protected String webDavReadPassword;
	protected String webDavWriteUsername;
	protected String webDavWritePassword;
	protected Boolean jssInstallerEnrollment;

	/**
	 * Gets the value of the clientKey property.
	 *
	 * @return possible object is {@link KeyRequest }
	 */
	public KeyRequest getClientKey()
	{
		return clientKey;
	}

	/**
	 * Sets the value of the clientKey property.
	 *
	 * @param value allowed object is {@link KeyRequest }
	 */
	public void setClientKey(KeyRequest value)
	{
		this.clientKey = value;
	}

	/**
	 * Gets the value of the webServerKey property.
	 *
	 * @return possible object is {@link KeyRequest }
	 */
	public KeyRequest getWebServerKey()
	{
		return webServerKey;
	}

	/**
	 * Sets the value of the webServerKey property.
	 *
	 * @param value allowed object is {@link KeyRequest }
	 */
	public void setWebServerKey(KeyRequest value)
	{
		this.webServerKey = value;
	}

	/**
	 * Gets the value of the distributionEnabled property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDistributionEnabled()
	{
		// May return null when the element was absent. Unboxing the result directly, as in if
		// (isDistributionEnabled()), then throws NullPointerException.
		return distributionEnabled;
	}

	/**
	 * Sets the value of the distributionEnabled property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDistributionEnabled(Boolean value)
	{
		this.distributionEnabled = value;
	}

	/**
	 * Gets the value of the webDavReadUsername property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getWebDavReadUsername()
	{
		return webDavReadUsername;
	}

	/**
	 * Sets the value of the webDavReadUsername property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWebDavReadUsername(String value)
	{
		this.webDavReadUsername = value;
	}

	/**
	 * Gets the value of the webDavReadPassword property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getWebDavReadPassword()
	{
		return webDavReadPassword;
	}

	/**
	 * Sets the value of the webDavReadPassword property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWebDavReadPassword(String value)
	{
		this.webDavReadPassword = value;
	}

	/**
	 * Gets the value of the webDavWriteUsername property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getWebDavWriteUsername()
	{
		return webDavWriteUsername;
	}

	/**
	 * Sets the value of the webDavWriteUsername property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWebDavWriteUsername(String value)
	{
		this.webDavWriteUsername = value;
	}

	/**
	 * Gets the value of the webDavWritePassword property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getWebDavWritePassword()
	{
		return webDavWritePassword;
	}

	/**
	 * Sets the value of the webDavWritePassword property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWebDavWritePassword(String value)
	{
		this.webDavWritePassword = value;
	}

	/**
	 * Gets the value of the jssInstallerEnrollment property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isJssInstallerEnrollment()
	{
		// Same as isDistributionEnabled: null means absent, so compare with Boolean.TRUE rather
		// than unboxing.
		return jssInstallerEnrollment;
	}

	/**
	 * Sets the value of the jssInstallerEnrollment property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setJssInstallerEnrollment(Boolean value)
	{
		this.jssInstallerEnrollment = value;
	}

}
