package com.squareup.moremenuworkflow.ui.stylesheet

import com.squareup.moremenuworkflow.ui.MorePillVariant
import com.squareup.ui.market.components.pillStyle
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.mdp

/**
 * Theme whose stylesheet slot is MoreMenuStyleSheet, so screens using it can look that sheet up by
 * class.
 */
val moreMenuMarketTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, MoreMenuStyleSheet> =
  MarketTheme.create(MoreMenuStyleSheet::class)

fun mapMorePillStyle(
  stylesheet: MarketStylesheet,
  variant: MorePillVariant,
): MarketPillStyle = when (variant) {
  // Emphasis uses the library's own emphasis variant unchanged; only Upsell takes a custom colour.
  MorePillVariant.Emphasis -> stylesheet.pillStyle(
    size = Pill.Size.SMALL,
    variant = Pill.Variant.EMPHASIS
  )

  is MorePillVariant.Upsell -> with(stylesheet.pillStyle(size = Pill.Size.SMALL)) {
    // Starts from the small pill so size and padding stay, then swaps text colour, corner radius
    // and fill; background.copy keeps any background fields not named here.
    copy(
      textColor = MarketColor.WHITE,
      background = background.copy(
        shape = MarketRoundedCornerShape(4.mdp),
        colors = MarketStateColors(variant.pillColor)
      )
    )
  }
}
