/*
 * One int handle to an Android dimension resource for this package.
 */
package com.squareup.balance.onyx.screens.impl;

public final class R$dimen {
  public static int completion_screen_glyph_size = 0x7f0700b5;
}
