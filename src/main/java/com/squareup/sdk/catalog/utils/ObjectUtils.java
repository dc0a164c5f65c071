/*
 * Null-tolerant helpers: equal treats two nulls as equal. hashCode combines its values in order as
 * Arrays.hashCode does, so reordering the arguments changes the hash.
 */
package com.squareup.sdk.catalog.utils;

import java.util.Arrays;

/** Null-safe equality, hashing and ordering of values. */
public final class ObjectUtils {

  private ObjectUtils() {
  }

  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static int hashCode(Object... values) {
    return Arrays.hashCode(values);
  }

  public static int compare(int a, int b) {
    return Integer.compare(a, b);
  }
}
