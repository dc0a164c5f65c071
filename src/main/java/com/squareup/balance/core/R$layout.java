/*
 * One mutable int layout identifier, 0x7f0d01cf, under the 0x7f0d prefix.
 */
package com.squareup.balance.core;

public final class R$layout {
  public static int square_card_for_upsell = 0x7f0d01cf;
}
