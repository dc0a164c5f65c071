/*
 * Int handles to seven Android string resources; the fields are not final, so readers fetch each
 * value at runtime rather than holding a build-time copy.
 */
package com.squareup.balance.printablecheck.actions.impl;

public final class R$string {
  public static int cancel_check_error_message = 0x7f1203cb;
  public static int cancel_check_error_title = 0x7f1203cc;
  public static int check_print_job_name = 0x7f120520;
  public static int toast_message_pdf_saved = 0x7f1218e8;
  public static int toast_message_storage_permission_denied = 0x7f1218e9;
  public static int toast_message_unable_to_print_pdf = 0x7f1218ea;
  public static int toast_message_unable_to_save_pdf = 0x7f1218eb;
}
