/*
 * Supplies the Unmarshaller pool with new unmarshallers from the JAXBContext it was given. A
 * JAXBException is logged and yields null, which Pool leaves out when it fills itself.
 */
package com.pelreren.communication.jaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

public class UnmarshallerObjectFactory extends ObjectFactory<Unmarshaller>
{
	private static final Logger jamfLog = Logger.getLogger(UnmarshallerObjectFactory.class);
	private JAXBContext context;

	public UnmarshallerObjectFactory(JAXBContext context)
	{
		this.context = context;
	}

	/* (non-Javadoc)
	 * @see com.pelreren.communication.jaxb.ObjectFactory#createObject()
	 */
	@Override
	public Unmarshaller createObject()
	{
		Unmarshaller u = null;
		try
		{
			u = context.createUnmarshaller();
		}
		catch (JAXBException e)
		{
			jamfLog.error("Error creating Unmarshaller", e);
		}
		return u;
	}
}
