/*
 * Holds the Android drawable resource id for the dashboard notification icon.
 */
package com.squareup.backoffice.pushnotifications.impl;

public final class R$drawable {
  /**
   * @drawable/ic_notification_dashboard
   */
  public static int ic_notification_dashboard = 2131231696;
}
