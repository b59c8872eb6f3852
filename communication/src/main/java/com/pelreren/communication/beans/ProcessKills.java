package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessKills complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessKills">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processKill" type="ProcessKill" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessKills", propOrder = {
    "processKill"
})
public class ProcessKills {

    // This stays null until getProcessKill is first called or unmarshalling finds a processKill
    // element. It changes only through the returned list, since there is no setter.
    protected List<ProcessKill> processKill;

    /**
     * Gets the value of the processKill property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the processKill property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getProcessKill().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ProcessKill }
     *
     *
     */
    public List<ProcessKill> getProcessKill() {
        // The getter never returns null. Entries added to the returned list are marshalled in list
        // order.
        if (processKill == null) {
            processKill = new ArrayList<ProcessKill>();
        }
        return this.processKill;
    }

}
