/*
 * Marker subtype of JAMFCommunicationException adding no state, so catching the base type also
 * catches it.
 */
package com.pelreren.communication.exceptions;

public class JAMFCommunicationInitializationException extends JAMFCommunicationException {

    private static final long serialVersionUID = 1L;

    /**
     * Relies on the implicit super() call, leaving message and cause null.
     */
    public JAMFCommunicationInitializationException() {
    }

    public JAMFCommunicationInitializationException(String message) {
        super(message);
    }

    public JAMFCommunicationInitializationException(String message, Throwable cause) {
        super(message, cause);
    }

    public JAMFCommunicationInitializationException(Throwable cause) {
        super(cause);
    }

}
