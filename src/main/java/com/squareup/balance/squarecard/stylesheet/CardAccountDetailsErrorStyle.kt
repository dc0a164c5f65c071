/*
 * Bundles the spacings, text and button styles, and the glyph size and tint for the card account
 * details error view.
 */
package com.squareup.balance.squarecard.stylesheet

import androidx.compose.runtime.Stable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

@Stable
class CardAccountDetailsErrorStyle(
  val horizontalPadding: DimenModel,
  val verticalSpacing: DimenModel,
  val verticalSpacingSmall: DimenModel,
  val messageStyle: MarketLabelStyle,
  val subMessageStyle: MarketLabelStyle,
  val actionButtonStyle: MarketButtonStyle,
  val glyphColorTint: MarketStateColors,
  val glyphSize: DimenModel
)
