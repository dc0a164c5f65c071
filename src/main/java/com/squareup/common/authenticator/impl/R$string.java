/*
 * String resource ids for login settings titles and a signing-in message, resolved through Android
 * resources at run time.
 */
package com.squareup.common.authenticator.impl;

public final class R$string {
  public static int login_settings_account = 0x7f120d82;
  public static int login_settings_header_title = 0x7f120d83;
  public static int login_settings_location = 0x7f120d84;
  public static int sign_in_signing_in = 0x7f1216f9;
}
