/*
 * Holds the Android string resource id naming the fraud alerts notification channel.
 */
package com.squareup.backoffice.pushnotifications;

public final class R$string {
  /**
   * @string/notification_channel_fraud_alerts
   */
  public static int notification_channel_fraud_alerts = 2131890659;
}
