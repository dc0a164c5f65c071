/*
 * Integer IDs for a button text color and a gradient's start and end colors.
 */
package com.squareup.checkoutflow.buyer.ui;

public final class R$color {
      public static int buyer_facing_button_text = 2131099738;
      public static int colorGradientEnd = 2131099772;
      public static int colorGradientStart = 2131099773;
    }
