/*
 * Holds the int resource id for the title of the support push-notification preferences.
 */
package com.squareup.backoffice.support.notificationpreferences.impl;

public final class R$string {
  public static int push_notification_preferences_support_title = 2131891268;
}
