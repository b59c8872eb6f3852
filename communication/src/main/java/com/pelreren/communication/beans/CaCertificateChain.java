package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the list in CertificateChain, this list is not marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaCertificateChain", propOrder = {
    "cert"
})
public class CaCertificateChain
{

    // Each byte[] entry becomes its own cert element holding base64 text.
    protected List<byte[]> cert;

    /**
     * Gets the value of the cert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[] }
     * 
     * 
     */
    public List<byte[]> getCert()
    {
        // The list is created lazily, so callers can add without a null check. There is no setter.
        if (cert == null) {
            cert = new ArrayList<>();
        }
        return cert;
    }

}
