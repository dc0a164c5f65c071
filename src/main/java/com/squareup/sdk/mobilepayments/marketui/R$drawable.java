/*
 * Maps two image names to fixed int identifiers in mutable static fields.
 */
package com.squareup.sdk.mobilepayments.marketui;

public final class R$drawable {
  public static int powered_by_square = 2131232926;

  public static int tap_to_pay_icon = 2131233071;
}
