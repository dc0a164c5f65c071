/*
 * Int handles to nineteen Android string resources, named for legal footers, errors, the header,
 * upsell texts and withholding texts.
 */
package com.squareup.balance.savings.impl;

public final class R$string {
  public static int folders_error_title = 0x7f120a9f;
  public static int legal_footer_canada = 0x7f120d42;
  public static int legal_footer_us_no_accounts = 0x7f120d43;
  public static int legal_footer_us_with_accounts = 0x7f120d44;
  public static int savings_apy_pill = 0x7f1215a5;
  /**
   * savings_error_message and savings_header_title also exist in this package's R$id with other
   * values (0x7f0a06b0 and 0x7f0a06b2, against 0x7f1215a6 and 0x7f1215a8 here), so the class
   * prefix decides whether a view id or a string is meant.
   */
  public static int savings_error_message = 0x7f1215a6;
  public static int savings_error_title = 0x7f1215a7;
  public static int savings_header_title = 0x7f1215a8;
  public static int savings_retry = 0x7f1215a9;
  public static int savings_server_error_message = 0x7f1215aa;
  public static int savings_server_error_title = 0x7f1215ab;
  public static int savings_start_saving = 0x7f1215ac;
  /**
   * The upsell title and message keys come in _1 and _2 pairs, each member a separate handle.
   */
  public static int savings_upsell_value_message_1 = 0x7f1215ad;
  public static int savings_upsell_value_message_2 = 0x7f1215ae;
  public static int savings_upsell_value_title_1 = 0x7f1215af;
  public static int savings_upsell_value_title_2 = 0x7f1215b0;
  public static int savings_withholding_config_description = 0x7f1215b2;
  public static int savings_withholding_config_target_reached = 0x7f1215b3;
  public static int savings_withholding_target_amount = 0x7f1215b4;
}
