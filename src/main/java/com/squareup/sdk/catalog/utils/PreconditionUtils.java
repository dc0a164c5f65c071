package com.squareup.sdk.catalog.utils;

import java.util.Collection;

/**
 * Argument and state checks. Each throws at once with the given message or name, so a bad value
 * fails where it enters rather than where it is first used.
 */
public final class PreconditionUtils {

  private PreconditionUtils() {
  }

  /** Returns the value, or throws NullPointerException naming it. */
  public static <T> T nonNull(T value, String name) {
    if (value == null) {
      throw new NullPointerException(name + " must not be null");
    }
    return value;
  }

  /** Returns the text, or throws when it is null or only whitespace. */
  public static String nonBlank(String value, String name) {
    nonNull(value, name);
    if (value.trim().isEmpty()) {
      throw new IllegalArgumentException(name + " must not be blank");
    }
    return value;
  }

  /** Returns the collection, or throws when it is null or empty. */
  public static <T extends Collection<?>> T nonEmpty(T value, String name) {
    nonNull(value, name);
    if (value.isEmpty()) {
      throw new IllegalArgumentException(name + " must not be empty");
    }
    return value;
  }

  public static void checkArgument(boolean condition, String message) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void checkState(boolean condition, String message) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }
}
