/*
 * Holds the Android array resource id of search tags for the signup settings page.
 */
package com.squareup.crm.settings.emailcollection;

public final class R$array {
    public static int sign_up_settings_page_search_tags_all_regions = 0x7f030026;
}
