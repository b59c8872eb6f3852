/*
 * Groups three Size values, total, available and used, for one storage area, bound by JAXB in that
 * order.
 */
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidStorageDetail", propOrder = {
        "total",
        "available",
        "used"
})
public class AndroidStorageDetail {

    // Nothing here checks the three values against one another. used is stored as given, not
    // worked out from total minus available.
    @XmlElement(required = true)
    protected Size total;
    @XmlElement(required = true)
    protected Size available;
    @XmlElement(required = true)
    protected Size used;

    public Size getTotal() {
        return total;
    }

    public void setTotal(Size value) {
        this.total = value;
    }

    public Size getAvailable() {
        return available;
    }

    public void setAvailable(Size value) {
        this.available = value;
    }

    public Size getUsed() {
        return used;
    }

    public void setUsed(Size value) {
        this.used = value;
    }

}
