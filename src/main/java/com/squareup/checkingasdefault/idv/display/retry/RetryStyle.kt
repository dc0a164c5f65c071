package com.squareup.checkingasdefault.idv.display.retry

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

/** The IDV retry step: its warning icon, the text below it, the check list and the two buttons. */
data class RetryStyle(
  val iconTopPadding: DimenModel,
  val iconBottomPadding: DimenModel,
  val iconSize: DimenModel,
  val iconTint: MarketStateColors,
  val descriptionTopPadding: DimenModel,
  val textStyle: MarketLabelStyle,
  val checkListItemVerticalPadding: DimenModel,
  val checkListItemHorizontalPadding: DimenModel,
  val buttonGroupTopPadding: DimenModel,
  val buttonHorizontalPadding: DimenModel,
)
