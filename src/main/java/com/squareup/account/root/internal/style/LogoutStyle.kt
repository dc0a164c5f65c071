/*
 * Holds the resolved styles for the logout prompt: centered title and message labels, logout and
 * cancel buttons, button border color and width, divider height, and two spacings.
 */
package com.squareup.account.root.internal.style

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

internal data class LogoutStyle(
  val logoutTitleLabelStyle: MarketLabelStyle,
  val logoutMessageLabelStyle: MarketLabelStyle,
  val logoutButtonStyle: MarketButtonStyle,
  val cancelButtonStyle: MarketButtonStyle,
  val buttonBorderColor: Color,
  val buttonBorderWidth: DimenModel,
  val dividerHeight: DimenModel,
  val spacing1: DimenModel,
  val spacing3: DimenModel,
)
