/*
 * Four googlepay button drawable identifiers, contiguous from 0x7f08036d to 0x7f080370, all
 * mutable static ints.
 */
package com.squareup.balance.googlepay;

public final class R$drawable {
  public static int googlepay_button_content = 0x7f08036d;

  public static int googlepay_button_no_shadow_background = 0x7f08036e;

  public static int googlepay_button_no_shadow_background_image = 0x7f08036f;

  public static int googlepay_button_overlay = 0x7f080370;
}
