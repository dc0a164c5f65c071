/*
 * Android array resource id for the tags of the fulfillment types settings page entry.
 */
package com.squareup.fulfillmenttypes.settings;

public final class R$array {
  public static int fulfillment_types_settings_page_entry_tags = 2130903068;
}
