package com.squareup.sdk.catalog.errors;

/** A failure of a catalog task, handed to the task's callback. Unchecked. */
public class CatalogException extends RuntimeException {

  public CatalogException(String message) {
    super(message);
  }

  public CatalogException(Throwable cause) {
    super(cause);
  }
}
