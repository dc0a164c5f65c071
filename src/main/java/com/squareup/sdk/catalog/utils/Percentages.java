package com.squareup.sdk.catalog.utils;

import java.util.regex.Pattern;

public final class Percentages {

  /** A plain decimal with no sign, exponent or % symbol, such as "0.06" or "12.5". */
  private static final Pattern PERCENTAGE = Pattern.compile("\\d+(\\.\\d+)?|\\.\\d+");

  private Percentages() {
  }

  public static boolean validatePercentage(String percentage) {
    return percentage != null && PERCENTAGE.matcher(percentage).matches();
  }
}
