package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * A large centred number field: the [valueTextStyle] of the number and its [valueColors], the
 * [placeholderColors] of the hint while empty, the [unitLabelStyle] of the unit beside the number,
 * and the [spacing] between the number and the unit.
 */
data class MarketQuantityInputStyle(
  val valueTextStyle: MarketTextStyle,
  val valueColors: MarketStateColors,
  val placeholderColors: MarketStateColors,
  val errorColors: MarketStateColors,
  val unitLabelStyle: MarketLabelStyle,
  val spacing: DimenModel,
)
