/*
 * One mutable int color identifier, 0x7f060330, under the same 0x7f06 prefix as the commonui
 * colors.
 */
package com.squareup.balance.core;

public final class R$color {
  public static int square_card_upsell_dismiss_button = 0x7f060330;
}
