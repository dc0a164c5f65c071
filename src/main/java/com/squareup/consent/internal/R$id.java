/*
 * Holds the id resource constants accept_all and consent_settings as static ints.
 */
package com.squareup.consent.internal;

public final class R$id {
  public static int accept_all = 0x7f0a0107;
  public static int consent_settings = 0x7f0a0291;
}
