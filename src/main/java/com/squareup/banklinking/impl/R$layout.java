/*
 * Android layout resource IDs for the bank-linking screens, passed to a layout inflater to build
 * each view. They cover bank selection, bank account info, direct debit info, a JP bank form, a
 * result view and a change-instrument warning. Canceling verification and resending email each get
 * separate in-progress, success and failure layouts.
 */
package com.squareup.banklinking.impl;

public final class R$layout {
  public static int cancel_verification_failure_view = 0x7f0d005d;

  public static int cancel_verification_success_view = 0x7f0d005e;

  public static int canceling_verification_view = 0x7f0d005f;

  public static int change_instrument_warning_view = 0x7f0d006c;

  public static int check_bank_account_info_view = 0x7f0d006d;

  public static int get_direct_debit_info_view = 0x7f0d00fb;

  public static int jp_bank_view = 0x7f0d0111;

  public static int resend_email_failure_view = 0x7f0d01ab;

  public static int resend_email_success_view = 0x7f0d01ac;

  public static int resending_email_view = 0x7f0d01ad;

  public static int select_bank_view = 0x7f0d01b6;

  public static int show_result_view = 0x7f0d01bb;
}
