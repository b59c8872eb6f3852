package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the status code list: a code with the title and message that go with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JAMFStatusCode")
public class JAMFStatusCode
    extends Status
{


}
