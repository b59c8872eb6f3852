package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiskEncryptionSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskEncryptionSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="ID"/>
 *         &lt;element name="managementUsername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="managementPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cert" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="managementAccountEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="defer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forceAtLogin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dontAskAtLogout" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authRestart" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskEncryptionSettings", propOrder = {"id", "managementUsername", "managementPassword", "keyType", "cert", "managementAccountEnabled", "defer", "forceAtLogin", "dontAskAtLogout", "authRestart"})
public class DiskEncryptionSettings
{

	// Fields are bound directly because of FIELD access, so JAXB never calls the getters and
	// setters below. A renamed field must also be renamed in propOrder, or the JAXB context fails
	// to build. id is a primitive int, so a missing element reads back as 0.
	protected int id;
	// required = true only shapes the schema. A null username or password is left out of the
	// output rather than rejected, unless a schema is set on the marshaller for validation.
	@XmlElement(required = true)
	protected String managementUsername;
	@XmlElement(required = true)
	protected String managementPassword;
	// keyType and forceAtLogin are plain ints with no range check, so any int is stored and sent
	// as given.
	protected int keyType;
	// cert is the only optional element here (minOccurs 0), and null means absent. With no
	// adapter, JAXB writes it as base64; for example, the bytes 1, 2, 3 become "AQID".
	protected byte[] cert;
	// The booleans are primitives, so a flag that was never set is still written as false. Absence
	// cannot be told apart from false.
	protected boolean managementAccountEnabled;
	protected boolean defer;
	protected int forceAtLogin;
	protected boolean dontAskAtLogout;
	protected boolean authRestart;

	/**
	 * Gets the value of the id property.
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId(int value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the managementUsername property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getManagementUsername()
	{
		return managementUsername;
	}

	/**
	 * Sets the value of the managementUsername property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setManagementUsername(String value)
	{
		this.managementUsername = value;
	}

	/**
	 * Gets the value of the managementPassword property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getManagementPassword()
	{
		return managementPassword;
	}

	/**
	 * Sets the value of the managementPassword property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setManagementPassword(String value)
	{
		this.managementPassword = value;
	}

	/**
	 * Gets the value of the keyType property.
	 */
	public int getKeyType()
	{
		return keyType;
	}

	/**
	 * Sets the value of the keyType property.
	 */
	public void setKeyType(int value)
	{
		this.keyType = value;
	}

	/**
	 * Gets the value of the cert property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getCert()
	{
		// Returns the stored array itself, not a copy, so a caller that changes its bytes changes
		// this object.
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setCert(byte[] value)
	{
		this.cert = value;
	}

	/**
	 * Gets the value of the managementAccountEnabled property.
	 */
	public boolean isManagementAccountEnabled()
	{
		return managementAccountEnabled;
	}

	/**
	 * Sets the value of the managementAccountEnabled property.
	 */
	public void setManagementAccountEnabled(boolean value)
	{
		this.managementAccountEnabled = value;
	}

	/**
	 * Gets the value of the defer property.
	 */
	public boolean isDefer()
	{
		return defer;
	}

	/**
	 * Sets the value of the defer property.
	 */
	public void setDefer(boolean value)
	{
		this.defer = value;
	}

	/**
	 * Gets the value of the forceAtLogin property.
	 */
	public int getForceAtLogin()
	{
		return forceAtLogin;
	}

	/**
	 * Sets the value of the forceAtLogin property.
	 */
	public void setForceAtLogin(int value)
	{
		this.forceAtLogin = value;
	}

	/**
	 * Gets the value of the dontAskAtLogout property.
	 */
	public boolean isDontAskAtLogout()
	{
		return dontAskAtLogout;
	}

	/**
	 * Sets the value of the dontAskAtLogout property.
	 */
	public void setDontAskAtLogout(boolean value)
	{
		this.dontAskAtLogout = value;
	}

	/**
	 * Gets the value of the authRestart property.
	 */
	public boolean isAuthRestart()
	{
		return authRestart;
	}

	/**
	 * Sets the value of the authRestart property.
	 */
	public void setAuthRestart(boolean value)
	{
		this.authRestart = value;
	}

}
