/*
 * Reads and writes JAMF messages as JSON with Gson. One static GsonBuilder holds adapters for byte
 * arrays (covering their type hierarchy), commands, message content and QName. Each call builds a
 * Gson from it, so reading and writing share the same mapping. Both methods close the stream they
 * are given.
 */
package com.pelreren.communication;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.pelreren.communication.adapters.ByteArrayToBase64Adapter;
import com.pelreren.communication.adapters.JAMFMessageContentAdapter;
import com.pelreren.communication.adapters.JSAMCommandAdapter;
import com.pelreren.communication.adapters.QNameAdapter;
import com.pelreren.communication.beans.Content;
import com.pelreren.communication.beans.JAMFMessage;
import com.pelreren.communication.beans.JSAMCommand;
import com.pelreren.communication.exceptions.JAMFCommunicationException;
import com.pelreren.communication.exceptions.JAMFCommunicationParsingException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

/**
 * A JSON implementation of a JAMF message marshaller
 *
 */
public class JSONMessageMarshaller implements JAMFMessageMarshaller
{
	private static GsonBuilder builder = new GsonBuilder()
														.registerTypeHierarchyAdapter(byte[].class, new ByteArrayToBase64Adapter())
														.registerTypeAdapter(JSAMCommand.class, new JSAMCommandAdapter())
														.registerTypeAdapter(Content.class, new JAMFMessageContentAdapter())
														.registerTypeAdapter(QName.class, new QNameAdapter());
	
    @Override
	public JAMFMessage createJAMFMessage(InputStream is) throws JAMFCommunicationParsingException
	{
    	Gson gson = builder.create();
    	
		// Decodes as UTF-8, the default encoding for JSON.
		InputStreamReader reader = new InputStreamReader(is, StandardCharsets.UTF_8);
		
		// Only JsonSyntaxException and JsonIOException are wrapped as parsing exceptions. Other
		// runtime exceptions from Gson or the adapters pass through unchanged.
		try
		{
			return gson.fromJson(reader, JAMFMessage.class);
		}
		catch(JsonSyntaxException e)
		{
			throw new JAMFCommunicationParsingException(e);
		}
		catch(JsonIOException e)
		{
			throw new JAMFCommunicationParsingException(e);
		}
		finally
		{
			try
			{
				// This also closes the caller's input stream. A close failure is thrown from
				// finally, so it replaces the parsed result or any exception from the try block.
				reader.close();
			}
			catch(IOException e)
			{
				throw new JAMFCommunicationParsingException(e);
			}
		}
	}

    @Override
	public void writeMessage(JAMFMessage m, OutputStream os, Charset xmlEncoding) throws JAMFCommunicationException
	{
    	Gson gson = builder.create();
    	
		// xmlEncoding sets the character encoding of the written JSON. The factory overloads that
		// take no charset pass UTF-8.
		OutputStreamWriter writer = new OutputStreamWriter(os, xmlEncoding);
		
		try
		{
			gson.toJson(m, writer);
		}
		catch(JsonIOException e)
		{
			throw new JAMFCommunicationParsingException(e);
		}
		finally
		{
			try
			{
				// Closing flushes any text still buffered in the writer to os, then closes os. A
				// close failure replaces any earlier exception.
				writer.close();
			}
			catch(IOException e)
			{
				throw new JAMFCommunicationException(e);
			}
		}
	}
}
