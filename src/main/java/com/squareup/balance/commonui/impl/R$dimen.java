/*
 * One mutable int dimension identifier, 0x7f0704bb, in the same 0x7f0704 range as the other
 * dimensions.
 */
package com.squareup.balance.commonui.impl;

public final class R$dimen {
  public static int screen_glyph_size = 0x7f0704bb;
}
