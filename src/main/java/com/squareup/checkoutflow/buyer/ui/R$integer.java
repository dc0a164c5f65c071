/*
 * Integer ID for the value giving the tap-to-pay text font weight.
 */
package com.squareup.checkoutflow.buyer.ui;

public final class R$integer {
      public static int tap_to_pay_text_font_weight = 2131427394;
    }
