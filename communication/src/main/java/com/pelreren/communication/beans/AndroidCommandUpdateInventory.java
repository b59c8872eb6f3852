/*
 * Adds no fields to AndroidCommand; within AndroidCommands it fills the optional updateInventory
 * element, listed first in propOrder.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidCommandUpdateInventory")
public class AndroidCommandUpdateInventory
    extends AndroidCommand
{


}
