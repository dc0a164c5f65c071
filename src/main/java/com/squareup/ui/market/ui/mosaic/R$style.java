/*
 * Holds three style resource IDs as mutable static int fields.
 */
package com.squareup.ui.market.ui.mosaic;

public final class R$style {
  public static int ScrollBarVertical = 0x7f130193;
  public static int Theme_Market = 0x7f1302d1;
  public static int ToastDialog = 0x7f13033d;
}
