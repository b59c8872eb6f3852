package com.pelreren.communication;

import com.pelreren.communication.beans.JAMFMessage;
import com.pelreren.communication.exceptions.JAMFCommunicationException;
import com.pelreren.communication.exceptions.JAMFCommunicationInitializationException;
import com.pelreren.communication.exceptions.JAMFCommunicationParsingException;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A factory to create/write JAMF messages
 *
 */
public class JAMFMessageFactory
{
	/**
	 * Keys are bare media types matched exactly, case and whitespace included. Parameters are
	 * stripped before each lookup.
	 */
	private static Map<String, JAMFMessageMarshaller> marshallers = new HashMap<String, JAMFMessageMarshaller>();
	/**
	 * Fallback for any content type with no registered marshaller. The static block sets it to the
	 * JSON marshaller.
	 */
	private static JAMFMessageMarshaller DEFAULT = null;
	/**
	 * UTF-8, the encoding JSON is read in. It is used by the writeMessage overloads that take no charset.
	 */
	private final static Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
	
	public final static String JSON_CONTENT_TYPE = "application/json";
	/**
	 * No marshaller is registered for this type here, so it resolves to the default unless
	 * addMarshaller adds one.
	 */
	public final static String XML_CONTENT_TYPE = "application/xml";
	
	static
	{
		JAMFMessageMarshaller json = new JSONMessageMarshaller();
		
		marshallers.put(JSON_CONTENT_TYPE, json);
		// Both JSON spellings map to the same marshaller instance.
		marshallers.put("text/json", json);
		
		DEFAULT = json;
	}
	
	/**
	 * Create a JAMF message from the provided stream of a type defined by the given content type. Parameters
	 * in the content type are ignored
	 * 
	 * @param is the stream
	 * @param contentType the stream's content type
	 * @return the JAMF message
	 * @throws JAMFCommunicationInitializationException when a fatal error occurs
	 * @throws JAMFCommunicationParsingException when a parsing error occurs
	 */
    public static JAMFMessage createJAMFMessage(InputStream is, String contentType) throws JAMFCommunicationInitializationException, JAMFCommunicationParsingException
    {
    	// "application/json; charset=UTF-8" looks up "application/json". An unknown type falls
    	// back to the default marshaller rather than failing.
    	JAMFMessageMarshaller marshaller = getMarshaller(contentType);
    	
    	return marshaller.createJAMFMessage(is);
    }
    
	/**
	 * Create a JAMF message of the default type
	 * 
	 * @param is the stream
	 * @return the JAMF message
	 * @throws JAMFCommunicationInitializationException when a fatal error occurs
	 * @throws JAMFCommunicationParsingException when a parsing error occurs
	 */
    public static JAMFMessage createJAMFMessage(InputStream is) throws JAMFCommunicationInitializationException, JAMFCommunicationParsingException
    {
    	// This resolves through application/json, not through DEFAULT. A marshaller made default
    	// by addMarshaller is used here only if it is also registered for application/json.
    	return createJAMFMessage(is, JSON_CONTENT_TYPE);
    }
    
    /**
     * Write the message
     * @param m the message
     * @param os the output stream
     * @param contentType the content type
     * @param xmlEncoding the encoding used when writing the message
     * @throws JAMFCommunicationException when an error with the communication occurs
     * @throws JAMFCommunicationInitializationException when a fatal error occurs
     */
    public static void writeMessage(JAMFMessage m, OutputStream os, String contentType, Charset xmlEncoding) throws JAMFCommunicationException, JAMFCommunicationInitializationException
    {
    	JAMFMessageMarshaller marshaller = getMarshaller(contentType);
    	
    	marshaller.writeMessage(m, os, xmlEncoding);
    }
    
    /**
     * Write the message using the default encoding and default content type
     * @param m the message
     * @param os the output stream
     * @throws JAMFCommunicationException when an error with the communication occurs
     * @throws JAMFCommunicationInitializationException when a fatal error occurs
     */
    public static void writeMessage(JAMFMessage m, OutputStream os) throws JAMFCommunicationException, JAMFCommunicationInitializationException
    {
    	writeMessage(m, os, JSON_CONTENT_TYPE, DEFAULT_CHARSET);
    }
    
    /**
     * Write the message with the provided content type. Assume the default 
     * encoding is to be used
     * 
     * @param m the message
     * @param os the output stream
     * @param contentType the content type
     * @throws JAMFCommunicationException when an error with the communication occurs
     * @throws JAMFCommunicationInitializationException when a fatal error occurs
     */
    public static void writeMessage(JAMFMessage m, OutputStream os, String contentType) throws JAMFCommunicationException, JAMFCommunicationInitializationException
    {
    	writeMessage(m, os, contentType, DEFAULT_CHARSET);
    }
    
    /**
     * Add a new marshaller
     * @param marshaller the marshaller
     * @param makeDefault if true, make this marshaller the default
     * @param contentTypes the content types that this marshaller supports (exclude parameters when providing these content types)
     */
    public static void addMarshaller(JAMFMessageMarshaller marshaller, boolean makeDefault, String... contentTypes)
    {
    	// A content type that is already present is replaced. Passing no content types with
    	// makeDefault true only changes the fallback.
    	for(String contentType : contentTypes)
    		marshallers.put(contentType, marshaller);
    	
    	if(makeDefault)
    		DEFAULT = marshaller;
    }
    
    private static JAMFMessageMarshaller getMarshaller(String contentType)
    {
    	// contentType must not be null, or split throws. An empty string stays empty and resolves
    	// to the default marshaller.
    	String contentTypeNoParams = removeParameters(contentType);
    	
    	JAMFMessageMarshaller marshaller = marshallers.get(contentTypeNoParams);
    	
    	if(marshaller == null)
    		marshaller = DEFAULT;
    	
    	return marshaller;
    }
    
    private static String removeParameters(String contentType)
    {
    	// Only the text before the first ';' is kept, and it is not trimmed. "application/json ;
    	// q=1" becomes "application/json " and misses the map.
    	return contentType.split(";")[0];
    }
}
