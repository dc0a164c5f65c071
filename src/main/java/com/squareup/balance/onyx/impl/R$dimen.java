/*
 * Int handles to two Android dimension resources for this package.
 */
package com.squareup.balance.onyx.impl;

public final class R$dimen {
  public static int failure_screen_glyph_size = 0x7f07014b;
  public static int onyx_tablet_width = 0x7f0703d0;
}
