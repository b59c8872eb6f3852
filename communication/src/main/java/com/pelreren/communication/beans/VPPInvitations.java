package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VPPInvitations", propOrder = {
    "invitation"
})
public class VPPInvitations {

    // JAXB fills this field directly, because access is by field rather than through
    // getInvitation.
    protected List<VPPInvitation> invitation;

    /**
     * Gets the value of the invitation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invitation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VPPInvitation }
     * 
     * 
     */
    public List<VPPInvitation> getInvitation() {
        // Created lazily, so getInvitation never returns null. An instance never touched keeps the
        // field null and marshals with no invitation elements.
        if (invitation == null) {
            invitation = new ArrayList<VPPInvitation>();
        }
        return this.invitation;
    }

}
