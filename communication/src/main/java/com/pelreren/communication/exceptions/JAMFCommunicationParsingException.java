/*
 * Marker subtype of JAMFCommunicationException with no added state, catchable on its own or as the
 * base.
 */
package com.pelreren.communication.exceptions;

public class JAMFCommunicationParsingException extends JAMFCommunicationException {

    private static final long serialVersionUID = 7088491641343815236L;

    /**
     * Leaves both message and cause null, like Exception's default constructor.
     */
    public JAMFCommunicationParsingException() {
        super();
    }

    public JAMFCommunicationParsingException(String message) {
        super(message);
    }

    public JAMFCommunicationParsingException(String message, Throwable cause) {
        super(message, cause);
    }

    public JAMFCommunicationParsingException(Throwable cause) {
        super(cause);
    }

}
