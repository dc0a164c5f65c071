/*
 * Identifiers for the marketWeight and weight attributes that the weight lookup reads.
 */
package com.squareup.marketfont;

public final class R$attr {
  public static int marketWeight = 0x7f0402bf;

  public static int weight = 0x7f04050b;
}
