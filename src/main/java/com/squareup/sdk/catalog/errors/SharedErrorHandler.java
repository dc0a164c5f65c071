/*
 * Maps an exception from a catalog task to a SharedError. The exception's class, or its cause's
 * class when it is a wrapping CatalogException, picks the type.
 */
package com.squareup.sdk.catalog.errors;

import com.squareup.sdk.catalog.errors.types.CatalogObjectNotFoundException;

/** Turns an exception of a catalog task into the error its result carries. */
public final class SharedErrorHandler {

  private SharedErrorHandler() {
  }

  public static SharedError handleException(Exception e) {
    Throwable cause = e instanceof CatalogException && e.getCause() != null ? e.getCause() : e;
    SharedError.Type type;
    if (cause instanceof CatalogObjectNotFoundException) {
      type = SharedError.Type.NOT_FOUND;
    } else if (cause instanceof IllegalArgumentException) {
      type = SharedError.Type.INVALID_ARGUMENT;
    } else {
      type = SharedError.Type.INTERNAL;
    }
    // String.valueOf turns a null message into "null". The exception as passed in, not the
    // unwrapped cause, is kept as cause.
    return new SharedError(type, String.valueOf(cause.getMessage()), e);
  }
}
