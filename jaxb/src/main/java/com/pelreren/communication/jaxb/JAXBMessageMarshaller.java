/*
 * Converts JAMFMessage objects to and from XML over streams, using one JAXBContext built for
 * JAMFMessage and an XSD loaded from the classpath when the instance is created. Reading borrows a
 * pooled Unmarshaller, parses the stream through a StAX reader and hands the unmarshaller back in
 * a finally block. Writing does the same with a pooled Marshaller and a StAX writer in the
 * caller's charset. Each pool is created on first use and filled up front with up to ten
 * instances. The validation and formatting flags are applied to the borrowed object on every call,
 * so changing them affects the next call.
 */
package com.pelreren.communication.jaxb;

import com.pelreren.communication.JAMFMessageMarshaller;
import com.pelreren.communication.beans.JAMFCommunicationSettings;
import com.pelreren.communication.beans.JAMFMessage;
import com.pelreren.communication.exceptions.JAMFCommunicationException;
import com.pelreren.communication.exceptions.JAMFCommunicationInitializationException;
import com.pelreren.communication.exceptions.JAMFCommunicationParsingException;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.Charset;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

public class JAXBMessageMarshaller implements JAMFMessageMarshaller
{
	private static final Logger jamfLog = Logger.getLogger(JAXBMessageMarshaller.class);

	/**
	 * Size of each pool, and so the number of calls that can hold one at the same time; with 10,
	 * an eleventh concurrent writeMessage waits in Pool.get until another call releases a
	 * marshaller.
	 */
	private static int JAXB_POOL_CAPACITY = 10;
	
	/**
	 * Built once per instance during field initialization; if creation failed it is null, and
	 * getUnmarshaller and getMarshaller then throw before any pool is made.
	 */
	private JAXBContext jaxbContext = createJAXBContext();
	/**
	 * Stays null until the first getUnmarshaller call, which is why releaseUnmarshaller checks it
	 * before use.
	 */
	private Pool<Unmarshaller> unmarshallers = null;
	private Pool<Marshaller> marshallers = null;
	
	/**
	 * Loaded from schema/JAMFCommunicationSchema.xsd on the classpath; it is null after a
	 * SAXException, and passing a null schema to setSchema turns validation off.
	 */
	private Schema schema = getSchema();
	
	private boolean GENERATE_HUMAN_READABLE = false;
	private boolean VERIFY_AGAINST_SCHEMA = true;

	//INPUT SIDE
	public JAMFMessage createJAMFMessage(InputStream is) throws JAMFCommunicationInitializationException, JAMFCommunicationParsingException
	{
		Unmarshaller unmarshaller = null;
		
		if (is == null)
		{
			jamfLog.error("Input stream is null");
			throw new JAMFCommunicationInitializationException("Input stream is null");
		}

		unmarshaller = getUnmarshaller();

		// Pool.get returns null when the waiting thread is interrupted; that case throws here,
		// before the try, so nothing is handed back to the pool.
		if (unmarshaller == null)
		{
			jamfLog.error("Error create JAXB unmarshaller");
			throw new JAMFCommunicationInitializationException("Error create JAXB unmarshaller");
		}

		JAMFMessage jm = null;

		try
		{
			jm = unmarshall(unmarshaller, is);
		}
		catch (JAMFCommunicationInitializationException e)
		{
			throw e;
		}
		catch (JAMFCommunicationParsingException e)
		{
			throw e;
		}
		finally
		{
			// Runs whether unmarshall returns or throws, so the borrowed unmarshaller goes back to
			// the pool in both cases.
			releaseUnmarshaller(unmarshaller);
		}

		return jm;
	}
	
	private JAMFMessage unmarshall(Unmarshaller unmarshaller, InputStream is) throws JAMFCommunicationInitializationException, JAMFCommunicationParsingException
	{
		// Set on every use, so that a pooled unmarshaller follows the current setting.
		unmarshaller.setSchema(VERIFY_AGAINST_SCHEMA ? schema : null);

		JAMFMessage jm = null;

		try
		{
			XMLInputFactory xif = XMLInputFactory.newInstance();
			// The reader does not resolve external entity references in the incoming XML.
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader reader = xif.createXMLStreamReader(is);

			// The unmarshal result is cast to a JAXBElement wrapper, and the message is its value.
			@SuppressWarnings("unchecked")
			JAXBElement<JAMFMessage> o = (JAXBElement<JAMFMessage>) unmarshaller.unmarshal(reader);
			
			jm = o.getValue();
		}
		catch (JAXBException e)
		{
			jamfLog.error("Error parsing message");
			jamfLog.error("Exception",e);
			throw new JAMFCommunicationParsingException(e);
		}
		catch (XMLStreamException e)
		{
			jamfLog.error("Error parsing message");
			jamfLog.error("Exception",e);
			throw new JAMFCommunicationParsingException(e);
		}
		return jm;
	}
	
	private Schema getSchema()
	{
		try
		{
			SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			ClassLoader classLoader = JAXBMessageMarshaller.class.getClassLoader();
			URL filePath = classLoader.getResource("schema/JAMFCommunicationSchema.xsd");
			return sf.newSchema(filePath);
		}
		catch (SAXException e)
		{
			jamfLog.error("Unable to load JAMF Communication Schema");
			jamfLog.error("Exception",e);
			return null;
		}
	}

	private void releaseUnmarshaller(Unmarshaller unmarshaller)
	{
		if (unmarshallers != null)
		{
			unmarshallers.release(unmarshaller);
		}
	}
	
	private Unmarshaller getUnmarshaller() throws JAMFCommunicationInitializationException
	{
		if (jaxbContext == null)
		{
			throw new JAMFCommunicationInitializationException("The JSS was unable to parse your request");
		}

		// Checking and creating inside the lock means only one pool is built when several threads
		// make their first call together; get is called outside the lock so that a waiting caller
		// does not hold it.
		synchronized (this)
		{
			if (unmarshallers == null)
			{
				unmarshallers = new Pool<Unmarshaller>(JAXB_POOL_CAPACITY, new UnmarshallerObjectFactory(jaxbContext));
			}
		}

		// Blocks while every unmarshaller is out on loan.
		return unmarshallers.get();
	}
	
	private void releaseMarshaller(Marshaller marshaller)
	{
		if (marshallers != null)
		{
			marshallers.release(marshaller);
		}
	}

	private Marshaller getMarshaller() throws JAMFCommunicationInitializationException
	{
		if (jaxbContext == null)
		{
			throw new JAMFCommunicationInitializationException("The JSS was unable to parse your request");
		}

		synchronized (this)
		{
			if (marshallers == null)
			{
				marshallers = new Pool<Marshaller>(JAXB_POOL_CAPACITY, new MarshallerObjectFactory(jaxbContext));
			}
		}

		return marshallers.get();
	}	
	
	private static JAXBContext createJAXBContext()
	{
		JAXBContext newContext = null;

		try
		{
			newContext = JAXBContext.newInstance(JAMFMessage.class);
		}
		catch (JAXBException e)
		{
			jamfLog.error("Error creating JAXBContext");
			jamfLog.error("Exception",e);
		}

		return newContext;
	}

	//OUTPUT SIDE
	public void writeMessage(JAMFMessage m, OutputStream os, Charset xmlEncoding) throws JAMFCommunicationException, JAMFCommunicationInitializationException
	{
		if (os == null)
		{
			jamfLog.error("Output stream is null");
			throw new JAMFCommunicationInitializationException("Output stream is null");
		}
	
		//get marshaller
		Marshaller marshaller = getMarshaller();
		
		// This null also comes from an interrupted wait in Pool.get, and it is rejected before
		// anything is borrowed from the marshaller.
		if (marshaller == null)
		{
			jamfLog.error("Error create JAXB marshaller");
			throw new JAMFCommunicationInitializationException("Error create JAXB unmarshaller");
		}
		
		//set schema if needed, or clear the one an earlier use left on this pooled marshaller
		marshaller.setSchema(VERIFY_AGAINST_SCHEMA ? schema : null);
		
		// Set on every use, so that a pooled marshaller follows the current setting.
		try
		{
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, GENERATE_HUMAN_READABLE);
		}
		catch (PropertyException e)
		{
			jamfLog.debug("Could not set jaxb.formatted.output property", e);
		}
		
		// The same canonical name is given both to the marshaller's encoding property and to
		// createXMLStreamWriter.
		String encoding = xmlEncoding.name();
		
		// An unregistered charset only produces a warning, and writing still goes ahead with it.
		if (!xmlEncoding.isRegistered())
		{
			jamfLog.warn("Charset, "+encoding+", chosen to encode message is not registered with the IANA.");
		}
		
		//setting the encoding
		try
		{
			marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
		}
		catch (PropertyException e)
		{
			// A failure here is only logged, and marshalling continues.
			jamfLog.error("Could not set JAXB encoding property."+e);
			jamfLog.debug("Could not set JAXB encoding property.", e);
		}

		com.pelreren.communication.beans.ObjectFactory of = new com.pelreren.communication.beans.ObjectFactory();
		XMLOutputFactory xof = XMLOutputFactory.newInstance();

		try
		{
			XMLStreamWriter streamWriter = xof.createXMLStreamWriter(os, encoding);
			// Output passes through CDataXMLStreamWriter, which wraps the StAX writer on os and is
			// given the same encoding.
			CDataXMLStreamWriter cdataStreamWriter = new CDataXMLStreamWriter(streamWriter, encoding);
			marshaller.marshal(of.createJamfMessage(m), cdataStreamWriter);
		}
		catch (JAXBException e)
		{
			jamfLog.error("Error marshalling message", e);
			throw new JAMFCommunicationException(e);
		}
		catch (XMLStreamException e)
		{
			jamfLog.error("Error marshalling message", e);
			throw new JAMFCommunicationException(e);
		}
		finally
		{
			// Returned to the pool whether marshalling succeeds or throws.
			releaseMarshaller(marshaller);
		}
	}
	
	public void setGENERATE_HUMAN_READABLE(boolean gENERATE_HUMAN_READABLE)
	{
		GENERATE_HUMAN_READABLE = gENERATE_HUMAN_READABLE;
	}

	public void setVERIFY_AGAINST_SCHEMA(boolean vERIFY_AGAINST_SCHEMA)
	{
		VERIFY_AGAINST_SCHEMA = vERIFY_AGAINST_SCHEMA;
	}

	/**
	 * A null settings object leaves both flags as they are; new values take effect on the next
	 * read or write.
	 */
	public void setCommunicationSetting(JAMFCommunicationSettings settings)
	{
		if (settings == null)
			return;

		GENERATE_HUMAN_READABLE = settings.isHumanReadable();

		VERIFY_AGAINST_SCHEMA = settings.isValidateSchema();
	}
	
}
