/*
 * Supplies the Marshaller pool with new marshallers from the JAXBContext it was given. When
 * creation fails, the error is logged and null is returned, and Pool skips that null while filling
 * itself.
 */
package com.pelreren.communication.jaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

public class MarshallerObjectFactory extends ObjectFactory<Marshaller>
{
	private static final Logger jamfLog = Logger.getLogger(MarshallerObjectFactory.class);
	private JAXBContext context;
	
	public MarshallerObjectFactory(JAXBContext context)
	{
		this.context = context;
	}

	/* (non-Javadoc)
	 * @see com.pelreren.communication.jaxb.ObjectFactory#createObject()
	 */
	@Override
	public Marshaller createObject()
	{
		Marshaller m = null;
		try
		{
			m = context.createMarshaller();
		}
		catch (JAXBException e)
		{
			jamfLog.error("Error creating Marshaller", e);
		}
		return m;
	}

}
