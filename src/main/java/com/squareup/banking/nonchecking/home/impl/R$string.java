/*
 * String resource IDs for the non-checking home screen: the available label, the transfer and
 * instant transfer buttons, the text shown when instant transfer is unavailable, and the upcoming
 * transfers heading.
 */
package com.squareup.banking.nonchecking.home.impl;

public final class R$string {
  public static int nonchecking_home_available = 0x7f1211d2;

  public static int nonchecking_home_instant_transfer_button = 0x7f1211d3;

  public static int nonchecking_home_instant_transfer_unavailable = 0x7f1211d4;

  public static int nonchecking_home_transfer_button = 0x7f1211d5;

  public static int nonchecking_home_upcoming_transfers = 0x7f1211d6;
}
