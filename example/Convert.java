import com.pelreren.communication.JAMFCommunicationSettingsFactory;
import com.pelreren.communication.JAMFMessageFactory;
import com.pelreren.communication.beans.JAMFMessage;
import com.pelreren.communication.exceptions.JAMFCommunicationException;
import com.pelreren.communication.jaxb.JAXBMessageMarshaller;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Reads a message from standard input in one content type and writes it to standard output in
 * another, for example application/json and application/xml:
 * Convert FROM-TYPE TO-TYPE [SETTINGS-FILE]
 */
public class Convert
{
	public static void main(String[] args) throws Exception
	{
		JAXBMessageMarshaller jaxb = new JAXBMessageMarshaller();
		if (args.length > 2)
		{
			try (InputStream settings = new FileInputStream(args[2]))
			{
				jaxb.setCommunicationSetting(JAMFCommunicationSettingsFactory.createSettingsFile(settings));
			}
		}
		JAMFMessageFactory.addMarshaller(jaxb, false, JAMFMessageFactory.XML_CONTENT_TYPE);
		
		try
		{
			JAMFMessage m = JAMFMessageFactory.createJAMFMessage(System.in, args[0]);
			JAMFMessageFactory.writeMessage(m, System.out, args[1]);
		}
		catch (JAMFCommunicationException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
