/*
 * Badge source: the current badge state as a StateFlow, plus where the badge sits.
 */
package com.squareup.notificationcenterbadge

import kotlinx.coroutines.flow.StateFlow

interface NotificationCenterBadge {
  fun badgeLatest(): StateFlow<NotificationCenterBadgeState>
  fun badgePosition(): NotificationCenterBadgePosition
}
