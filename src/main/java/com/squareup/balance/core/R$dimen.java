/*
 * Holds nine mutable int dimension identifiers for square card signature and upsell layout. Their
 * values sit in the 0x7f0704 range and rise in name order.
 */
package com.squareup.balance.core;

public final class R$dimen {
  public static int responsive_square_card_signature_button_margin = 0x7f07049a;

  public static int square_card_signature_indicator_top_spacing = 0x7f0704f3;

  public static int square_card_signature_spacing = 0x7f0704f4;

  public static int square_card_stamp_preview_padding = 0x7f0704f5;

  /**
   * 0x7f0704f6 is skipped between padding and elevation, so these values aren't fully contiguous.
   */
  public static int square_card_upsell_elevation = 0x7f0704f7;

  public static int square_card_upsell_max_width = 0x7f0704f8;

  public static int square_card_upsell_preview_height = 0x7f0704f9;

  public static int square_card_upsell_spacing = 0x7f0704fa;

  public static int square_card_upsell_spacing_small = 0x7f0704fb;
}
