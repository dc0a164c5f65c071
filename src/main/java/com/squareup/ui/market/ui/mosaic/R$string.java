/*
 * Two string IDs; textfield_sideplugin_clear here differs from the drawable field of that name.
 */
package com.squareup.ui.market.ui.mosaic;

public final class R$string {
  public static int market_toast_dismiss = 0x7f120e85;
  public static int textfield_sideplugin_clear = 0x7f12188d;
}
