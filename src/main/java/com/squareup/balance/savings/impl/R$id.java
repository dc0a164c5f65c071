/*
 * Int handles to thirteen Android view ids, the kind of key view lookups such as findViewById
 * expect.
 */
package com.squareup.balance.savings.impl;

public final class R$id {
  public static int savings_error_message = 0x7f0a06b0;
  public static int savings_folder_row = 0x7f0a06b1;
  public static int savings_header_title = 0x7f0a06b2;
  public static int savings_header_value = 0x7f0a06b3;
  public static int savings_list = 0x7f0a06b4;
  public static int savings_list_footer = 0x7f0a06b5;
  public static int savings_upsell_icon_1 = 0x7f0a06b6;
  public static int savings_upsell_icon_2 = 0x7f0a06b7;
  public static int savings_upsell_message_1 = 0x7f0a06b8;
  public static int savings_upsell_message_2 = 0x7f0a06b9;
  public static int savings_upsell_title_1 = 0x7f0a06ba;
  public static int savings_upsell_title_2 = 0x7f0a06bb;
  /**
   * Shares its name with savings_view_dashboard in com.squareup.balance.savings.R$string but holds
   * 0x7f0a06bc instead of 0x7f1215b1, so importing the wrong class passes a string key where a
   * view id is wanted.
   */
  public static int savings_view_dashboard = 0x7f0a06bc;
}
