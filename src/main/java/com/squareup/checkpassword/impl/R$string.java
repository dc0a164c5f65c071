/*
 * String resource ids for password entry text, labels and hints. Callers pass an id to Android's
 * resource lookup, which returns the localized text for it.
 */
package com.squareup.checkpassword.impl;

public final class R$string {
  public static int account_email_address_label = 0x7f12002a;
  public static int account_password = 0x7f12003c;
  public static int account_password_visibility = 0x7f12003d;
  public static int invalid_password = 0x7f120b98;
  public static int invalid_password_subtext = 0x7f120b9a;
  public static int password_helper_hint = 0x7f121352;
}
