package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtensionAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAttributes", propOrder = {
    "windows",
    "osx"
})
public class ExtensionAttributes {

    // These are two separate lists. All windows elements are written first, then all osx elements,
    // as propOrder fixes, so items of the two kinds are never interleaved.
    protected List<ExtensionAttributeWindows> windows;
    protected List<ExtensionAttributeOsx> osx;

    /**
     * Gets the value of the windows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the windows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWindows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionAttributeWindows }
     * 
     * 
     */
    public List<ExtensionAttributeWindows> getWindows() {
        // Built on first access. Callers add through the returned list, since there is no setter.
        if (windows == null) {
            windows = new ArrayList<ExtensionAttributeWindows>();
        }
        return this.windows;
    }

    /**
     * Gets the value of the osx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionAttributeOsx }
     * 
     * 
     */
    public List<ExtensionAttributeOsx> getOsx() {
        // Same lazy creation as getWindows; an empty osx list writes no osx elements.
        if (osx == null) {
            osx = new ArrayList<ExtensionAttributeOsx>();
        }
        return this.osx;
    }

}
