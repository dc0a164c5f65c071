/*
 * Holds Android string resource identifiers, one public static int per string, for the
 * notification-preferences screens in this package. Code passes these fields to resource lookups
 * instead of the raw numbers. The fields are not final, so they are read when the code runs rather
 * than being inlined where they are used.
 */
package com.squareup.notification.preferences.ui.impl;

public final class R$string {
  public static int back_office_allow_push_notification_preferences_item_title=0x7f120178;

  public static int back_office_notification_preferences=0x7f12018c;

  public static int back_office_preference_retrieving_content_description=0x7f12018d;

  public static int back_office_prompt_notification_permission_go_to_settings=0x7f12018e;

  public static int back_office_prompt_notification_permission_instruction_1=0x7f12018f;

  public static int back_office_prompt_notification_permission_instruction_2=0x7f120190;

  public static int back_office_prompt_notification_permission_subtitle=0x7f120191;

  public static int back_office_prompt_notification_permission_title=0x7f120192;

  public static int back_office_prompt_notification_preference_not_now=0x7f120193;

  public static int back_office_prompt_notification_preference_subtitle=0x7f120194;

  public static int back_office_prompt_notification_preference_title=0x7f120195;

  public static int back_office_prompt_notification_preference_turn_on=0x7f120196;
}
