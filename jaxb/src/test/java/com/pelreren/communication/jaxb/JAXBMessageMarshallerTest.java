/*
 * Exercises an XML marshaller for the project's messages: sampleMessage builds one message holding
 * text that XML must escape, write captures the marshaller's bytes, and assertSameMessage compares
 * two messages through their JSON rendering. The tests round-trip that message in UTF-8 and
 * ISO-8859-1, both directly and through the factory registered under application/xml. They also
 * check that schema validation rejects a message without a device until a settings file turns it
 * off for one instance, and that null and malformed input fail with the expected exception types
 * while the instance keeps working.
 */
package com.pelreren.communication.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelreren.communication.JAMFCommunicationSettingsFactory;
import com.pelreren.communication.JAMFMessageFactory;
import com.pelreren.communication.JAMFStatusCodeFactory;
import com.pelreren.communication.beans.CommandType;
import com.pelreren.communication.beans.DeviceInformation;
import com.pelreren.communication.beans.JAMFApp;
import com.pelreren.communication.beans.JAMFMessage;
import com.pelreren.communication.beans.KeepAliveRequest;
import com.pelreren.communication.beans.MacAddresses;
import com.pelreren.communication.beans.RequestCommandData;
import com.pelreren.communication.beans.RequestContent;
import com.pelreren.communication.beans.ResponseContent;
import com.pelreren.communication.beans.StatusCode;
import com.pelreren.communication.exceptions.JAMFCommunicationException;
import com.pelreren.communication.exceptions.JAMFCommunicationInitializationException;
import com.pelreren.communication.exceptions.JAMFCommunicationParsingException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class JAXBMessageMarshallerTest
{
	/**
	 * The device name and status message mix <, >, &, a quote and é, and the name also holds ]]>,
	 * so both charset handling and CDATA splitting are exercised; the content list holds one
	 * keep-alive request and one error response.
	 */
	private static JAMFMessage sampleMessage() throws Exception
	{
		JAMFMessage m = new JAMFMessage();
		m.setDevice(new DeviceInformation());
		m.getDevice().setUuid("device-1");
		m.getDevice().setMacAddresses(new MacAddresses());
		m.getDevice().setName("Café <Lab> & \"Co\" ]]> end");
		m.setApplication(JAMFApp.COM_PELREREN_JAMF);
		m.setMessageTimestamp(1765900000000L);

		RequestContent request = new RequestContent();
		request.setUuid("request-1");
		request.setCommandType(CommandType.COM_PELREREN_JAMF_KEEPALIVEREQUEST);
		request.setCommandData(new RequestCommandData());
		request.getCommandData().setKeepAlive(new KeepAliveRequest());
		request.getCommandData().getKeepAlive().setInvalidate(true);
		m.getContent().add(request);

		ResponseContent response = new ResponseContent();
		response.setUuid("response-1");
		response.setCommandType(CommandType.COM_PELREREN_ERROR);
		response.setStatus(JAMFStatusCodeFactory.getStatusForCode(StatusCode.DeviceNotFound));
		response.getStatus().setMessage("No device <device-1> & no é");
		m.getContent().add(response);
		return m;
	}

	/**
	 * The project's JSON writer renders every field, so two messages that it writes alike are equal
	 * field by field.
	 */
	private static void assertSameMessage(JAMFMessage expected, JAMFMessage actual) throws Exception
	{
		ByteArrayOutputStream e = new ByteArrayOutputStream();
		ByteArrayOutputStream a = new ByteArrayOutputStream();
		JAMFMessageFactory.writeMessage(expected, e, "application/json", StandardCharsets.UTF_8);
		JAMFMessageFactory.writeMessage(actual, a, "application/json", StandardCharsets.UTF_8);
		assertEquals(e.toString("UTF-8"), a.toString("UTF-8"));
	}

	/**
	 * Returns raw bytes so each test can decode them, or feed them back, in the charset it chose.
	 */
	private static byte[] write(JAXBMessageMarshaller jaxb, JAMFMessage m, Charset charset) throws Exception
	{
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		jaxb.writeMessage(m, os, charset);
		return os.toByteArray();
	}

	@Test
	public void writesAndReadsBackInTheCharsetGivenDirectlyAndThroughTheFactory() throws Exception
	{
		JAXBMessageMarshaller jaxb = new JAXBMessageMarshaller();
		// Registering this same instance lets the factory path below be compared with the direct
		// write.
		JAMFMessageFactory.addMarshaller(jaxb, false, "application/xml");
		JAMFMessage m = sampleMessage();
		for(Charset charset : new Charset[] {StandardCharsets.UTF_8, StandardCharsets.ISO_8859_1})
		{
			byte[] xml = write(jaxb, m, charset);
			String text = new String(xml, charset);
			// The XML declaration must name the charset actually used for the bytes.
			assertTrue(text.startsWith("<?xml version=\"1.0\" encoding=\"" + charset.name() + "\"?>"));
			// A CDATA section cannot contain ]]>, so the expected text ends the first section
			// after ]] and opens a second one for >.
			assertTrue(text.contains("<name><![CDATA[Café <Lab> & \"Co\" ]]]]><![CDATA[> end]]></name>"));
			// Decoding both sides as ISO-8859-1 maps each byte to one character, so this compares
			// raw bytes: é must be two bytes under UTF-8 and one under ISO-8859-1.
			assertTrue(new String(xml, StandardCharsets.ISO_8859_1).contains(new String("Café".getBytes(charset), StandardCharsets.ISO_8859_1)));
			assertSameMessage(m, jaxb.createJAMFMessage(new ByteArrayInputStream(xml)));

			ByteArrayOutputStream os = new ByteArrayOutputStream();
			JAMFMessageFactory.writeMessage(m, os, "application/xml", charset);
			// Writing through the factory by content type must give the same text as calling the
			// marshaller directly.
			assertEquals(text, new String(os.toByteArray(), charset));
			// The charset parameter in the content type is how the factory learns the encoding
			// when reading.
			assertSameMessage(m, JAMFMessageFactory.createJAMFMessage(new ByteArrayInputStream(os.toByteArray()), "application/xml; charset=" + charset.name()));
		}
	}

	@Test
	public void validatesAgainstTheSchemaUntilSettingsTurnItOff() throws Exception
	{
		JAXBMessageMarshaller jaxb = new JAXBMessageMarshaller();
		JAMFMessage m = sampleMessage();
		// Every pooled marshaller and unmarshaller validates once, so each has had the schema set.
		for(int i = 0; i < 10; i++)
			jaxb.createJAMFMessage(new ByteArrayInputStream(write(jaxb, m, StandardCharsets.UTF_8)));
		// Without a device the message no longer meets the schema, so the write below must throw
		// while validation is on.
		m.setDevice(null);
		try
		{
			write(jaxb, m, StandardCharsets.UTF_8);
			fail("Wrote a message without its device");
		}
		catch(JAMFCommunicationException e)
		{
			// expected
		}

		// With validation off, the deviceless message must now write and read back equal on this
		// instance.
		String settings = "{\"humanReadable\": true, \"validateSchema\": false}";
		jaxb.setCommunicationSetting(JAMFCommunicationSettingsFactory.createSettingsFile(new ByteArrayInputStream(settings.getBytes(StandardCharsets.UTF_8))));
		byte[] xml = write(jaxb, m, StandardCharsets.UTF_8);
		assertSameMessage(m, jaxb.createJAMFMessage(new ByteArrayInputStream(xml)));

		try
		{
			// A fresh instance starts with validation on, showing the settings changed only the
			// instance they were given to.
			new JAXBMessageMarshaller().createJAMFMessage(new ByteArrayInputStream(xml));
			fail("Read a message without its device");
		}
		catch(JAMFCommunicationParsingException e)
		{
			// expected
		}
	}

	@Test
	public void badInputFailsWithoutDrainingThePool() throws Exception
	{
		JAXBMessageMarshaller jaxb = new JAXBMessageMarshaller();
		try
		{
			// A null stream fails as an initialization error, not a parsing error.
			jaxb.createJAMFMessage(null);
			fail("Read a null stream");
		}
		catch(JAMFCommunicationInitializationException e)
		{
			// expected
		}
		// Twelve failed reads of an unclosed document, then a full round trip, check that failed
		// reads leave the instance able to read and write again.
		for(int i = 0; i < 12; i++)
		{
			try
			{
				jaxb.createJAMFMessage(new ByteArrayInputStream("<jamfMessage><device>".getBytes(StandardCharsets.UTF_8)));
				fail("Read malformed XML");
			}
			catch(JAMFCommunicationParsingException e)
			{
				// expected
			}
		}
		JAMFMessage m = sampleMessage();
		assertSameMessage(m, jaxb.createJAMFMessage(new ByteArrayInputStream(write(jaxb, m, StandardCharsets.UTF_8))));
	}
}
