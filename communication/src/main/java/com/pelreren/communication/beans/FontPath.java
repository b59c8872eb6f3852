/*
 * Gives inventory paths a separate JAXB type named FontPath, adding no fields of its own.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FontPath")
public class FontPath extends InventoryPath {
}
