/*
 * Maps names of biometric, password and popup label strings to integer resource ids.
 */
package com.squareup.card.spend.secure.impl;

/**
 * Non-final fields, so uses read the current value rather than an inlined constant.
 */
public final class R$string {
    public static int biometrics_title = 2131886819;
    public static int default_action_button_label = 2131888181;
    public static int password_header = 2131891024;
    public static int password_helper = 2131891025;
    public static int popup_dismiss_label = 2131891171;
}
