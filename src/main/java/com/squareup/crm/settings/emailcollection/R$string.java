/*
 * Holds Android string resource ids for the email collection settings screen: its dialog title,
 * message, confirm and decline buttons, hint, label, a url string and the page title.
 */
package com.squareup.crm.settings.emailcollection;

public final class R$string {
    public static int crm_email_collection_settings_screen_dialog_confirmation = 0x7f1207c5;
    public static int crm_email_collection_settings_screen_dialog_decline = 0x7f1207c6;
    public static int crm_email_collection_settings_screen_dialog_message = 0x7f1207c7;
    public static int crm_email_collection_settings_screen_dialog_title = 0x7f1207c8;
    public static int crm_email_collection_settings_screen_hint = 0x7f1207c9;
    public static int crm_email_collection_settings_screen_label = 0x7f1207ca;
    public static int crm_email_collection_settings_url = 0x7f1207cb;
    public static int email_collection_settings_page_title = 0x7f12096e;
}
