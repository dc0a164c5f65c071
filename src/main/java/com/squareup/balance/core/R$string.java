/*
 * String identifiers for the square card upsell and expiration phrase. Values run 0x7f121755, then
 * 0x7f121760 to 0x7f121766, and the core impl class's fields fill the gap between.
 */
package com.squareup.balance.core;

public final class R$string {
  public static int square_card_expiration_and_cvc_phrase = 0x7f121755;

  public static int square_card_upsell_button_text = 0x7f121760;

  /**
   * Each upsell text has a _checking variant with its own value, such as 0x7f121760 and 0x7f121761
   * for the button.
   */
  public static int square_card_upsell_button_text_checking = 0x7f121761;

  public static int square_card_upsell_message = 0x7f121762;

  public static int square_card_upsell_message_checking = 0x7f121763;

  public static int square_card_upsell_sample_name = 0x7f121764;

  public static int square_card_upsell_title = 0x7f121765;

  public static int square_card_upsell_title_checking = 0x7f121766;
}
