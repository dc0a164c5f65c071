/*
 * Holds Android string resource IDs for the custom amount dialog's title, description and continue
 * button text.
 */
package com.squareup.customamountgatekeeper;

public final class R$string {
    public static int custom_amount_dialog_continue_btn = 2131888098;
    public static int custom_amount_dialog_description = 2131888099;
    public static int custom_amount_dialog_title = 2131888100;
}
