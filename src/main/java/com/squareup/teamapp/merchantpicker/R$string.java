/*
 * Integer string-resource identifiers for the merchant picker's heading and inactive-employer
 * labels; the fields are static but not final.
 */
package com.squareup.teamapp.merchantpicker;

public final class R$string {
  public static int merchant_picker_choose_employer = 2131889943;

  public static int merchant_picker_inactive = 2131889944;

  public static int merchant_picker_inactive_employers = 2131889945;
}
