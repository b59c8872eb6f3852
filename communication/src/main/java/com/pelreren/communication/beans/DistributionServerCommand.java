package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionServerCommand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionServerCommand">
 *   &lt;complexContent>
 *     &lt;extension base="UniquelyIdentifiableObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionServerCommand")
@XmlSeeAlso({DSCommandAddFile.class, DSCommandRemoveFile.class, DSCommandUpdateInventory.class, DSSecuritySettings.class, DSCommandUpdateWebServerCertificate.class, DSCommandCleanMD5Hashes.class})
public class DistributionServerCommand extends UniquelyIdentifiableObject
{


}
