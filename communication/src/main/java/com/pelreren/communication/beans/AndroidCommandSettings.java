package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups settings to install and settings to remove in one command. By propOrder, all
 * installSettings elements are written before any removeSettings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndroidCommandSettings", propOrder = {
        "installSettings",
        "removeSettings"
})
public class AndroidCommandSettings
        extends AndroidCommand {

    protected List<AndroidCommandSetting> installSettings;
    protected List<AndroidCommandSetting> removeSettings;

    /**
     * Gets the value of the installSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installSettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstallSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AndroidCommandSetting }
     * 
     * 
     */
    public List<AndroidCommandSetting> getInstallSettings() {
        // Created on first access, so this never returns null. An empty list writes no
        // installSettings elements, the same as an absent one.
        if (installSettings == null) {
            installSettings = new ArrayList<AndroidCommandSetting>();
        }
        return this.installSettings;
    }

    /**
     * Gets the value of the removeSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeSettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AndroidCommandSetting }
     * 
     * 
     */
    public List<AndroidCommandSetting> getRemoveSettings() {
        // Created on first access like installSettings. The two lists are independent, and nothing
        // here keeps a setting out of both.
        if (removeSettings == null) {
            removeSettings = new ArrayList<AndroidCommandSetting>();
        }
        return this.removeSettings;
    }

}
