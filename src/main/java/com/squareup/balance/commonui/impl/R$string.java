/*
 * Three date-of-birth hint identifiers, suffixed dmy, mdy and ymd, take 0x7f12021d to 0x7f12021f
 * in that order.
 */
package com.squareup.balance.commonui.impl;

public final class R$string {
  public static int banking_date_of_birth_format_hint_dmy = 0x7f12021d;

  public static int banking_date_of_birth_format_hint_mdy = 0x7f12021e;

  public static int banking_date_of_birth_format_hint_ymd = 0x7f12021f;
}
