package com.brivovio.ballonestar.domain.exception.signin;

/**
 * Raised when a request succeeds but brings nothing to show; the message, when given, says what
 * is missing.
 */
public class NoDataException extends Exception {

    public NoDataException() {
    }

    public NoDataException(String message) {
        super(message);
    }
}
