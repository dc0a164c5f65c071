/*
 * Holds the notifications, the pull-to-refresh state and the mark-all-read switch, plus callbacks
 * the UI invokes for a click, dismiss, read or view of one notification, or mark-all-read on a
 * list.
 */
package com.squareup.teams.dashboard.notificationcenter

import com.squareup.teams.backoffice.commonui.PullToRefreshData
import kotlinx.collections.immutable.ImmutableList

data class NotificationCenterScreen(
  val notifications: ImmutableList<Notification>,
  val pullToRefreshData: PullToRefreshData,
  val enableMarkAllRead: Boolean,
  val onNotificationClick: (Notification) -> Unit,
  val onNotificationDismiss: (Notification) -> Unit,
  val onNotificationRead: (Notification) -> Unit,
  val onNotificationViewed: (Notification) -> Unit,
  val onMarkAllRead: (List<Notification>) -> Unit,
)
