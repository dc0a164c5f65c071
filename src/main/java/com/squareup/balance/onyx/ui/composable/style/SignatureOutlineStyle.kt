package com.squareup.balance.onyx.ui.composable.style

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * How the outline of a card's signature area is drawn: its dashed [outlineColor], and the
 * placeholder text shown inside it ([outlineTextStyle], kept [outlineTextHorizontalMargins] from
 * the outline's sides).
 */
data class SignatureOutlineStyle(
  val outlineColor: MarketColor,
  val outlineTextStyle: MarketLabelStyle,
  val outlineTextHorizontalMargins: DimenModel,
)
