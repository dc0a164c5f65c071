/*
 * Exposes one dimension resource identifier as a mutable static int.
 */
package com.squareup.authenticator.mfa.impl;

public final class R$dimen {
  public static int two_factor_google_auth_qr_code_size_v2 = 2131166539;
}
