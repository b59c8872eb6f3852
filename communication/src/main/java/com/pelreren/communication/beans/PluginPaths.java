package com.pelreren.communication.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for PluginPaths complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginPaths", propOrder = {
    "pluginPath"
})
public class PluginPaths {

    protected List<PluginPath> pluginPath;

    /**
     * Gets the value of the pluginPath property.
     */
    public List<PluginPath> getPluginPath() {
        // Created on first call, so the getter never returns null. The returned list is the stored
        // one, and entries are written in list order.
        if (pluginPath == null) {
            pluginPath = new ArrayList<PluginPath>();
        }
        return pluginPath;
    }

}
