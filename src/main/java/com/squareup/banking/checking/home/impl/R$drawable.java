package com.squareup.banking.checking.home.impl;

/**
 * Drawable resource IDs used by checking home. Use the fields, not the numbers.
 */
public final class R$drawable {
    public static int market_finance_card_swipe = 2131232273;
    public static int market_misc_gear = 2131232384;
}
