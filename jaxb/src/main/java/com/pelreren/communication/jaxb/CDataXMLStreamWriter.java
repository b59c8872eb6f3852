/*
 * Every call except the two writeCharacters overloads and the no-argument writeStartDocument goes
 * unchanged to the wrapped writer, which keeps all namespace, prefix and element state. Text with
 * no <, > or & goes through as ordinary characters, and the wrapped writer escapes it. Any other
 * text is cut into one or more CDATA sections, so that no section contains the end marker. The
 * char-array overload copies its range into a String and takes the same path. Beyond the wrapped
 * writer, the only state is the encoding name given at construction.
 */
package com.pelreren.communication.jaxb;

import java.util.regex.Pattern;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * An XMLStreamWriter that hands everything on to the writer it wraps, except text that holds
 * markup characters, which it writes as CDATA so that it reads back unchanged, and the XML
 * declaration, which it writes with the encoding of the underlying stream.
 */
public class CDataXMLStreamWriter implements XMLStreamWriter
{
	/**
	 * Any one of these characters sends a whole text run to CDATA; quotes and apostrophes alone do
	 * not.
	 */
	private static final Pattern MARKUP = Pattern.compile("[<>&]");
	/**
	 * A CDATA section cannot hold its own end, so "]]>" is split across two sections.
	 */
	private static final String CDATA_END = "]]>";
	
	/**
	 * Set once in the constructor, and every call ends up here.
	 */
	private XMLStreamWriter writer;
	/**
	 * Used only by the no-argument writeStartDocument; it must name the charset the wrapped writer
	 * really writes, because a reader decodes the bytes by that declaration.
	 */
	private String encoding;
	
	/**
	 * @param writer the writer to hand on to
	 * @param encoding the encoding that writer writes its stream in
	 */
	public CDataXMLStreamWriter(XMLStreamWriter writer, String encoding)
	{
		this.writer = writer;
		this.encoding = encoding;
	}
	
	@Override
	public void writeCharacters(String text) throws XMLStreamException
	{
		// Fast path: plain text is left to the wrapped writer's own escaping.
		if (!MARKUP.matcher(text).find())
		{
			writer.writeCharacters(text);
			return;
		}
		
		int start = 0;
		// Each section ends just after "]]" and the next one begins with ">". For example, "a]]>b"
		// is written as CDATA "a]]" and then ">b", which reads back as "a]]>b". The search
		// restarts one character after each match.
		for (int end = text.indexOf(CDATA_END); end >= 0; end = text.indexOf(CDATA_END, end + 1))
		{
			writer.writeCData(text.substring(start, end + 2));
			start = end + 2;
		}
		// Writes the rest of the text; after a split it starts with the ">" cut from the marker,
		// so it is never empty.
		writer.writeCData(text.substring(start));
	}
	
	@Override
	public void writeCharacters(char[] text, int start, int len) throws XMLStreamException
	{
		// Both overloads share the CDATA handling this way; a start or len out of range makes the
		// String constructor throw.
		writeCharacters(new String(text, start, len));
	}
	
	@Override
	public void writeStartElement(String localName) throws XMLStreamException
	{
		writer.writeStartElement(localName);
	}

	@Override
	public void writeStartElement(String namespaceURI, String localName) throws XMLStreamException
	{
		writer.writeStartElement(namespaceURI, localName);
	}

	@Override
	public void writeStartElement(String prefix, String localName, String namespaceURI) throws XMLStreamException
	{
		writer.writeStartElement(prefix, localName, namespaceURI);
	}

	@Override
	public void writeEmptyElement(String namespaceURI, String localName) throws XMLStreamException
	{
		writer.writeEmptyElement(namespaceURI, localName);
	}

	@Override
	public void writeEmptyElement(String prefix, String localName, String namespaceURI) throws XMLStreamException
	{
		writer.writeEmptyElement(prefix, localName, namespaceURI);
	}

	@Override
	public void writeEmptyElement(String localName) throws XMLStreamException
	{
		writer.writeEmptyElement(localName);
	}

	@Override
	public void writeEndElement() throws XMLStreamException
	{
		writer.writeEndElement();
	}

	@Override
	public void writeEndDocument() throws XMLStreamException
	{
		writer.writeEndDocument();
	}

	@Override
	public void close() throws XMLStreamException
	{
		writer.close();
	}

	@Override
	public void flush() throws XMLStreamException
	{
		writer.flush();
	}

	@Override
	public void writeAttribute(String localName, String value) throws XMLStreamException
	{
		writer.writeAttribute(localName, value);
	}

	@Override
	public void writeAttribute(String prefix, String namespaceURI, String localName, String value) throws XMLStreamException
	{
		writer.writeAttribute(prefix, namespaceURI, localName, value);
	}

	@Override
	public void writeAttribute(String namespaceURI, String localName, String value) throws XMLStreamException
	{
		writer.writeAttribute(namespaceURI, localName, value);
	}

	@Override
	public void writeNamespace(String prefix, String namespaceURI) throws XMLStreamException
	{
		writer.writeNamespace(prefix, namespaceURI);
	}

	@Override
	public void writeDefaultNamespace(String namespaceURI) throws XMLStreamException
	{
		writer.writeDefaultNamespace(namespaceURI);
	}

	@Override
	public void writeComment(String data) throws XMLStreamException
	{
		writer.writeComment(data);
	}

	@Override
	public void writeProcessingInstruction(String target) throws XMLStreamException
	{
		writer.writeProcessingInstruction(target);
	}

	@Override
	public void writeProcessingInstruction(String target, String data) throws XMLStreamException
	{
		writer.writeProcessingInstruction(target, data);
	}

	/**
	 * Explicit CDATA requests go straight through, without the "]]>" splitting that
	 * writeCharacters applies.
	 */
	@Override
	public void writeCData(String data) throws XMLStreamException
	{
		writer.writeCData(data);
	}

	@Override
	public void writeDTD(String dtd) throws XMLStreamException
	{
		writer.writeDTD(dtd);
	}

	@Override
	public void writeEntityRef(String name) throws XMLStreamException
	{
		writer.writeEntityRef(name);
	}

	@Override
	public void writeStartDocument() throws XMLStreamException
	{
		// JAXB asks for a declaration without an encoding; name the one the bytes are in.
		writer.writeStartDocument(encoding, "1.0");
	}

	/**
	 * The form that gives only a version passes through, and the stored encoding is not added.
	 */
	@Override
	public void writeStartDocument(String version) throws XMLStreamException
	{
		writer.writeStartDocument(version);
	}

	/**
	 * An encoding chosen by the caller takes precedence; the stored one is not applied here.
	 */
	@Override
	public void writeStartDocument(String encoding, String version) throws XMLStreamException
	{
		writer.writeStartDocument(encoding, version);
	}

	/**
	 * Namespace lookups are answered by the wrapped writer, because this class keeps no namespace
	 * state of its own.
	 */
	@Override
	public String getPrefix(String uri) throws XMLStreamException
	{
		return writer.getPrefix(uri);
	}

	@Override
	public void setPrefix(String prefix, String uri) throws XMLStreamException
	{
		writer.setPrefix(prefix, uri);
	}

	@Override
	public void setDefaultNamespace(String uri) throws XMLStreamException
	{
		writer.setDefaultNamespace(uri);
	}

	@Override
	public void setNamespaceContext(NamespaceContext context) throws XMLStreamException
	{
		writer.setNamespaceContext(context);
	}

	@Override
	public NamespaceContext getNamespaceContext()
	{
		return writer.getNamespaceContext();
	}

	@Override
	public Object getProperty(String name)
	{
		return writer.getProperty(name);
	}
}
