package com.squareup.notificationcenterbadge

/**
 * Sealed, so a when over these states is exhaustive, and adding a state breaks such whens.
 */
sealed class NotificationCenterBadgeState {
  // There is no new notification and thus does not need to show badge.
  object NoNotification : NotificationCenterBadgeState()

  // There is a new critical notification and thus need to show critical style badge.
  object ShowCritical : NotificationCenterBadgeState()

  // There is a new general notification and thus need to show default badge.
  object ShowGeneral : NotificationCenterBadgeState()
}
