/*
 * Int handles to four Android string resources; content_description_back_name_obscured here
 * (0x7f1205e3) is a different key from the _private fields in the ui package.
 */
package com.squareup.balance.onyx.ui.impl;

public final class R$string {
  public static int card_element_copy = 0x7f12041e;
  public static int content_description_back_name_obscured = 0x7f1205e3;
  public static int debit_card_pan_copied = 0x7f120830;
  public static int loading_indicator_content_description = 0x7f120d6e;
}
