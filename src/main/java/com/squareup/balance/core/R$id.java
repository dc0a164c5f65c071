/*
 * Five contiguous int identifiers, 0x7f0a073b to 0x7f0a073f, for the primary button, dismiss
 * button, message, preview and title of the square card upsell.
 */
package com.squareup.balance.core;

public final class R$id {
  public static int square_card_primary_action_button = 0x7f0a073b;

  public static int square_card_upsell_dismiss_button = 0x7f0a073c;

  public static int square_card_upsell_message = 0x7f0a073d;

  public static int square_card_upsell_preview = 0x7f0a073e;

  public static int square_card_upsell_title = 0x7f0a073f;
}
