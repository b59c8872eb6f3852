/*
 * Looks up the title and message for a status code in a JSON resource on the classpath. The
 * resource is parsed with Gson on the first lookup and kept in a static field that later calls
 * reuse. initStatusCodes is synchronized and checks the field inside the lock, so concurrent first
 * calls parse it once.
 */
package com.pelreren.communication;

import com.google.gson.Gson;
import com.pelreren.communication.beans.JAMFStatusCode;
import com.pelreren.communication.beans.JAMFStatusCodes;
import com.pelreren.communication.beans.Status;
import com.pelreren.communication.beans.StatusCode;
import com.pelreren.communication.exceptions.JAMFCommunicationInitializationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Factory for yielding status codes
 *
 */
public class JAMFStatusCodeFactory
{
	private static JAMFStatusCodes statusCodes = null;
	
	public static Status getStatusForCode(StatusCode sc) throws JAMFCommunicationInitializationException
	{
		initStatusCodes();
		Status status = null;
		for(JAMFStatusCode code : statusCodes.getStatus())
		{
			// Codes are compared with ==. The first match is copied into a new Status; with no
			// match the method returns null.
			if(code.getCode() == sc)
			{
				status = new Status();
				status.setCode(sc);
				status.setMessage(code.getMessage());
				status.setTitle(code.getTitle());
				break;
			}
		}
		
		return status;
	}
	
	private synchronized static void initStatusCodes() throws JAMFCommunicationInitializationException
	{
		if(statusCodes == null)
		{
			InputStream in = JAMFStatusCodeFactory.class.getClassLoader().getResourceAsStream("JAMFStatusCodes.json");
	    	InputStreamReader reader = new InputStreamReader(in);
	    	try
	    	{
	    		Gson gson = new Gson();
	    		statusCodes = gson.fromJson(reader, JAMFStatusCodes.class);
	    	}
	    	catch(Exception e)
	    	{
	    		// The field stays null after a failure, so the next lookup tries to parse again.
	    		throw new JAMFCommunicationInitializationException(e);
	    	}
	    	finally
	    	{
	    		try
	    		{
	    			reader.close();
	    		}
	    		catch(IOException e)
	    		{
	    		}
	    	}
		}
	}
}
