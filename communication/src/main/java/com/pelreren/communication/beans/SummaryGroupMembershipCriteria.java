package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SummaryGroupMembershipCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="SummaryGroupMembershipCriteria">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="criterion" type="SummaryGroupMembershipCriterion" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryGroupMembershipCriteria", propOrder = {
    "criterion"
})
public class SummaryGroupMembershipCriteria {

    // Null until the first getCriterion() call or until unmarshalling fills it. Field access lets
    // JAXB populate it without a setter.
    protected List<SummaryGroupMembershipCriterion> criterion;

    /**
     * Gets the value of the criterion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criterion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCriterion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SummaryGroupMembershipCriterion }
     * 
     */
    public List<SummaryGroupMembershipCriterion> getCriterion() {
        // Lazy creation means the getter never returns null. An empty list marshals as no
        // criterion elements, so absent and empty look the same on the wire.
        if (criterion == null) {
            criterion = new ArrayList<SummaryGroupMembershipCriterion>();
        }
        // The live list is returned, and changes to it are what gets marshalled. No setter exists.
        return this.criterion;
    }

}
