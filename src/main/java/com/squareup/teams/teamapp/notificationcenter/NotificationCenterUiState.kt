package com.squareup.teams.teamapp.notificationcenter

import com.squareup.teams.dashboard.notificationcenter.NotificationCenterScreen

/** The notification center as shown: loaded (or loading), or failed with what was shown before. */
sealed interface NotificationCenterUiState {
  val screenContent: NotificationCenterScreen

  data class Ready(override val screenContent: NotificationCenterScreen) : NotificationCenterUiState

  data class Failed(override val screenContent: NotificationCenterScreen) : NotificationCenterUiState
}
