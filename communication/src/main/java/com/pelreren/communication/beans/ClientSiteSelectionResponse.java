/*
 * Declares an XML type with no content, so marshalling an instance yields an element with no
 * children.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSiteSelectionResponse")
public class ClientSiteSelectionResponse {
}
