/**
 * Gives settings types their own namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://www.pelreren.com/JAMFCommunicationSettings")
package com.pelreren.communication.beans.settings;

import javax.xml.bind.annotation.XmlSchema;
