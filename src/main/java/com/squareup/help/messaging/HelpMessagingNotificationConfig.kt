/*
 * Contract for help-messaging push notifications: a suspending enablement check and building the
 * PendingIntent for a given notification.
 */
package com.squareup.help.messaging

import android.app.PendingIntent
import com.squareup.pushmessages.PushMessage

interface HelpMessagingNotificationConfig {
  suspend fun isEnabled(): Boolean
  fun createPendingIntent(messagingNotification: PushMessage.HelpMessagingNotification): PendingIntent
}
