/*
 * Bundles the heading and body label styles, retry button style, four spacing steps, icon size and
 * two colors used by the transfer list, so they can be built once and passed as one value.
 */
package com.squareup.transferreports.v2.styles

import androidx.compose.runtime.Stable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * As a data class of read-only values, two styles with equal fields compare equal, which fits
 * Compose's stable contract.
 */
@Stable
internal data class TransferListStyle(
  val labelHeading: MarketLabelStyle,
  val labelBody: MarketLabelStyle,
  val retryButton: MarketButtonStyle,
  val spacingOne: DimenModel,
  val spacingTwo: DimenModel,
  val spacingThree: DimenModel,
  val spacingFour: DimenModel,
  val iconSize: DimenModel,
  val backgroundColor: MarketColor,
  val emptyTransfersIconColor: MarketColor,
)
