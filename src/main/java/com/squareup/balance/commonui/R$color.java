/*
 * Four mutable int color identifiers with contiguous values from 0x7f060037 to 0x7f06003a, in name
 * order.
 */
package com.squareup.balance.commonui;

public final class R$color {
  public static int balance_common_blush = 0x7f060037;

  public static int balance_common_coral = 0x7f060038;

  public static int balance_common_dark_cocoa = 0x7f060039;

  public static int balance_common_latte = 0x7f06003a;
}
