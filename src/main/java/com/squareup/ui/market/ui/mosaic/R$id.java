/*
 * Maps ten view-ID names, mostly with a market_toast_ or market_color_ prefix, to integer values
 * held in mutable static fields.
 */
package com.squareup.ui.market.ui.mosaic;

public final class R$id {
  public static int market_color_palette_brightness = 0x7f0a04b8;
  public static int market_color_palette_saturation = 0x7f0a04b9;
  public static int market_color_picker_thumb_border = 0x7f0a04ba;
  public static int market_color_picker_thumb_filled = 0x7f0a04bb;
  public static int market_toast_button_1 = 0x7f0a04c7;
  public static int market_toast_button_2 = 0x7f0a04c8;
  public static int market_toast_button_divider = 0x7f0a04c9;
  public static int market_toast_icon = 0x7f0a04ca;
  /**
   * market_toast_progress is 0x7f0a04cb and market_toast_text is 0x7f0a04cd, so the values skip
   * and must not be derived from one another.
   */
  public static int market_toast_progress = 0x7f0a04cb;
  public static int market_toast_text = 0x7f0a04cd;
}
