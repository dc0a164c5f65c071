/*
 * Unchecked exception type that carries only a message, with no cause.
 */
package com.squareup.sdk.catalog.storage;

public class StorageClosedException extends RuntimeException {
  public StorageClosedException(String message) {
    super(message);
  }
}
