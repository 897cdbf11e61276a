/*
 * Unchecked exception that carries any given Exception as its cause.
 */
package com.ralnotix.voucher.exception;

public class ViettelServiceException extends RuntimeException {

  public ViettelServiceException(Exception ex) {
    super(ex);
  }
}
