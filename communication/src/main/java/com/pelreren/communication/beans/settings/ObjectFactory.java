/*
 * JAXB registry for the settings package: a JAXBContext reads it to build
 * JAMFCommunicationSettings objects and to wrap them as the root jamfCommunicationSettings
 * element.
 */
package com.pelreren.communication.beans.settings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JamfCommunicationSettings_QNAME = new QName("http://www.pelreren.com/JAMFCommunicationSettings", "jamfCommunicationSettings");

    public ObjectFactory() {
    }

    public JAMFCommunicationSettings createJAMFCommunicationSettings() {
        return new JAMFCommunicationSettings();
    }

    /**
     * Wraps a settings bean in a root element named by the fixed QName, with a null scope so
     * marshalling emits it at top level.
     */
    @XmlElementDecl(namespace = "http://www.pelreren.com/JAMFCommunicationSettings", name = "jamfCommunicationSettings")
    public JAXBElement<JAMFCommunicationSettings> createJamfCommunicationSettings(JAMFCommunicationSettings value) {
        return new JAXBElement<JAMFCommunicationSettings>(_JamfCommunicationSettings_QNAME, JAMFCommunicationSettings.class, null, value);
    }

}
