/*
 * Defines the Market stylesheet of the MFA screens. Each style is derived once, at construction,
 * from the standard MarketStylesheet taken from the slicing context, so it follows that theme's
 * tokens. Composables read it through MarketContext.stylesheet, and mfaTheme is what makes it
 * available when passed to MarketThemes alongside the standard theme.
 */
package com.squareup.authenticator.mfa.common.view

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel

/** Styles of the MFA enrollment and verification screens. */
class MfaStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * This must stay first, because the property initializers below read it and Kotlin runs
   * initializers in declaration order. Moving it below them would leave it unset when they run.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val backgroundColor: MarketColor = marketStylesheet.colors.surface5

  /** The legal disclaimer under the phone field: small, secondary text. */
  val legalLabelStyle: MarketLabelStyle = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_10)
    .copy(colors = MarketStateColors(marketStylesheet.colors.text20))

  /** The row showing the authenticator key to type in, with its copy action. */
  val copyCodeRowStyle: MarketRowStyle = marketStylesheet.rowStyle()

  /**
   * Selected and unselected blocks share every value except the border colour, and ChoiceBlock
   * also widens the border when selected. The subtitle uses text20 like the legal label, so
   * secondary text matches. The corner radius reuses a spacing token.
   */
  val choiceBlockStyle: ChoiceBlockStyle = ChoiceBlockStyle(
    titleStyle = marketStylesheet.labelStyle(MarketLabelType.SEMIBOLD_30),
    subtitleStyle = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_20)
      .copy(colors = MarketStateColors(marketStylesheet.colors.text20)),
    padding = marketStylesheet.spacings.spacing200,
    spacing = marketStylesheet.spacings.spacing150,
    cornerRadius = marketStylesheet.spacings.spacing100,
    borderColor = marketStylesheet.colors.divider20,
    selectedBorderColor = marketStylesheet.colors.emphasisFill,
    iconColor = marketStylesheet.colors.text10,
  )

  /** The "Learn more" link inside a paragraph: the emphasis colour, semibold. */
  fun inlineLearnMoreLinkStyle(): SpanStyle =
    SpanStyle(color = marketStylesheet.colors.emphasisText.toComposeColor(), fontWeight = FontWeight.SemiBold)

  /** The terms and privacy links of the legal disclaimer: underlined, in the disclaimer's colour. */
  fun legalLinkSpanStyle(): SpanStyle =
    SpanStyle(color = marketStylesheet.colors.text20.toComposeColor(), textDecoration = TextDecoration.Underline)
}

/** A method to choose: bordered, in the emphasis colour while selected. */
data class ChoiceBlockStyle(
  val titleStyle: MarketLabelStyle,
  val subtitleStyle: MarketLabelStyle,
  val padding: DimenModel,
  val spacing: DimenModel,
  val cornerRadius: DimenModel,
  val borderColor: MarketColor,
  val selectedBorderColor: MarketColor,
  val iconColor: MarketColor,
)

/**
 * The theme is created from MfaStylesheet's class and is meant to be passed to MarketThemes with
 * the standard theme, so content can read both stylesheets.
 */
val mfaTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, MfaStylesheet> =
  MarketTheme.create(MfaStylesheet::class)
