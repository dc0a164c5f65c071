/*
 * Bundles a label style, a primary button style and four spacing dimensions as one value.
 */
package com.squareup.debitcard.market.style

import androidx.compose.runtime.Stable
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * Equality compares all six fields, which Compose relies on for types marked stable.
 */
@Stable
data class LinkDebitCardStyle(
  val messageStyle: MarketLabelStyle,
  val primaryButtonStyle: MarketButtonStyle,
  val spacingOne: DimenModel,
  val spacingTwo: DimenModel,
  val spacingThree: DimenModel,
  val spacingFour: DimenModel,
)
