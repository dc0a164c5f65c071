/*
 * Int handles to five Android color resources, one distinct key per field; the color itself comes
 * from a resource lookup.
 */
package com.squareup.balance.savings.impl;

public final class R$color {
  public static int savings_folder_background = 0x7f0602ff;
  public static int savings_icon_default = 0x7f060300;
  public static int savings_icon_target_reached = 0x7f060301;
  public static int savings_legal_footer = 0x7f060302;
  public static int savings_screen_background = 0x7f060303;
}
