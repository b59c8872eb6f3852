package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionPointSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionPointSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="distributionPointSettingsId" type="ID"/>
 *         &lt;element name="distributionPointId" type="ID"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connectionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="httpCertificateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mountUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionPointSettings", propOrder = {"distributionPointSettingsId", "distributionPointId", "displayName", "connectionType", "username", "password", "authMethod", "httpCertificateName", "mountUrl"})
public class DistributionPointSettings
{

	// Elements are written in propOrder order, whatever order the setters were called in. Both ids
	// are primitive ints, so an unset id is written as 0 and a missing element reads back as 0.
	protected int distributionPointSettingsId;
	protected int distributionPointId;
	// displayName, connectionType and authMethod are required in the schema, but only the schema
	// says so. A null value is omitted rather than rejected when marshalling.
	@XmlElement(required = true)
	protected String displayName;
	@XmlElement(required = true)
	protected String connectionType;
	// username and password are optional (minOccurs 0), and null leaves each element out. The
	// password travels as plain element text in the XML.
	protected String username;
	protected String password;
	@XmlElement(required = true)
	protected String authMethod;
	// httpCertificateName and mountUrl are optional. Null means the element is left out entirely,
	// not written empty.
	protected String httpCertificateName;
	protected String mountUrl;

	/**
	 * Gets the value of the distributionPointSettingsId property.
	 */
	public int getDistributionPointSettingsId()
	{
		return distributionPointSettingsId;
	}

	/**
	 * Sets the value of the distributionPointSettingsId property.
	 */
	public void setDistributionPointSettingsId(int value)
	{
		this.distributionPointSettingsId = value;
	}

	/**
	 * Gets the value of the distributionPointId property.
	 */
	public int getDistributionPointId()
	{
		return distributionPointId;
	}

	/**
	 * Sets the value of the distributionPointId property.
	 */
	public void setDistributionPointId(int value)
	{
		this.distributionPointId = value;
	}

	/**
	 * Gets the value of the displayName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDisplayName()
	{
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDisplayName(String value)
	{
		this.displayName = value;
	}

	/**
	 * Gets the value of the connectionType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getConnectionType()
	{
		return connectionType;
	}

	/**
	 * Sets the value of the connectionType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setConnectionType(String value)
	{
		this.connectionType = value;
	}

	/**
	 * Gets the value of the username property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUsername()
	{
		return username;
	}

	/**
	 * Sets the value of the username property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUsername(String value)
	{
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPassword()
	{
		return password;
	}

	/**
	 * Sets the value of the password property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPassword(String value)
	{
		this.password = value;
	}

	/**
	 * Gets the value of the authMethod property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAuthMethod()
	{
		return authMethod;
	}

	/**
	 * Sets the value of the authMethod property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAuthMethod(String value)
	{
		this.authMethod = value;
	}

	/**
	 * Gets the value of the httpCertificateName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getHttpCertificateName()
	{
		return httpCertificateName;
	}

	/**
	 * Sets the value of the httpCertificateName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setHttpCertificateName(String value)
	{
		this.httpCertificateName = value;
	}

	/**
	 * Gets the value of the mountUrl property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMountUrl()
	{
		return mountUrl;
	}

	/**
	 * Sets the value of the mountUrl property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMountUrl(String value)
	{
		this.mountUrl = value;
	}

}
