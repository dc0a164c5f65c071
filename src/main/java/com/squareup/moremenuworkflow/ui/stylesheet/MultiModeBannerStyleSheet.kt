/*
 * Builds the styling values for a multi-mode upsell banner: paddings, button ranks, text styles,
 * icon sizes, colours and an upgrade pill. Each value is derived from the Market stylesheet that
 * the slicing context supplies. Every property is lazy, so nothing is resolved until a screen
 * first reads it, and each value is then cached. The theme at the end registers this class so
 * screens can look the sheet up.
 */
package com.squareup.moremenuworkflow.ui.stylesheet

import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.pillStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies

/**
 * The four token sets are only kept to satisfy the Stylesheet contract; no property below reads
 * them, since all values come from the Market stylesheet instead.
 */
class MultiModeBannerStyleSheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext
) : Stylesheet<
  Colors, Dimensions, Animations, Typographies
  > {

  // Lazy so the slicing context is asked for the Market stylesheet only when some property is
  // first read; every other lazy value then reuses this single lookup.
  private val marketStylesheet by lazy { slicingContext.stylesheet(MarketStylesheet::class) }
  // The four paddings step up through spacing50, spacing100, spacing200 and spacing300, from extra
  // small to extra medium.
  val extraSmallPadding by lazy { marketStylesheet.spacings.spacing50 }
  val smallPadding by lazy { marketStylesheet.spacings.spacing100 }
  val mediumPadding by lazy { marketStylesheet.spacings.spacing200 }
  val extraMediumPadding by lazy { marketStylesheet.spacings.spacing300 }

  // The add-on upsell uses the secondary button rank, while the applet upsell below uses the
  // primary rank.
  val addOnUpsellButtonStyle by lazy {
    marketStylesheet.buttonStyle(rank = Button.Rank.SECONDARY)
  }
  val appletUpsellButtonStyle by lazy {
    marketStylesheet.buttonStyle(rank = Button.Rank.PRIMARY)
  }

  // Only the colour is replaced, the rest of the type style is kept.
  val addOnUpsellDescriptionStyle by lazy {
    marketStylesheet.textStyles[MarketLabelType.PARAGRAPH_30].copy(
      colors = MarketStateColors(
        marketStylesheet.colors.text10
      )
    )
  }

  // As the description style, with PARAGRAPH_20 and the text20 colour.
  val addOnUpsellSubtitleStyle by lazy {
    marketStylesheet.textStyles[MarketLabelType.PARAGRAPH_20].copy(
      colors = MarketStateColors(
        marketStylesheet.colors.text20
      )
    )
  }

  // The heading label style is kept whole except for its colour, which becomes text10, the same
  // colour as the description.
  val upsellTitleStyle by lazy {
    marketStylesheet.labelStyle(MarketLabelType.HEADING_20).copy(
      colors = MarketStateColors(
        marketStylesheet.colors.text10
      )
    )
  }
  // Reuses spacing300, so the close icon matches extraMediumPadding.
  val closeIconSize by lazy { marketStylesheet.spacings.spacing300 }

  // A fixed 56 dp, the only size here not taken from the Market spacings.
  val primaryIconSize: Dp by lazy { Dp(56f) }

  val primaryRoundingSize by lazy { marketStylesheet.spacings.spacing150 }

  val bannerBackgroundColor by lazy { marketStylesheet.colors.fill40 }

  // Single colours are wrapped in MarketStateColors so they can go wherever state-aware colours
  // are expected.
  val disabledTextColor by lazy {
    MarketStateColors(marketStylesheet.colors.text20)
  }
  val disabledIconTintColor by lazy {
    MarketStateColors(marketStylesheet.colors.fill20)
  }

  val diamondIconTint by lazy {
    MarketStateColors(marketStylesheet.colors.emphasisFill)
  }

  // Keeps the default pill style but sets the emphasis text colour, and replaces only the
  // background's colours, so its other background properties stay as they are.
  val upgradePillStyle by lazy {
    marketStylesheet.pillStyle().let { pillStyle ->
      pillStyle.copy(
        textColor = marketStylesheet.colors.emphasisText,
        background = pillStyle.background.copy(
          colors = MarketStateColors(marketStylesheet.colors.emphasis40)
        )
      )
    }
  }
}

/**
 * Theme whose stylesheet slot is MultiModeBannerStyleSheet, so screens using it can look that
 * sheet up by class.
 */
val multiModeBannerMarketTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, MultiModeBannerStyleSheet> =
  MarketTheme.create(MultiModeBannerStyleSheet::class)
