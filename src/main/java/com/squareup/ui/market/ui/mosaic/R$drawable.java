/*
 * Holds eleven drawable resource IDs, each in a mutable static field, for passing to Android's
 * resource lookup.
 */
package com.squareup.ui.market.ui.mosaic;

public final class R$drawable {
  public static int color_palette = 0x7f0801ea;
  public static int color_picker_thumb = 0x7f0801eb;
  public static int market_checkbox_drawable_area = 0x7f0805a9;
  public static int selectfield_expand_less = 0x7f0808c2;
  public static int selectfield_expand_more = 0x7f0808c3;
  public static int textfield_notification_error = 0x7f080935;
  public static int textfield_notification_info = 0x7f080936;
  /**
   * The _off and _on fields are separate drawables with separate IDs, so showing the other state
   * means passing the other field.
   */
  public static int textfield_password_visibility_off = 0x7f080937;
  public static int textfield_password_visibility_on = 0x7f080938;
  public static int textfield_sideplugin_clear = 0x7f080939;
  public static int toast_progress_indeterminate = 0x7f080948;
}
