/*
 * Adds no members. It binds an InventoryPath under the XML type name AppPath with field access.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppPath")

public class AppPath extends InventoryPath {

}
