package com.squareup.ui.market.ui.mosaic;

/**
 * Wrapper class for Mosaic's resources. The value of each field is the corresponding resource ID.
 */
public final class R$array {
  /**
   * A single array resource whose ID is read at run time, not inlined.
   */
  public static int market_hue_slider_gradient_colors = 0x7f030021;
}
