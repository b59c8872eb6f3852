package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSCommandCleanMD5Hashes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSCommandCleanMD5Hashes")
public class DSCommandCleanMD5Hashes
    extends DistributionServerCommand
{


}
