/*
 * Holds the sizes, colors, spacings and text, input and row styles for the flexible transfer
 * screens in one immutable value, so a screen reads all its styling from a single object.
 */
package com.squareup.balance.flexible.transfer.style

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketQuantityInputStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * Some fields come in variants of one element: a normal and an error amount input style, and a
 * success, error and warning icon color. Callers pick a variant rather than build it.
 */
data class FlexibleTransferStyle(
  val iconSize: DimenModel,
  val iconSuccessColor: MarketStateColors,
  val iconErrorColor: MarketStateColors,
  val iconWarningColor: MarketStateColors,
  val horizontalPadding: DimenModel,
  val itemVerticalSpacing: DimenModel,
  val buttonTopPadding: DimenModel,
  val titleStyle: MarketLabelStyle,
  val resultTitleStyle: MarketLabelStyle,
  val descriptionStyle: MarketLabelStyle,
  val footerTextStyle: MarketLabelStyle,
  val amountTextStyle: MarketQuantityInputStyle,
  val amountErrorTextStyle: MarketQuantityInputStyle,
  val primaryFooterTextStyle: MarketLabelStyle,
  val secondaryFooterTextStyle: MarketLabelStyle,
  val rowStyle: MarketRowStyle,
  val boldDescriptionRowStyle: MarketRowStyle,
  val amountRowLabelStyle: MarketLabelStyle
)
