/*
 * Common JAXB base type for Android commands, adding nothing beyond what it inherits from
 * UniquelyIdentifiableObject.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidCommand")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these subclasses whenever this base type is bound.
    AndroidCommandClearPasscode.class,
    AndroidCommandUpdateInventory.class,
    AndroidCommandLockDevice.class,
    AndroidCommandEnforceEncryption.class,
    AndroidCommandUnmange.class,
    AndroidCommandSettings.class
})
public class AndroidCommand
    extends UniquelyIdentifiableObject
{


}
