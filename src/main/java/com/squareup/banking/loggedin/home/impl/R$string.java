/*
 * Maps the names of string resources for the logged-in banking home and landing page to the int
 * IDs Android's resource system uses. A caller passes a field such as landing_page_pay to a lookup
 * like Context.getString to get the text. The class has only static fields and no methods.
 */
package com.squareup.banking.loggedin.home.impl;

/**
 * Each field is static but not final, so none is a compile-time constant. A field cannot serve as
 * a switch case label, and every reader sees the value stored in the field at run time rather than
 * a copy inlined into its own class.
 */
public final class R$string {
  public static int back_office_navigation_balance = 0x7f120182;

  public static int back_office_navigation_banking = 0x7f120183;

  public static int banking_account_checking = 0x7f120200;

  public static int banking_account_manual_transfer = 0x7f120201;

  public static int banking_account_nightly_transfer = 0x7f120202;

  public static int banking_account_square_card = 0x7f120203;

  public static int banking_accounts_view_less = 0x7f120204;

  public static int banking_accounts_view_more = 0x7f120205;

  public static int banking_cards_tab_my_cards = 0x7f12021c;

  public static int banking_home_header_balances = 0x7f120220;

  public static int banking_home_header_banking = 0x7f120221;

  public static int banking_home_location_picker_ineligible = 0x7f120222;

  public static int banking_home_option_add_bill = 0x7f120223;

  public static int banking_home_option_new_debit_card = 0x7f120224;

  public static int banking_home_option_new_square_card = 0x7f120225;

  /**
   * The savings row has two separate subtext IDs, one for saving complete and one for saving
   * progress. Nothing here chooses between them, so the calling code decides which to load.
   */
  public static int banking_home_savings_row_subtext_saving_complete = 0x7f120226;

  public static int banking_home_savings_row_subtext_saving_progress = 0x7f120227;

  public static int banking_home_savings_row_trailing_target = 0x7f120228;

  public static int banking_home_select_location_square_card = 0x7f120229;

  public static int banking_home_tab_accounts = 0x7f12022a;

  public static int banking_home_tab_available_balance = 0x7f12022b;

  public static int banking_home_tab_cards = 0x7f12022c;

  public static int banking_home_tab_expenses = 0x7f12022d;

  public static int banking_home_unsupported_account_cta = 0x7f12022e;

  public static int banking_home_unsupported_account_message = 0x7f12022f;

  public static int landing_page_error_string = 0x7f120d1d;

  public static int landing_page_folders_title = 0x7f120d1e;

  public static int landing_page_header_add = 0x7f120d1f;

  public static int landing_page_header_settings = 0x7f120d20;

  /**
   * The legal footer comes as separate ca, uk and us IDs, plus a learn_more companion for ca only.
   * The choice of variant rests with the code that reads these fields.
   */
  public static int landing_page_legal_footer_ca = 0x7f120d21;

  public static int landing_page_legal_footer_ca_learn_more = 0x7f120d22;

  public static int landing_page_legal_footer_uk = 0x7f120d23;

  public static int landing_page_legal_footer_us = 0x7f120d24;

  public static int landing_page_loading_description = 0x7f120d25;

  public static int landing_page_locations_title = 0x7f120d26;

  public static int landing_page_pay = 0x7f120d27;

  public static int landing_page_pay_bills = 0x7f120d28;

  public static int landing_page_reload_button = 0x7f120d29;

  public static int landing_page_savings_dashboard_button = 0x7f120d2a;

  public static int landing_page_savings_title = 0x7f120d2b;

  public static int landing_page_total_saved_label = 0x7f120d2c;

  public static int landing_page_transfer_out = 0x7f120d2d;

  public static int landing_page_upsell_select_location_square_card = 0x7f120d2e;

  public static int landing_page_upsell_select_location_square_checking = 0x7f120d2f;
}
