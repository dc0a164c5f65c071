/*
 * Builds the styles of the loading, error and success layers that the balance screens share, using
 * the Market stylesheet that the slicing context hands this stylesheet. The theme at the end of
 * the file creates the stylesheet, and each layer reads its own data class from the matching
 * property. All three style properties are computed once, when the stylesheet is constructed, so a
 * change of Market stylesheet needs a new instance.
 */
package com.squareup.balance.commonui.style

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.radialActivityIndicatorStyle
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.DimenModel

/** Styles of the loading, error and success layers the balance screens share. */
class BalanceCommonUiStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * Declared above the style properties because Kotlin runs property initializers from top to
   * bottom and each of them reads this value. Moved below them, it would still be null while they
   * run.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * The spinner and its message are stacked with spacing200 between them, and the message is
   * centered paragraph 30.
   */
  val loadingStyle: BalanceCommonUiLoadingStyle = BalanceCommonUiLoadingStyle(
    spinnerStyle = marketStylesheet.radialActivityIndicatorStyle(),
    messageStyle = marketStylesheet.centeredLabel(MarketLabelType.PARAGRAPH_30),
    verticalSpacing = marketStylesheet.spacings.spacing200,
  )

  /**
   * The layer uses two vertical gaps: verticalSpacingSmall (spacing100) and verticalSpacing
   * (spacing400). It shows a centered heading 20 message over a centered paragraph 30 sub-message,
   * with the stylesheet's default button.
   */
  val errorStyle: BalanceCommonUiErrorStyle = BalanceCommonUiErrorStyle(
    horizontalPadding = marketStylesheet.spacings.spacing200,
    verticalSpacingSmall = marketStylesheet.spacings.spacing100,
    verticalSpacing = marketStylesheet.spacings.spacing400,
    messageStyle = marketStylesheet.centeredLabel(MarketLabelType.HEADING_20),
    subMessageStyle = marketStylesheet.centeredLabel(MarketLabelType.PARAGRAPH_30),
    actionButtonStyle = marketStylesheet.buttonStyle(),
  )

  /**
   * Uses the same type scale as the error layer (heading 20 over paragraph 30) and the same
   * horizontal padding, spacing200. The title is padded by spacing200, and the button is set
   * spacing400 away.
   */
  val successStyle: BalanceCommonUiSuccessStyle = BalanceCommonUiSuccessStyle(
    horizontalPadding = marketStylesheet.spacings.spacing200,
    titleVerticalPadding = marketStylesheet.spacings.spacing200,
    titleStyle = marketStylesheet.centeredLabel(MarketLabelType.HEADING_20),
    messageStyle = marketStylesheet.centeredLabel(MarketLabelType.PARAGRAPH_30),
    buttonVerticalSpacing = marketStylesheet.spacings.spacing400,
    buttonStyle = marketStylesheet.buttonStyle(),
  )

  /**
   * Takes the label style of [type] and replaces only its alignment, with centered. Every label of
   * the three layers is built through it.
   */
  private fun MarketStylesheet.centeredLabel(type: MarketLabelType): MarketLabelStyle =
    labelStyle(type).copy(textAlignment = MarketTextAlignment.Center)
}

/**
 * Read by the loading layer. verticalSpacing is the gap between the spinner and the message.
 */
data class BalanceCommonUiLoadingStyle(
  val spinnerStyle: MarketRadialActivityIndicatorStyle,
  val messageStyle: MarketLabelStyle,
  val verticalSpacing: DimenModel,
)

/**
 * Read by the error layer. It has a message, a sub-message, an action button, and two sizes of
 * vertical gap.
 */
data class BalanceCommonUiErrorStyle(
  val horizontalPadding: DimenModel,
  val verticalSpacingSmall: DimenModel,
  val verticalSpacing: DimenModel,
  val messageStyle: MarketLabelStyle,
  val subMessageStyle: MarketLabelStyle,
  val actionButtonStyle: MarketButtonStyle,
)

/**
 * Read by the success layer. It has a title, a message and a button, with padding around the title
 * and a gap above the button.
 */
data class BalanceCommonUiSuccessStyle(
  val horizontalPadding: DimenModel,
  val titleVerticalPadding: DimenModel,
  val titleStyle: MarketLabelStyle,
  val messageStyle: MarketLabelStyle,
  val buttonVerticalSpacing: DimenModel,
  val buttonStyle: MarketButtonStyle,
)

/** Theme whose stylesheet is [BalanceCommonUiStylesheet]; wrap the shared layers in it. */
val balanceCommonUiStylesheet = MarketTheme.create(BalanceCommonUiStylesheet::class)
