/*
 * Models what the home feed shows: loading, an empty feed for an expired crew subscription, an
 * empty feed with access and employment flags, or a ready feed that also carries the widget
 * coordinator's state.
 */
package com.squareup.teamapp.homefeed.content

import com.squareup.teamapp.homefeed.widgets.coordinator.WidgetCoordinatorUiState

sealed class HomeFeedUiState {

  object Loading : HomeFeedUiState()
  data class EmptyCrewSubscriptionExpired(
      val onManageCrewSubscriptionClick: (() -> Unit)?
  ) : HomeFeedUiState()

  data class Empty(
      val hasAccessBlockers: Boolean,
      val hasInactiveEmployment: Boolean,
      val merchantName: String
  ) : HomeFeedUiState()

  data class Ready(
      val isCrewSubscriptionExpired: Boolean,
      val onManageCrewSubscriptionClick: (() -> Unit)?,
      val hasAccessBlockers: Boolean,
      val hasInactiveEmployment: Boolean,
      val merchantName: String,
      val widgetCoordinatorUiState: WidgetCoordinatorUiState
  ) : HomeFeedUiState()
}
