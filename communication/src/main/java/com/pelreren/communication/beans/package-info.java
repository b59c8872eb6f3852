/**
 * Binds this package's types to one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.pelreren.com/JAMFMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelreren.communication.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
