/*
 * Integer identifiers for the bold, medium and regular view ids.
 */
package com.squareup.marketfont;

public final class R$id {
  public static int bold = 0x7f0a01f4;

  public static int medium = 0x7f0a04e1;

  public static int regular = 0x7f0a0672;
}
