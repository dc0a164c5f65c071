/*
 * Holds the dimension resource identifier for small consent banner spacing.
 */
package com.squareup.consent.internal;

public final class R$dimen {
  public static int consent_banner_spacing_small = 0x7f0700ba;
}
