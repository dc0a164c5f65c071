/*
 * Names int identifiers for text on balance, card activity, recent activity, capital flex and
 * banking screens, with one public static field each. The fields aren't final, so they aren't
 * constant variables. javac doesn't copy their values into other classes, each read fetches the
 * current field, and any code can reassign one. Fields run in name order and their values rise
 * with it, all sharing the 0x7f12 prefix.
 */
package com.squareup.balance.applet;

public final class R$string {
  /**
   * Values skip from 0x7f1201cf to 0x7f1201d6 between these two, so an identifier here can't be
   * found by adding one to a neighbour's value.
   */
  public static int balance_header_back_button_content_description = 0x7f1201cf;

  public static int balance_header_settings_button_content_description = 0x7f1201d6;

  public static int balance_sections_error_title = 0x7f1201da;

  /**
   * The transaction-detail fields are contiguous: nine names take 0x7f1201db through 0x7f1201e3,
   * in the order listed.
   */
  public static int balance_transaction_detail_at_uppercase = 0x7f1201db;

  public static int balance_transaction_detail_business = 0x7f1201dc;

  public static int balance_transaction_detail_date = 0x7f1201dd;

  public static int balance_transaction_detail_expense_type_uppercase = 0x7f1201de;

  public static int balance_transaction_detail_personal = 0x7f1201df;

  public static int balance_transaction_detail_time = 0x7f1201e0;

  /**
   * The titlecase and uppercase totals are separate fields, 0x7f1201e1 and 0x7f1201e2, so holding
   * one never gives the other.
   */
  public static int balance_transaction_detail_total_titlecase = 0x7f1201e1;

  public static int balance_transaction_detail_total_uppercase = 0x7f1201e2;

  public static int balance_transaction_details_uppercase = 0x7f1201e3;

  /**
   * Card activity text takes four contiguous values, 0x7f1203fc to 0x7f1203ff.
   */
  public static int card_activity_declined = 0x7f1203fc;

  public static int card_activity_load_more_error = 0x7f1203fd;

  public static int card_activity_load_more_retry_button = 0x7f1203fe;

  public static int card_activity_pending = 0x7f1203ff;

  public static int card_spend = 0x7f12042e;

  public static int card_spend_detail = 0x7f12042f;

  public static int card_suspended_dialog_message = 0x7f120430;

  public static int empty_card_activity_message = 0x7f120992;

  public static int error_card_activity_message = 0x7f1209dc;

  public static int instant_transfer_hint = 0x7f120b82;

  public static int load_balance_error_message_title = 0x7f120d62;

  public static int load_card_activity_error_message_body = 0x7f120d65;

  public static int load_card_activity_error_message_title = 0x7f120d66;

  public static int manage = 0x7f120db3;

  public static int recent_activity_active_sales = 0x7f1214da;

  public static int recent_activity_active_sales_subtitle = 0x7f1214db;

  public static int recent_activity_card_activity_date_format = 0x7f1214dd;

  public static int recent_activity_card_title = 0x7f1214e0;

  public static int recent_activity_deposit_empty_message = 0x7f1214e1;

  public static int recent_activity_deposit_title = 0x7f1214e2;

  public static int recent_activity_empty_message = 0x7f1214e3;

  public static int recent_activity_empty_title = 0x7f1214e5;

  public static int recent_activity_error_message = 0x7f1214e6;

  public static int recent_activity_pending_deposit = 0x7f1214ee;

  public static int recent_activity_sending_date = 0x7f1214f2;

  public static int recent_activity_unified_activity_empty_message = 0x7f1214f6;

  public static int recent_activity_unified_activity_title = 0x7f1214f7;

  public static int reload_balance = 0x7f121543;

  public static int send_square_card_confirmation_subheading = 0x7f121617;

  public static int send_square_card_subheading = 0x7f121618;

  /**
   * The four capital flex statuses take 0x7f121750 to 0x7f121753. square_card continues at
   * 0x7f121754, and core's square_card_expiration_and_cvc_phrase comes next at 0x7f121755.
   */
  public static int square_capital_flex_status_current_plan = 0x7f121750;

  public static int square_capital_flex_status_financing_request = 0x7f121751;

  public static int square_capital_flex_status_no_offer = 0x7f121752;

  public static int square_capital_flex_status_previous_plan = 0x7f121753;

  public static int square_card = 0x7f121754;

  /**
   * square_checking, 0x7f121767, comes right after core's square_card_upsell_title_checking at
   * 0x7f121766.
   */
  public static int square_checking = 0x7f121767;

  public static int titlecase_balance_applet_name = 0x7f1218dc;

  /**
   * The banking applet name and pill text each have a _non_us twin with its own value, such as
   * 0x7f1218dd and 0x7f1218de for the name.
   */
  public static int titlecase_banking_applet_name = 0x7f1218dd;

  public static int titlecase_banking_applet_name_non_us = 0x7f1218de;

  public static int titlecase_banking_applet_pill_text = 0x7f1218df;

  public static int titlecase_banking_applet_pill_text_non_us = 0x7f1218e0;

  public static int transfer_reports_section_label = 0x7f12190b;

  public static int unable_to_change_expense_body = 0x7f121994;

  public static int unable_to_change_expense_title = 0x7f121995;

  public static int unified_activity_section_label = 0x7f1219a0;

  public static int uppercase_balance_applet_name = 0x7f1219b9;

  public static int view_all_activity = 0x7f121a21;
}
