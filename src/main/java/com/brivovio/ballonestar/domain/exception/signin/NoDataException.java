package com.brivovio.ballonestar.domain.exception.signin;

/**
 * Raised when a request succeeds but brings nothing to show.
 */
public class NoDataException extends Exception {
}
