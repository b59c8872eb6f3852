/*
 * Checked base exception for the communication layer; each constructor passes message and cause
 * straight to Exception.
 */
package com.pelreren.communication.exceptions;

public class JAMFCommunicationException extends Exception {

    /**
     * A fixed serial identifier keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 7088491641343815236L;

    public JAMFCommunicationException() {
        super();
    }

    public JAMFCommunicationException(String message) {
        super(message);
    }

    public JAMFCommunicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public JAMFCommunicationException(Throwable cause) {
        super(cause);
    }

}
