package com.pelreren.communication;

import com.google.gson.Gson;
import com.pelreren.communication.beans.JAMFCommunicationSettings;
import com.pelreren.communication.exceptions.JAMFCommunicationParsingException;

import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Factory for creating the JAMF Communication settings file
 *
 */
public class JAMFCommunicationSettingsFactory
{
	/**
	 * Create a JAMF Communication settings file from the provided stream
	 * 
	 * @param is the stream
	 * @return the settings
	 * @throws JAMFCommunicationParsingException when there is a parsing error
	 */
    public static JAMFCommunicationSettings createSettingsFile(InputStream is) throws JAMFCommunicationParsingException
    {
    	// The reader decodes with the platform default charset, so the settings file must be
    	// encoded to match the running JVM.
    	InputStreamReader reader = new InputStreamReader(is);
    	try
    	{
    		Gson gson = new Gson();
    		// Gson returns null for an empty stream instead of throwing.
    		return gson.fromJson(reader, JAMFCommunicationSettings.class);
    	}
    	catch(Exception e)
    	{
    		// Any failure while parsing, malformed JSON included, reaches the caller as the single
    		// checked parsing exception.
    		throw new JAMFCommunicationParsingException(e);
    	}
    }
}
