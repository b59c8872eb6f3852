/*
 * Round-trips one sample message through JAMFMessageFactory and compares the result field by
 * field, so any adapter that loses data shows up as a difference. The tests check several JSON
 * content types, the charset argument on writing, and that six kinds of bad input each raise
 * JAMFCommunicationParsingException. They also check how an added marshaller takes over its own
 * content types, and all unlisted ones once it is made the default. The factory's marshaller
 * registry is static and shared by every test in the JVM, so the last test puts the JSON
 * marshaller back as the default when it finishes.
 */
package com.pelreren.communication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelreren.communication.adapters.QNameAdapter;
import com.pelreren.communication.beans.CaCertificateChain;
import com.pelreren.communication.beans.CommandType;
import com.pelreren.communication.beans.DeviceInformation;
import com.pelreren.communication.beans.GetCaCertResponse;
import com.pelreren.communication.beans.JAMFApp;
import com.pelreren.communication.beans.JAMFMessage;
import com.pelreren.communication.beans.JSAMCheckinResponse;
import com.pelreren.communication.beans.JSAMCommandType;
import com.pelreren.communication.beans.JSAMHclServerSettings;
import com.pelreren.communication.beans.JSAMHclSettingsUpdateCommand;
import com.pelreren.communication.beans.JSAMLpsServerSettings;
import com.pelreren.communication.beans.JSAMLpsSettingsUpdateCommand;
import com.pelreren.communication.beans.KeepAliveRequest;
import com.pelreren.communication.beans.RequestCommandData;
import com.pelreren.communication.beans.RequestContent;
import com.pelreren.communication.beans.ResponseCommandData;
import com.pelreren.communication.beans.ResponseContent;
import com.pelreren.communication.beans.StatusCode;
import com.pelreren.communication.exceptions.JAMFCommunicationParsingException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.junit.Test;

public class JAMFMessageFactoryTest
{
	/**
	 * Builds a new message on each call, with one request and one response, so that each test can
	 * change its own copy without affecting the others.
	 */
	static JAMFMessage sampleMessage() throws Exception
	{
		JAMFMessage m = new JAMFMessage();
		DeviceInformation device = new DeviceInformation();
		device.setUuid("device-1");
		device.setName("Lab Mac");
		m.setDevice(device);
		m.setApplication(JAMFApp.COM_PELREREN_JAMF);
		// A fixed timestamp keeps separate builds and their JSON text identical.
		m.setMessageTimestamp(1765900000000L);

		RequestContent request = new RequestContent();
		request.setUuid("request-1");
		request.setCommandType(CommandType.COM_PELREREN_JAMF_KEEPALIVEREQUEST);
		request.setCommandData(new RequestCommandData());
		request.getCommandData().setKeepAlive(new KeepAliveRequest());
		request.getCommandData().getKeepAlive().setInvalidate(true);
		// Order matters: the round-trip test reads index 0 as the request and index 1 as the
		// response.
		m.getContent().add(request);

		ResponseContent response = new ResponseContent();
		response.setUuid("response-1");
		response.setCommandType(CommandType.COM_PELREREN_JAMF_JSAMCHECKINRESPONSE);
		response.setStatus(JAMFStatusCodeFactory.getStatusForCode(StatusCode.StatusOK));
		ResponseCommandData data = new ResponseCommandData();
		data.setGetCaCert(new GetCaCertResponse());
		data.getGetCaCert().setCaCerts(new CaCertificateChain());
		// The byte 0xff is negative in Java, so this checks that bytes outside the ASCII range
		// survive base64.
		data.getGetCaCert().getCaCerts().getCert().add(new byte[] {0, 1, 2, (byte) 0xff});
		data.getGetCaCert().getCaCerts().getCert().add("second certificate".getBytes(StandardCharsets.UTF_8));
		data.setJsamCheckin(new JSAMCheckinResponse());
		JSAMLpsSettingsUpdateCommand lps = new JSAMLpsSettingsUpdateCommand();
		lps.setType(JSAMCommandType.LPS_SETTINGS_UPDATE);
		lps.setSymbolicName("lps");
		lps.setLpsServerSettings(new JSAMLpsServerSettings());
		lps.getLpsServerSettings().setVersion(3);
		JSAMHclSettingsUpdateCommand hcl = new JSAMHclSettingsUpdateCommand();
		hcl.setType(JSAMCommandType.HCL_SETTINGS_UPDATE);
		hcl.setSymbolicName("hcl");
		hcl.setHclServerSettings(new JSAMHclServerSettings());
		hcl.getHclServerSettings().setPort(8443);
		// Two different command subclasses in one list check that each one reads back as its own
		// class, and not as the declared element type.
		data.getJsamCheckin().getCommands().add(lps);
		data.getJsamCheckin().getCommands().add(hcl);
		response.setCommandData(data);
		m.getContent().add(response);
		return m;
	}

	/**
	 * Plain Gson, without the project's message adapters, renders every field of the runtime
	 * classes, so two messages that render alike are equal field by field.
	 */
	static void assertSameMessage(JAMFMessage expected, JAMFMessage actual)
	{
		// Only QName needs an adapter; every other field is rendered by reflection on its runtime
		// class.
		Gson gson = new GsonBuilder().registerTypeAdapter(QName.class, new QNameAdapter()).create();
		// Comparing the rendered text means that any field lost or changed in the round trip makes
		// the strings differ.
		assertEquals(gson.toJson(expected), gson.toJson(actual));
	}

	@Test
	public void writesAndReadsBackThroughEachJsonContentType() throws Exception
	{
		JAMFMessage m = sampleMessage();
		// "application/unknown" has no marshaller of its own, so it goes to the default
		// marshaller, which is JSON at this point.
		for(String contentType : new String[] {"application/json", "text/json", "application/json; charset=UTF-8", "application/unknown"})
		{
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			JAMFMessageFactory.writeMessage(m, os, contentType);
			// Reads back with the same content type used to write, so each type is tested end to
			// end.
			JAMFMessage read = JAMFMessageFactory.createJAMFMessage(new ByteArrayInputStream(os.toByteArray()), contentType);

			assertSameMessage(m, read);
			// The cast relies on the content order set in sampleMessage.
			ResponseContent response = (ResponseContent) read.getContent().get(1);
			assertTrue(read.getContent().get(0) instanceof RequestContent);
			assertArrayEquals(new byte[] {0, 1, 2, (byte) 0xff}, response.getCommandData().getGetCaCert().getCaCerts().getCert().get(0));
			assertTrue(response.getCommandData().getJsamCheckin().getCommands().get(0) instanceof JSAMLpsSettingsUpdateCommand);
			assertTrue(response.getCommandData().getJsamCheckin().getCommands().get(1) instanceof JSAMHclSettingsUpdateCommand);
		}
	}

	@Test
	public void writesTheDefaultTypeAndTheCharsetGiven() throws Exception
	{
		JAMFMessage m = sampleMessage();
		// A non-ASCII name shows whether the bytes really use the charset that was asked for.
		m.getDevice().setName("Café");
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// The two-argument form uses the default type; decoding the output as UTF-8 finds the
		// name, so the default charset is UTF-8.
		JAMFMessageFactory.writeMessage(m, os);
		assertTrue(new String(os.toByteArray(), StandardCharsets.UTF_8).contains("\"Café\""));
		assertSameMessage(m, JAMFMessageFactory.createJAMFMessage(new ByteArrayInputStream(os.toByteArray())));

		os = new ByteArrayOutputStream();
		// With UTF-16 passed in, the name and the "type" member written by the content adapter
		// both decode correctly from UTF-16.
		JAMFMessageFactory.writeMessage(m, os, "application/json", StandardCharsets.UTF_16);
		assertTrue(new String(os.toByteArray(), StandardCharsets.UTF_16).contains("\"Café\""));
		assertTrue(new String(os.toByteArray(), StandardCharsets.UTF_16).contains("\"type\":\"ResponseContent\""));
	}

	@Test
	public void malformedOrUnknownContentIsAParsingError() throws Exception
	{
		// In order: truncated JSON, content without a type, an unknown content type, bad base64 in
		// a certificate, a command without a type, and an unknown command type.
		String[] inputs = {"{\"device\": {", "{\"content\": [{\"uuid\": \"1\"}]}", "{\"content\": [{\"type\": \"Other\"}]}", "{\"content\": [{\"type\": \"ResponseContent\", \"commandData\": {\"getCaCert\": {\"caCerts\": {\"cert\": [\"*not base64*\"]}}}}]}",
				"{\"content\": [{\"type\": \"ResponseContent\", \"commandData\": {\"jsamCheckin\": {\"commands\": [{\"symbolicName\": \"lps\"}]}}}]}",
				"{\"content\": [{\"type\": \"ResponseContent\", \"commandData\": {\"jsamCheckin\": {\"commands\": [{\"type\": \"OTHER\"}]}}}]}"};
		for(String input : inputs)
		{
			try
			{
				JAMFMessageFactory.createJAMFMessage(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)), "application/json");
				// This is reached only if the input parsed, which makes the test fail.
				fail("Parsed " + input);
			}
			catch(JAMFCommunicationParsingException e)
			{
				// expected
			}
		}
	}

	@Test
	public void addedMarshallerServesItsTypesAndMadeDefaultUnknownOnes() throws Exception
	{
		JAMFMessage m = sampleMessage();
		// The stub returns the sample whatever it reads and writes nothing, so an empty output
		// shows that the stub handled the call.
		JAMFMessageMarshaller other = new JAMFMessageMarshaller()
		{
			public JAMFMessage createJAMFMessage(InputStream is)
			{
				return m;
			}

			public void writeMessage(JAMFMessage message, OutputStream os, Charset xmlEncoding)
			{
			}
		};
		try
		{
			// false registers it for "application/other" only and leaves JSON as the default.
			JAMFMessageFactory.addMarshaller(other, false, "application/other");
			InputStream empty = new ByteArrayInputStream(new byte[0]);
			// The "; charset=UTF-8" parameter is ignored when the type is matched, so the stub
			// still answers, even from an empty stream.
			assertSame(m, JAMFMessageFactory.createJAMFMessage(empty, "application/other; charset=UTF-8"));
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			// An unlisted type still goes to the JSON default, which writes something.
			JAMFMessageFactory.writeMessage(m, os, "application/unknown");
			assertTrue(os.size() > 0);

			// Passing true with no types makes the stub the default, so the same unlisted type now
			// writes nothing and reads back the sample.
			JAMFMessageFactory.addMarshaller(other, true);
			os = new ByteArrayOutputStream();
			JAMFMessageFactory.writeMessage(m, os, "application/unknown");
			assertEquals(0, os.size());
			assertSame(m, JAMFMessageFactory.createJAMFMessage(empty, "application/unknown"));
		}
		finally
		{
			// Restores JSON as the default even when an assertion fails, so tests that run later
			// see the usual registry.
			JAMFMessageFactory.addMarshaller(new JSONMessageMarshaller(), true);
		}
	}
}
