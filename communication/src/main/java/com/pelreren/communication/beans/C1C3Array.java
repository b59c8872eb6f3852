package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is spelled "C1c3array", which differs in case from the class name. Type
 * lookups must use that spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C1c3array", propOrder = {
    "testCommandDataClass3"
})
public class C1C3Array
{

    // The schema marks this as required, yet an empty list writes no elements at all.
    @XmlElement(required = true)
    protected List<TestCommandDataClass3> testCommandDataClass3;

    /**
     * Gets the value of the testCommandDataClass3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testCommandDataClass3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestCommandDataClass3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestCommandDataClass3 }
     * 
     * 
     */
    public List<TestCommandDataClass3> getTestCommandDataClass3()
    {
        // The list is created on first access, so the getter never returns null. Callers add to
        // the returned list directly.
        if (testCommandDataClass3 == null) {
            testCommandDataClass3 = new ArrayList<>();
        }
        return testCommandDataClass3;
    }

}
