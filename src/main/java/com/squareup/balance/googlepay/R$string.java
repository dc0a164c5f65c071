/*
 * One googlepay button content description identifier, 0x7f120aed, held in a mutable static int.
 */
package com.squareup.balance.googlepay;

public final class R$string {
  public static int googlepay_button_content_description = 0x7f120aed;
}
