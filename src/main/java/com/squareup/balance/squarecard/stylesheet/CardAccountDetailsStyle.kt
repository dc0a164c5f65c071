/*
 * Groups the paddings, spacings, and label, button, row and spinner styles that the card account
 * details screen draws with. mapCardAccountDetailsStyle builds it from a MarketStylesheet, and
 * CardAccountDetailsStylesheet exposes the result.
 */
package com.squareup.balance.squarecard.stylesheet

import androidx.compose.runtime.Stable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * All fields are read-only, so an instance is fixed once built. Several spacing fields share one
 * token: the mapper gives spacing50 to titleSpacing, errorIconLabelSpacing and
 * belowActionsSpacing.
 */
@Stable
class CardAccountDetailsStyle(
  val contentPadding: DimenModel,
  val titleStyle: MarketLabelStyle,
  val subTitleStyle: MarketLabelStyle,
  val errorLabelStyle: MarketLabelStyle,
  val titleSpacing: DimenModel,
  val errorIconLabelSpacing: DimenModel,
  val belowHeaderSpacing: DimenModel,
  val belowCardSpacing: DimenModel,
  val copyButtonStyle: MarketButtonStyle,
  val errorIconColor: MarketStateColors,
  val supplementalRowStyle: MarketRowStyle,
  val actionsVerticalSpacing: DimenModel,
  val belowActionsSpacing: DimenModel,
  val loadingSpinnerStyle: MarketRadialActivityIndicatorStyle
)
