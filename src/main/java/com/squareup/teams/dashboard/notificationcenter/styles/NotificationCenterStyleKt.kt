/*
 * Builds the NotificationCenterStyle from the Market stylesheet and color tokens. Most fields come
 * straight from stylesheet lookups. The swipe actions, the warning accessory and the time and
 * content labels are adjusted copies. Two extension functions produce the changed swipe and
 * warning styles, and mapNotificationCenterStyle calls both and fixes the empty-state bell size at
 * 80 dp. Each call builds fresh values, and nothing here keeps state between calls.
 */
@file:JvmName("NotificationCenterStyleKt")

package com.squareup.teams.dashboard.notificationcenter.styles

import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.accessoryStyle
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionsStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** Maps notification center style with default values and overrides. */
public fun mapNotificationCenterStyle(
  colors: MarketStyleDictionary.Colors,
  marketStylesheet: MarketStylesheet,
): NotificationCenterStyle = NotificationCenterStyle(
  notificationsSwipeActionsStyle = marketStylesheet.mapNotificationsSwipeActionsStyle(),
  normalAccessoryStyle = marketStylesheet.accessoryStyle(),
  warningAccessoryStyle = marketStylesheet.mapNotificationWarningAccessoryStyle(colors),
  titleLabelStyle = marketStylesheet.labelStyle(MarketLabelType.MEDIUM_30),
  timeLabelStyle = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_20).copy(colors = MarketStateColors(MarketColor(colors.coreTokens.coreText20Color))),
  contentLabelStyle = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_20).copy(colors = MarketStateColors(MarketColor(colors.coreTokens.coreText20Color))),
  unreadIndicatorTints = MarketStateColors(marketStylesheet.colors.emphasisFill),
  emptyStateBellColors = MarketStateColors(marketStylesheet.colors.fill10),
  emptyStateBellSize = 80.dp,
  emptyStateTitleLabelStyle = marketStylesheet.labelStyle(MarketLabelType.HEADING_20)
)

/**
 * Only the leading group's primary icon button changes: its text colors and background are taken
 * from the small, primary, normal button style. Every other swipe setting keeps the stylesheet's
 * own values.
 */
public fun MarketStylesheet.mapNotificationsSwipeActionsStyle(): MarketSwipeActionsStyle {
  // Resolved once, so both copied fields come from the same button style.
  val buttonStyle = buttonStyle(Button.Size.SMALL, Button.Rank.PRIMARY, Button.Variant.NORMAL)

  // Each copy returns a new instance, so replacing one deeply nested field means rebuilding every
  // enclosing style level around it.
  return swipeActionsStyle.copy(
    leadingButtonGroupStyle = swipeActionsStyle.leadingButtonGroupStyle.copy(
      primaryButtonStyle = swipeActionsStyle.leadingButtonGroupStyle.primaryButtonStyle.copy(
        iconButtonStyle = swipeActionsStyle.leadingButtonGroupStyle.primaryButtonStyle.iconButtonStyle.copy(
          textStateColors = buttonStyle.textStateColors,
          background = buttonStyle.background
        )
      )
    )
  )
}

/**
 * Gives the default accessory a critical look: the background's normal state uses
 * coreCritical40Color, and the content colors use coreCriticalTextColor.
 */
public fun MarketStylesheet.mapNotificationWarningAccessoryStyle(
  colors: MarketStyleDictionary.Colors,
): MarketAccessoryStyle {
  // Kept in a local so the nested background copy starts from the same default as the outer copy.
  val baseAccessoryStyle = accessoryStyle()
  // The background colors are built with the builder form, which sets only the normal state, while
  // the content colors use the single-color constructor.
  return baseAccessoryStyle.copy(
    background = baseAccessoryStyle.background.copy(
      colors = MarketStateColors { normal(MarketColor(colors.coreTokens.coreCritical40Color)) }
    ),
    colors = MarketStateColors(
      MarketColor(colors.coreTokens.coreCriticalTextColor)
    ),
  )
}
