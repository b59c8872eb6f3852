package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each docItem element is bound to a JssDockItem entry. The element name comes from the field, not
 * from the entry class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JssDocItems", propOrder = {
    "docItem"
})
public class JssDocItems {

    protected List<JssDockItem> docItem;

    /**
     * Gets the value of the docItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JssDockItem }
     * 
     * 
     */
    public List<JssDockItem> getDocItem() {
        // Created on demand, so callers get an empty list rather than null. An empty list writes
        // no docItem elements.
        if (docItem == null) {
            docItem = new ArrayList<JssDockItem>();
        }
        return this.docItem;
    }

}
