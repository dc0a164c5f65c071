/*
 * Holds five integer constants, one per named text entry; as non-final statics they are read at
 * run time rather than inlined by callers.
 */
package com.squareup.banking.bannerui.impl;

public final class R$string {
    public static int banking_banner_checking_upsell_message_simplified = 2131886598;
    public static int banking_banner_checking_upsell_message_with_funds = 2131886599;
    public static int banking_banner_square_card_upsell_message_simplified = 2131886600;
    public static int banking_banner_square_card_upsell_message_with_funds = 2131886601;
    public static int banking_banner_upsell_cta = 2131886602;
}
