package com.squareup.payments.uicomponents;

/**
 * Holds the single identifier for the tap_to_pay_contents layout.
 */
public final class R$layout {
  public static int tap_to_pay_contents = 2131558869;
}
