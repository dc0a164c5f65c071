/*
 * Holds the resolved values for the savings upsell: icon colors, a background shape, heading and
 * message label styles, and four spacing sizes. mapSavingsUpsellStyle builds these instances.
 */
package com.squareup.balance.savings.styles

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Shape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * Data-class equality lets Compose compare instances by value.
 */
@Stable
internal data class SavingsUpsellStyle(
  @JvmField val iconDefaultColor: MarketStateColors,
  val iconBackgroundColor: MarketColor,
  @JvmField val iconBackgroundShape: Shape,
  @JvmField val headingLabelStyle: MarketLabelStyle,
  @JvmField val messageStyle: MarketLabelStyle,
  val spacingOne: DimenModel,
  val spacingTwo: DimenModel,
  val spacingThree: DimenModel,
  val spacingFive: DimenModel,
)
