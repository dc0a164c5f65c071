/*
 * Derives the More menu's styles from the Market stylesheet that the slicing context supplies, and
 * builds a theme around them. Every style is a lazy property, computed from marketStylesheet on
 * first read and then reused, so construction does nothing beyond that stylesheet lookup. The two
 * row styles share one base row block with zero end padding. Pill styles for each MorePillVariant
 * go through lazyMap into mapMorePillStyle, which also works on any MarketStylesheet outside this
 * class.
 */
package com.squareup.moremenuworkflow.ui.stylesheet

import com.squareup.moremenuworkflow.ui.MorePillVariant
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.iconButtonStyle
import com.squareup.ui.market.components.pillStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.components.screenContentStyle
import com.squareup.ui.market.core.components.properties.Button.Rank
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.components.properties.ScreenContent.ContentWidth
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.LazyMap
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.MarketRowBlockStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Stylesheet for the More menu.
 */
internal class MoreMenuStyleSheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * Every value below comes from this. The lazy blocks and the lazyMap lambda read it only when
   * they run, and it is already set at construction.
   */
  private val marketStylesheet = slicingContext.stylesheet<MarketStylesheet>()

  val morePillStyle: LazyMap<MorePillVariant, MarketPillStyle> = lazyMap(::mapMorePillStyle)

  /** Base row style */
  private val rowBlockStyleNoDivider: MarketRowBlockStyle by lazy {
    // Only paddingEnd changes to zero, and every other field comes from the default row block
    // style.
    marketStylesheet.rowStyle().rowBlockStyle
        .copy(
            paddingEnd = 0.mdp
        )
  }

  val maxContentWidth: DimenModel by lazy {
    marketStylesheet.screenContentStyle(ContentWidth.Regular).maxWidth!!
  }

  val contentHorizontalPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing200
  }

  val contentVerticalPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing200
  }

  /**
   * MoreSecondaryButton applies this as vertical padding, so it adds to the button's height above
   * and below.
   */
  val secondaryButtonContentPadding: DimenModel by lazy {
    marketStylesheet.spacings.spacing300
  }

  val subscriptionPillVerticalSpacing: DimenModel by lazy {
    marketStylesheet.spacings.spacing300
  }

  val secondaryButton: MarketButtonStyle by lazy {
    marketStylesheet.buttonStyle(rank = Rank.SECONDARY)
  }

  val appReviewRowStyle: MarketRowStyle by lazy {
    // Builds on the shared base and also sets the row background padding to zero on all four
    // sides.
    marketStylesheet.rowStyle().copy(
        rowBlockStyle = rowBlockStyleNoDivider.copy(
            rowBackgroundPadding = FourDimenModel.of(0.mdp)
        )
    )
  }

  val appReviewCloseButtonStyle: MarketIconButtonStyle by lazy {
    val buttonStyle = marketStylesheet.buttonStyle(rank = Rank.TERTIARY)

    // Keeps the default icon button text colors and takes only the tertiary button background.
    // appReviewIconButtonStyle below also takes the tertiary text colors.
    marketStylesheet.iconButtonStyle().copy(
        stateBackground = buttonStyle.background
    )
  }

  val appReviewIconButtonStyle: MarketIconButtonStyle by lazy {
    val buttonStyle = marketStylesheet.buttonStyle(rank = Rank.TERTIARY)

    marketStylesheet.iconButtonStyle().copy(
        textStateColors = buttonStyle.textStateColors,
        stateBackground = buttonStyle.background,
    )
  }

  val authenticationRowStyle: MarketRowStyle by lazy {
    val rowStyle = marketStylesheet.rowStyle()
    // Only the normal state of the icon tint is set, to the emphasis text color. The row block is
    // the shared base with zero end padding.
    rowStyle.copy(
        elementsStyle = rowStyle.elementsStyle.copy(
            iconTintColor = MarketStateColors(normal = marketStylesheet.colors.emphasisText)
        ),
        rowBlockStyle = rowBlockStyleNoDivider
    )
  }

  /** Builds a [LazyMap] whose values are computed from the market stylesheet and the key. */
  private fun <K : Any, T> lazyMap(block: (MarketStylesheet, K) -> T): LazyMap<K, T> =
    LazyMap { key -> block(marketStylesheet, key) }
}

internal val moreMenuMarketTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, MoreMenuStyleSheet> =
  MarketTheme.create(MoreMenuStyleSheet::class)

/**
 * Chooses the pill style by variant, and both branches use the small pill size. Because this is a
 * when expression with no else, any new variant needs its own branch here.
 */
fun mapMorePillStyle(
  stylesheet: MarketStylesheet,
  variant: MorePillVariant,
): MarketPillStyle = when (variant) {
  MorePillVariant.Emphasis -> stylesheet.pillStyle(
    size = Pill.Size.SMALL,
    variant = Pill.Variant.EMPHASIS
  )

  is MorePillVariant.Upsell -> with(stylesheet.pillStyle(size = Pill.Size.SMALL)) {
    // Inside with, background is the small pill's own background, so its other fields stay. Only
    // the shape changes, to 4 mdp rounded corners, and the colors, which come from
    // variant.pillColor. The text becomes white.
    copy(
      textColor = MarketColor.WHITE,
      background = background.copy(
        shape = MarketRoundedCornerShape(4.mdp),
        colors = MarketStateColors(variant.pillColor)
      )
    )
  }
}
