package com.pelreren.communication;

import com.pelreren.communication.beans.JAMFMessage;
import com.pelreren.communication.exceptions.JAMFCommunicationException;
import com.pelreren.communication.exceptions.JAMFCommunicationInitializationException;
import com.pelreren.communication.exceptions.JAMFCommunicationParsingException;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * A marshaller that can both marshall and unmarshall JAMF messages
 *
 */
public interface JAMFMessageMarshaller
{
	/**
	 * Create a JAMF message from the provided stream
	 * 
	 * @param is the input stream object
	 * @throws JAMFCommunicationParsingException when there is an error parsing the message
	 * @throws JAMFCommunicationInitializationException if a fatal error occurs
	 */
    public JAMFMessage createJAMFMessage(InputStream is) throws JAMFCommunicationInitializationException, JAMFCommunicationParsingException;
    
    /**
     * Write the message
     * @param m the message
     * @param os the output stream
     * @throws JAMFCommunicationException if an error occurs in the communication
     * @throws JAMFCommunicationInitializationException if a fatal error occurs
     */
    public void writeMessage(JAMFMessage m, OutputStream os, Charset xmlEncoding) throws JAMFCommunicationException, JAMFCommunicationInitializationException;
}
