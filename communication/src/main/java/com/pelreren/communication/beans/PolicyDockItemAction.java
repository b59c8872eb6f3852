package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyDockItemAction.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PolicyDockItemAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Add To Beginning"/>
 *     &lt;enumeration value="Add To End"/>
 *     &lt;enumeration value="Remove"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PolicyDockItemAction")
@XmlEnum
public enum PolicyDockItemAction {

    @XmlEnumValue("Add To Beginning")
    ADD_TO_BEGINNING("Add To Beginning"),
    @XmlEnumValue("Add To End")
    ADD_TO_END("Add To End"),
    @XmlEnumValue("Remove")
    REMOVE("Remove");
    private final String value;

    PolicyDockItemAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. For example, "Add To End" gives ADD_TO_END, but
     * "ADD_TO_END", "add to end" or null throws IllegalArgumentException.
     */
    public static PolicyDockItemAction fromValue(String v) {
        for (PolicyDockItemAction c : PolicyDockItemAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
