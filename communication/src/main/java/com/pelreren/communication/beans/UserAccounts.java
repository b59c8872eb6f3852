package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, not through getAccount, because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccounts", propOrder = {
    "account"
})
public class UserAccounts {

    protected List<UserAccount> account;

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAccount }
     * 
     * 
     */
    public List<UserAccount> getAccount() {
        // The list is created on first access, so getAccount never returns null. Until then the
        // field stays null and marshalling writes no account elements.
        if (account == null) {
            account = new ArrayList<UserAccount>();
        }
        return this.account;
    }

}
