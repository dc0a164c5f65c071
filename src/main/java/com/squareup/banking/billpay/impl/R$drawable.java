/*
 * Holds a single non-final integer constant, read by field name.
 */
package com.squareup.banking.billpay.impl;

public final class R$drawable {
    public static int banking_billpay = 2131231135;
}
