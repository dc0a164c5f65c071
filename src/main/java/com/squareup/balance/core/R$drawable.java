/*
 * Three drawable identifiers. The _ca upsell image, 0x7f080921, directly follows the base upsell
 * image at 0x7f080920.
 */
package com.squareup.balance.core;

public final class R$drawable {
  public static int square_card_sample_signature = 0x7f080917;

  public static int square_card_upsell_image = 0x7f080920;

  public static int square_card_upsell_image_ca = 0x7f080921;
}
