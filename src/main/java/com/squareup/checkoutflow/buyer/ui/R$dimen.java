/*
 * Integer ID for a dimension named for the buyer-facing height.
 */
package com.squareup.checkoutflow.buyer.ui;

public final class R$dimen {
      public static int buyer_facing_height = 2131165325;
    }
