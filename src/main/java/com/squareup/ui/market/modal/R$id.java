/*
 * Maps four view-ID names to integer values in mutable static fields, so each use is read at
 * runtime rather than inlined.
 */
package com.squareup.ui.market.modal;

public final class R$id {
  public static int __model_espresso_viewref_intenral = 0x7f0a0100;
  public static int market_modal_sheet_phone_decor = 0x7f0a04c3;
  public static int market_modal_sheet_tablet_borders = 0x7f0a04c4;
  public static int market_modal_sheet_tablet_decor = 0x7f0a04c5;
}
