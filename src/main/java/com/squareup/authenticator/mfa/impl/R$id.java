/*
 * Exposes five view identifiers as static int fields, whose values ascend in the same alphabetical
 * order as their names.
 */
package com.squareup.authenticator.mfa.impl;

public final class R$id {
  public static int phone_number_field = 2131363304;

  public static int qr_code = 2131363367;

  public static int sign_in_button = 2131363596;

  public static int two_factor_verification_subtitle = 2131363846;

  public static int verification_code_field = 2131363905;
}
