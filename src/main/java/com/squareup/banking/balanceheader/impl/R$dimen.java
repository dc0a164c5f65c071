/*
 * Holds a single integer constant that code reads by field name.
 */
package com.squareup.banking.balanceheader.impl;

public final class R$dimen {
    public static int balance_header_total_balance_text_size = 2131165303;
}
