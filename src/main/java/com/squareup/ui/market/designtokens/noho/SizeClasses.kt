package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens

/** The horizontal size class of the window described by [systemTraits], by the core thresholds. */
fun horizontalSizeClassFor(
  systemTraits: MarketSystemTraits,
  coreTokens: CoreDesignTokens.Dimensions,
): MarketHorizontalSizeClass = MarketHorizontalSizeClass.forWidth(
  systemTraits.screenWidthDp,
  coreTokens.coreHorizontalSizeClassRegularThreshold,
  coreTokens.coreHorizontalSizeClassWideThreshold,
)

/** The vertical size class of the window described by [systemTraits], by the core thresholds. */
fun verticalSizeClassFor(
  systemTraits: MarketSystemTraits,
  coreTokens: CoreDesignTokens.Dimensions,
): MarketVerticalSizeClass = MarketVerticalSizeClass.forHeight(
  systemTraits.screenHeightDp,
  coreTokens.coreVerticalSizeClassRegularThreshold,
  coreTokens.coreVerticalSizeClassTallThreshold,
)
