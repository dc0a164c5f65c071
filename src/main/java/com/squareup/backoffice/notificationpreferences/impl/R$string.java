/*
 * Holds the Android string resource id for the general push notification preferences title.
 */
package com.squareup.backoffice.notificationpreferences.impl;

public final class R$string {
  /**
   * @string/push_notification_preferences_general_title
   */
  public static int push_notification_preferences_general_title = 2131891267;
}
