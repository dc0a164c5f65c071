/*
 * Android color resource ids for the egift card default background and design border.
 */
package com.squareup.giftcard;

public final class R$color {
  public static int egiftcard_default_bg_color = 2131099878;
  public static int egiftcard_design_border_color = 2131099879;
}
