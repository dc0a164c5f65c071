/*
 * Integer IDs for a pressed-button image and a logo image.
 */
package com.squareup.checkoutflow.buyer.ui;

public final class R$drawable {
      public static int buyer_facing_button_pressed = 2131231162;
      public static int square_logo = 2131233061;
    }
