/*
 * Holds one attribute resource ID in a mutable static int field.
 */
package com.squareup.ui.market.ui.mosaic;

public final class R$attr {
  public static int scrollBarVertical = 0x7f04037c;
}
