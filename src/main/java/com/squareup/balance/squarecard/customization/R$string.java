/*
 * Int handles to ten Android string resources; two come in a plain and a _checking form, such as
 * confirm_your_card_design (0x7f1205ba) and confirm_your_card_design_checking (0x7f1205bb), and
 * each form is its own key.
 */
package com.squareup.balance.squarecard.customization;

public final class R$string {
  public static int back_button_label = 0x7f120177;
  public static int card_customization_empty_signature_hint = 0x7f12041b;
  public static int card_customization_tab_draw = 0x7f12041c;
  public static int card_customization_tab_quick_sign = 0x7f12041d;
  public static int confirm_your_card_design = 0x7f1205ba;
  public static int confirm_your_card_design_checking = 0x7f1205bb;
  public static int preview_signature_toolbar_title = 0x7f1213f5;
  public static int preview_signature_toolbar_title_checking = 0x7f1213f6;
  public static int signature_hint = 0x7f1216fd;
  public static int tap_name_to_edit_hint = 0x7f1217fa;
}
