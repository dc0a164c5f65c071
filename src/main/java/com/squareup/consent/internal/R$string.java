/*
 * Holds string resource identifiers for the consent banner's header, body, allow-all label and
 * privacy settings label.
 */
package com.squareup.consent.internal;

public final class R$string {
  public static int consent_banner_allow_all_label = 0x7f1205c3;
  public static int consent_banner_body = 0x7f1205c4;
  public static int consent_banner_header = 0x7f1205c5;
  public static int consent_banner_privacy_settings_label = 0x7f1205c6;
}
