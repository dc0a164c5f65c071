package com.squareup.balance.savings.styles

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Shape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

@Stable
internal data class SavingsUpsellStyle(
  @JvmField val iconDefaultColor: MarketStateColors,
  @JvmField val iconBackgroundColor: MarketColor,
  @JvmField val iconBackgroundShape: Shape,
  @JvmField val headingLabelStyle: MarketLabelStyle,
  @JvmField val messageStyle: MarketLabelStyle,
  @JvmField val spacingOne: DimenModel,
  @JvmField val spacingTwo: DimenModel,
  @JvmField val spacingThree: DimenModel,
  @JvmField val spacingFive: DimenModel,
)
