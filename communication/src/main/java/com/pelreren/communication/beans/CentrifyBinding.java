package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This extends PolicyDirectoryBinding, so in XML the inherited properties come first and these six
 * follow in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentrifyBinding", propOrder = {
    "ou",
    "workstationMode",
    "zone",
    "preferredDomainServer",
    "overwrite",
    "updatePAM"
})
public class CentrifyBinding
    extends PolicyDirectoryBinding
{

    // The schema marks ou, zone and preferredDomainServer as required, but their setters accept
    // null.
    @XmlElement(required = true)
    protected String ou;
    // This is a primitive flag, so an unset value marshals as false instead of being left out.
    protected boolean workstationMode;
    @XmlElement(required = true)
    protected String zone;
    @XmlElement(required = true)
    protected String preferredDomainServer;
    // overwrite and updatePAM are primitives too and default to false.
    protected boolean overwrite;
    protected boolean updatePAM;

    /**
     * Gets the value of the ou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOu()
    {
        return ou;
    }

    /**
     * Sets the value of the ou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOu(String value)
    {
        ou = value;
    }

    /**
     * Gets the value of the workstationMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWorkstationMode()
    {
        return workstationMode;
    }

    /**
     * Sets the value of the workstationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkstationMode(boolean value)
    {
        workstationMode = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone()
    {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value)
    {
        zone = value;
    }

    /**
     * Gets the value of the preferredDomainServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredDomainServer()
    {
        return preferredDomainServer;
    }

    /**
     * Sets the value of the preferredDomainServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredDomainServer(String value)
    {
        preferredDomainServer = value;
    }

    /**
     * Gets the value of the overwrite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOverwrite()
    {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverwrite(boolean value)
    {
        overwrite = value;
    }

    /**
     * Gets the value of the updatePAM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUpdatePAM()
    {
        return updatePAM;
    }

    /**
     * Sets the value of the updatePAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdatePAM(boolean value)
    {
        updatePAM = value;
    }

}
