/*
 * Unchecked exception that carries another exception as its cause.
 */
package com.valbevan.viettel.exception;

public class ViettelServiceException extends RuntimeException {

    public ViettelServiceException(Exception e) {
        super(e);
    }
}
