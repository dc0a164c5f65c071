package com.squareup.teams.dashboard.notificationcenter.styles

import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionsStyle

/**
 * Notification center style model data class.
 */
public data class NotificationCenterStyle(
  val notificationsSwipeActionsStyle: MarketSwipeActionsStyle,
  val normalAccessoryStyle:MarketAccessoryStyle,
  val warningAccessoryStyle:MarketAccessoryStyle,
  val titleLabelStyle: MarketLabelStyle,
  val timeLabelStyle: MarketLabelStyle,
  val contentLabelStyle: MarketLabelStyle,
  val unreadIndicatorTints: MarketStateColors,
  val emptyStateBellColors: MarketStateColors,
  val emptyStateBellSize: Dp,
  val emptyStateTitleLabelStyle: MarketLabelStyle,
)
