/*
 * Two adjacent string identifiers, 0x7f120b8a and 0x7f120b8b, for inter screen text.
 */
package com.squareup.balance.googlepay.impl;

public final class R$string {
  public static int inter_screen_description = 0x7f120b8a;

  public static int inter_screen_header = 0x7f120b8b;
}
