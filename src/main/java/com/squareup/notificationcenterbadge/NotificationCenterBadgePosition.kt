package com.squareup.notificationcenterbadge

/** Where the notification-center badge is drawn: nowhere, or on the More menu's entry. */
enum class NotificationCenterBadgePosition {
  NONE,
  MORE_APPLET,
}
