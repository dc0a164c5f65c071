package com.squareup.sdk.catalog.errors;

/** An error handed back in a result rather than thrown: what kind it is, and its message. */
public final class SharedError {

  public enum Type {
    /** An object the task needed is not in the catalog. */
    NOT_FOUND,
    /** The input was not valid for the task. */
    INVALID_ARGUMENT,
    /** The catalog failed, or anything else. */
    INTERNAL
  }

  private final Type type;
  private final String message;
  private final Throwable cause;

  public SharedError(Type type, String message, Throwable cause) {
    this.type = type;
    this.message = message;
    this.cause = cause;
  }

  public Type getType() {
    return type;
  }

  public String getMessage() {
    return message;
  }

  public Throwable getCause() {
    return cause;
  }

  @Override public String toString() {
    return "SharedError{" + type + ", " + message + "}";
  }
}
