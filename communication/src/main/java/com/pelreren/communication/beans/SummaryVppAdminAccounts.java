package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummaryVppAdminAccounts complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SummaryVppAdminAccounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminAccount" type="SummaryVppAdminAccount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryVppAdminAccounts", propOrder = {"adminAccount"})
public class SummaryVppAdminAccounts {

    // Null until first access or until JAXB adds an adminAccount element; XML with none leaves it
    // null.
    protected List<SummaryVppAdminAccount> adminAccount;

    /**
     * Gets the value of the adminAccount property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adminAccount property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdminAccount().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SummaryVppAdminAccount }
     */
    public List<SummaryVppAdminAccount> getAdminAccount() {
        // Created on first call so callers never see null. The returned list is the field itself,
        // so additions are marshalled as adminAccount elements in list order, and an empty list
        // produces none.
        if (adminAccount == null) {
            adminAccount = new ArrayList<>();
        }
        return this.adminAccount;
    }

}
