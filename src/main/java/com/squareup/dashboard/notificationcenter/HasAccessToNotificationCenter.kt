package com.squareup.dashboard.notificationcenter

import kotlinx.coroutines.flow.Flow

/** Whether the signed-in user may use the notification center, and so set what it notifies. */
fun interface HasAccessToNotificationCenter {
  operator fun invoke(): Flow<Boolean>
}
