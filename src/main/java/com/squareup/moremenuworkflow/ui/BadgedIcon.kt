/*
 * Draws an icon tinted with its normal state color, and wraps it in a badge only when a badge
 * value is given.
 */
package com.squareup.moremenuworkflow.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.components.BadgeValue
import com.squareup.ui.market.components.MarketBadge
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.graphics.toComposeColor

@Composable
internal fun BadgedIcon(
  tabBadge: BadgeValue?,
  painter: Painter,
  iconTints: MarketStateColors
) {
  if (tabBadge != null) {
    // The badge value is turned into text for the badge. Both branches pass a null content
    // description to the icon.
    MarketBadge(tabBadge.toTextValue()) {
      MarketIcon(painter, null, tint = iconTints.normal.toComposeColor())
    }
  } else {
    MarketIcon(painter, null, tint = iconTints.normal.toComposeColor())
  }
}
