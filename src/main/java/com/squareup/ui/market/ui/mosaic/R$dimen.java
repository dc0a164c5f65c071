/*
 * Holds six dimension resource IDs sharing the market_color_picker_ prefix. Each value is an ID to
 * resolve through Android resources, not a size in pixels.
 */
package com.squareup.ui.market.ui.mosaic;

public final class R$dimen {
  public static int market_color_picker_corner_radius = 0x7f070267;
  public static int market_color_picker_hue_slider_height = 0x7f070268;
  public static int market_color_picker_palette_height = 0x7f070269;
  public static int market_color_picker_thumb_diameter = 0x7f07026a;
  public static int market_color_picker_thumb_ring_width = 0x7f07026b;
  public static int market_color_picker_width = 0x7f07026c;
}
