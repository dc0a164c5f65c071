/*
 * Android view IDs for the bank-linking screens. Code finds a view by passing one of these to
 * findViewById on the inflated layout, which returns null if that layout has no view with the ID.
 * Fields are static but not final, so they cannot be used as switch case labels.
 */
package com.squareup.banklinking.impl;

public final class R$id {
  public static int account_holder_field = 0x7f0a012d;

  /**
   * account_number, account_type, primary_institution_number and secondary_institution_number each
   * exist in a plain form and in a form ending in _field. The two forms are distinct IDs, so
   * looking up one will not find a view tagged with the other.
   */
  public static int account_number = 0x7f0a012f;

  public static int account_number_field = 0x7f0a0130;

  public static int account_type = 0x7f0a0131;

  public static int account_type_field = 0x7f0a0132;

  public static int address = 0x7f0a0154;

  public static int bank_list = 0x7f0a01d1;

  public static int business_checking = 0x7f0a0214;

  public static int cancel_verification_failure_message = 0x7f0a022b;

  public static int cancel_verification_success_message = 0x7f0a022c;

  public static int change_instrument_warning = 0x7f0a0248;

  /**
   * check_bank_account_info_view and show_result_view also name layouts in R$layout. The ID here
   * tags a view, while the one there names a layout file, so one cannot replace the other.
   */
  public static int check_bank_account_info_view = 0x7f0a024a;

  public static int checking = 0x7f0a0251;

  public static int continue_button = 0x7f0a029e;

  public static int direct_debit_guarantee = 0x7f0a035b;

  public static int direct_debit_logo = 0x7f0a035c;

  public static int email = 0x7f0a0394;

  public static int error_message = 0x7f0a03a3;

  public static int failure_view = 0x7f0a03e2;

  public static int fine_print = 0x7f0a03f1;

  public static int holder_name = 0x7f0a044b;

  public static int investment = 0x7f0a0477;

  public static int jp_bank = 0x7f0a048a;

  public static int jp_bank_information = 0x7f0a048b;

  public static int jp_branch = 0x7f0a048c;

  public static int loading_view = 0x7f0a04a8;

  public static int name = 0x7f0a0550;

  public static int organization = 0x7f0a0592;

  public static int primary_institution_number = 0x7f0a0619;

  public static int primary_institution_number_field = 0x7f0a061a;

  public static int progress_bar = 0x7f0a061e;

  public static int reference = 0x7f0a0662;

  public static int resend_email_failure_message = 0x7f0a067d;

  public static int resend_email_success_message = 0x7f0a067e;

  public static int savings = 0x7f0a06af;

  public static int search_bar = 0x7f0a06d5;

  public static int secondary_institution_number = 0x7f0a06ee;

  public static int secondary_institution_number_field = 0x7f0a06ef;

  public static int show_result_view = 0x7f0a0709;

  public static int sort_code = 0x7f0a072f;

  public static int spinner = 0x7f0a0736;

  public static int submit_button = 0x7f0a075e;

  public static int success_view = 0x7f0a0760;
}
