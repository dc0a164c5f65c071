/*
 * Holds the integer ID of the ordinal_strings array resource.
 */
package com.squareup.dashboard.metrics.impl;

public final class R$array {
  public static int ordinal_strings = 2130903074;
}
