/*
 * String resource IDs for the balance and banking titles in the push notification preferences.
 */
package com.squareup.banking.notificationpreferences.impl;

public final class R$string {
  public static int push_notification_preferences_balance_title = 0x7f121441;

  public static int push_notification_preferences_banking_title = 0x7f121442;
}
