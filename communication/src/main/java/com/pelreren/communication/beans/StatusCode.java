package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="StatusCode">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="0"/>
 *     <enumeration value="1301"/>
 *     <enumeration value="1302"/>
 *     <enumeration value="1303"/>
 *     <enumeration value="1400"/>
 *     <enumeration value="1410"/>
 *     <enumeration value="1411"/>
 *     <enumeration value="1421"/>
 *     <enumeration value="1500"/>
 *     <enumeration value="1501"/>
 *     <enumeration value="1502"/>
 *     <enumeration value="1503"/>
 *     <enumeration value="1504"/>
 *     <enumeration value="1601"/>
 *     <enumeration value="1602"/>
 *     <enumeration value="1998"/>
 *     <enumeration value="1999"/>
 *     <enumeration value="2001"/>
 *     <enumeration value="2002"/>
 *     <enumeration value="2003"/>
 *     <enumeration value="2100"/>
 *     <enumeration value="2101"/>
 *     <enumeration value="2200"/>
 *     <enumeration value="2299"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusCode")
@XmlEnum
public enum StatusCode
{

	/**
	 * Each XmlEnumValue must equal the string passed to its constructor. JAXB maps XML through the
	 * annotation, while value() and fromValue read the field, so a mismatch makes the two paths
	 * disagree.
	 */
	@XmlEnumValue("0")
	StatusOK("0"),
	@XmlEnumValue("1301")
	InvalidMessageContentError("1301"),
	@XmlEnumValue("1302")
	InvalidMessageError("1302"),
	@XmlEnumValue("1303")
	InvalidDeviceInformation("1303"),
	@XmlEnumValue("1400")
	GenericAuthenticationError("1400"),
	@XmlEnumValue("1410")
	InvalidPermissions("1410"),
	@XmlEnumValue("1411")
	InvalidLoginParameters("1411"),
	@XmlEnumValue("1421")
	DeviceNotFound("1421"),
	@XmlEnumValue("1500")
	GenericSecurityException("1500"),
	@XmlEnumValue("1501")
	InvalidDeviceSignature("1501"),
	@XmlEnumValue("1502")
	CertificateAuthorityCreationException("1502"),
	@XmlEnumValue("1503")
	CertificateCreationException("1503"),
	@XmlEnumValue("1504")
	ClockSkewException("1504"),
	@XmlEnumValue("1601")
	CRUDOperationException("1601"),
	@XmlEnumValue("1602")
	JSSInitializationException("1602"),
	@XmlEnumValue("1998")
	UnknownJSSException("1998"),
	@XmlEnumValue("1999")
	UnknownException("1999"),
	@XmlEnumValue("2001")
	DistributionServerInventoryUpdateError("2001"),
	@XmlEnumValue("2002")
	DistributionServerMD5VerificationError("2002"),
	@XmlEnumValue("2003")
	DistributionServerFileDownloadNetworkError("2003"),
	@XmlEnumValue("2100")
	PolicyExecutionError("2100"),
	@XmlEnumValue("2101")
	ErrorUpdatingManagementPassword("2101"),
	@XmlEnumValue("2200")
	PatchPolicyFailed("2200"),
	@XmlEnumValue("2299")
	PatchPolicyDeferred("2299");
	/**
	 * Codes are held and compared as strings, not numbers.
	 */
	private final String value;

	StatusCode(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Linear scan with exact string equality, so "00" or " 0" match no constant.
	 */
	public static StatusCode fromValue(String v)
	{
		for (StatusCode c : StatusCode.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Unknown input and null both end here, with the rejected string (or null) as the message.
		throw new IllegalArgumentException(v);
	}

}
