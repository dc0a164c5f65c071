/*
 * Int handles to eight Android string resources. No field is final, so code reading them gets the
 * value stored at runtime, and a reassignment here would be seen by every reader.
 */
package com.squareup.balance.printablecheck.impl;

public final class R$string {
  public static int create_check_amount_input_tooltip = 0x7f120734;
  public static int create_check_back_to_education_button_content_description = 0x7f120735;
  public static int create_check_failed_message = 0x7f120736;
  public static int create_check_failed_sub_message = 0x7f120737;
  public static int create_check_memo_hint = 0x7f120738;
  public static int create_check_missing_amount = 0x7f120739;
  public static int create_check_missing_recipient = 0x7f12073a;
  public static int create_check_preview_description = 0x7f12073b;
}
