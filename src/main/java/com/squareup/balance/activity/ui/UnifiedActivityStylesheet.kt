/*
 * Builds the Market theme of the unified activity screens and the style their detail screen draws
 * with. The stylesheet receives the design tokens and a slicing context, takes the standard Market
 * stylesheet from that context, and derives the detail style from it once, when it is constructed.
 * Composables read that style through detailActivityStyle from the current theme, so they sit
 * under unifiedActivityTheme. AmountTextLabel turns an Amount into label text and strikes through
 * crossed-out amounts.
 */
package com.squareup.balance.activity.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.squareup.balance.activity.ui.details.success.activity.DetailActivityStyle
import com.squareup.balance.activity.ui.merchanticon.model.ActivityIconDecorationStyle
import com.squareup.balance.activity.ui.merchanticon.model.ActivityIconStyle
import com.squareup.balance.activity.ui.merchanticon.model.IconShape
import com.squareup.ui.market.components.headerContainerStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.pillStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.withNoDivider
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.model.resources.mdp

/** Stylesheet of the unified activity screens, created through [unifiedActivityTheme]. */
class UnifiedActivityStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * The Market stylesheet comes from the same slicing context, so the detail style follows the
   * same tokens as stock Market components. It is used only to build detailActivityStyle.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * The style is computed once, when the stylesheet is built, not on each composition. Detail
   * styling changes go in mapDetailActivityStyle.
   */
  val detailActivityStyle: DetailActivityStyle = mapDetailActivityStyle(marketStylesheet)
}

/** Theme whose stylesheet is [UnifiedActivityStylesheet]. */
val unifiedActivityTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  UnifiedActivityStylesheet,
  > = MarketTheme.create(UnifiedActivityStylesheet::class)

/** The detail style of the current [unifiedActivityTheme]. */
@Composable
fun detailActivityStyle(): DetailActivityStyle =
  MarketContext.stylesheet<UnifiedActivityStylesheet>().detailActivityStyle

/** The amount as drawn: struck through when it no longer counts, otherwise as it is. */
@Composable
fun Amount.AmountTextLabel(): TextValue {
  // The text is evaluated once and reused by every branch below.
  val amountText = text.evaluate()
  // This when over the sealed Amount has no else branch, so a new subclass will not compile until
  // it gets a branch here. PositiveAmount gets no extra styling in this function.
  return when (this) {
    is Amount.CrossedOutAmount -> TextValue(
      buildAnnotatedString {
        // The line-through covers the whole amount text. A crossed-out amount thus yields an
        // annotated string struck through from its first character to its last.
        withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) { append(amountText) }
      }
    )
    is Amount.PositiveAmount, is Amount.UndecoratedAmount -> TextValue(amountText)
  }
}

/** A 64 circle icon over a large heading amount, rows of paragraph text, footer in secondary text with emphasis links. */
fun mapDetailActivityStyle(stylesheet: MarketStylesheet): DetailActivityStyle = with(stylesheet) {
  // Takes a label type's standard style and changes only its alignment. The title, status and
  // description all use it.
  val centered = { type: MarketLabelType -> labelStyle(type).copy(textAlignment = MarketTextAlignment.Center) }
  // One secondary colour, text20 in every state, shared by the status, description and footer
  // text.
  val secondaryText = MarketStateColors(colors.text20)
  // Spacings come from stylesheet tokens and so follow the theme; the icon and check image sizes
  // are fixed. The icon is 64 with a 24 badge offset by 4 and bordered 2 in surface5. The check
  // image is 160 high with radius 8 and elevation 4. inlineInsightStyle is null, and
  // itemRowWithoutDividerStyle is the row style with its divider removed.
  DetailActivityStyle(
    headerContainerStyle = headerContainerStyle(),
    screenVerticalPadding = spacings.spacing300,
    iconStyle = ActivityIconStyle(
      iconSize = 64.mdp,
      iconPadding = spacings.spacing200,
      iconColor = colors.text10,
      iconBackground = colors.fill30,
      iconDecorationStyle = ActivityIconDecorationStyle(
        iconSize = 24.mdp,
        iconPadding = 4.mdp,
        borderWidth = 2.mdp,
        borderColor = colors.surface5,
        tintColor = colors.surface5,
        defaultBackgroundColor = colors.emphasisFill,
        offset = 4.mdp,
      ),
      iconShape = IconShape.Circle,
      inlineInsightStyle = null,
    ),
    iconBottomSpacing = spacings.spacing200,
    titleLabelStyle = centered(MarketLabelType.HEADING_30),
    titleLabelBottomSpacing = spacings.spacing100,
    statusLabelStyle = centered(MarketLabelType.PARAGRAPH_30).copy(colors = secondaryText),
    descriptionLabelStyle = centered(MarketLabelType.PARAGRAPH_30).copy(colors = secondaryText),
    descriptionTopSpacing = spacings.spacing100,
    subtitleLabelBottomSpacing = spacings.spacing200,
    detailPillStyle = pillStyle(),
    bannerTopSpacing = spacings.spacing200,
    bannerBottomSpacing = spacings.spacing200,
    itemizedSectionVerticalSpacing = spacings.spacing200,
    itemRowStyle = rowStyle(),
    itemRowWithoutDividerStyle = rowStyle().withNoDivider(),
    categoryPillSpacing = spacings.spacing100,
    categoryPillStyle = pillStyle(),
    categoryPillChevronColor = colors.text30,
    footerTextStyle = labelStyle(MarketLabelType.PARAGRAPH_20).copy(colors = secondaryText),
    footerLinkStyle = labelStyle(MarketLabelType.SEMIBOLD_20).copy(colors = MarketStateColors(colors.emphasisText)),
    footerVerticalPadding = spacings.spacing300,
    checkImageHeight = 160.mdp,
    checkImageShadowElevation = 4.mdp,
    checkImageCornerRadius = 8.mdp,
  )
}
