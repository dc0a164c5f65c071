/*
 * String resource IDs for the back-office sign-in screen: a signing-in message, and an error title
 * and message. The message has separate retry and quit variants.
 */
package com.squareup.banking.signin.impl;

public final class R$string {
  public static int back_office_sign_in_error_message = 0x7f120197;

  public static int back_office_sign_in_error_message_quit = 0x7f120198;

  public static int back_office_sign_in_error_message_retry = 0x7f120199;

  public static int back_office_sign_in_error_title = 0x7f12019a;

  public static int back_office_sign_in_signing_in = 0x7f12019b;
}
