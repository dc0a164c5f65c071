/*
 * Holds the Android layout resource id of the email collection settings view.
 */
package com.squareup.crm.settings.emailcollection;

public final class R$layout {
    public static int crm_email_collection_settings_view = 0x7f0d00a8;
}
