/*
 * Int handles to five Android layout resources; each is a key handed to layout inflation.
 */
package com.squareup.balance.savings.impl;

public final class R$layout {
  public static int error_screen = 0x7f0d00e1;
  public static int savings_header = 0x7f0d01b1;
  public static int savings_list_folder = 0x7f0d01b2;
  public static int savings_list_layout = 0x7f0d01b3;
  public static int savings_list_upsell = 0x7f0d01b4;
}
