/*
 * Holds Android view ids for the hint and toggle of the email collection settings screen.
 */
package com.squareup.crm.settings.emailcollection;

public final class R$id {
    public static int crm_email_collection_settings_screen_hint = 0x7f0a02b9;
    public static int crm_email_collection_settings_screen_toggle = 0x7f0a02ba;
}
