/*
 * Holds integer style resource IDs for seven named styles as non-final statics, so none of them
 * can serve as a switch case label.
 */
package com.squareup.ui.market.modal;

public final class R$style {
  public static int AnchoredDialog = 0x7f130005;
  public static int BladeDialog = 0x7f1300f0;
  public static int MarketDialog = 0x7f130141;
  public static int MarketFullModal = 0x7f130142;
  public static int MarketPartialModal = 0x7f130143;
  public static int PhoneSheetDialog = 0x7f130168;
  public static int PopoverTabletDialog = 0x7f130179;
}
