package com.squareup.sdk.catalog.utils;

import java.math.BigDecimal;

public final class NumberUtils {

  private NumberUtils() {
  }

  /** Parses a decimal string; an empty or malformed string gives null. */
  public static BigDecimal parseDecimal(String value) {
    if (value == null || value.trim().isEmpty()) {
      return null;
    }
    try {
      return new BigDecimal(value.trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
