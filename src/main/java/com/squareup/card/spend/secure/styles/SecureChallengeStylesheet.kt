/*
 * Builds the card transaction challenge popup's styles from the Market design system. The
 * stylesheet takes the Market token sets and a slicing context, pulls the base Market stylesheet
 * out of that context, and derives the popup's spacings, label styles and button styles from it.
 * secureChallengeStylesheet is the theme created for this class.
 */
package com.squareup.card.spend.secure.styles

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.model.resources.DimenModel

/** Styles of the card transaction challenge screens. */
class SecureChallengeStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {
  /**
   * Every popup value below is read from this sheet. It must be declared before popupStyle,
   * because property initializers run in declaration order.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /** The sheet that tells of a card transaction waiting for the merchant's answer. */
  val popupStyle: SecureChallengePopupStyle = SecureChallengePopupStyle(
    sheetVerticalPadding = marketStylesheet.spacings.spacing200,
    verticalSpacing = marketStylesheet.spacings.spacing100,
    titleStyle = marketStylesheet.labelStyle(MarketLabelType.HEADING_20).copy(textAlignment = MarketTextAlignment.Center),
    messageStyle = marketStylesheet.labelStyle(MarketLabelType.PARAGRAPH_30).copy(textAlignment = MarketTextAlignment.Center),
    confirmButtonStyle = marketStylesheet.buttonStyle(),
    dismissButtonStyle = marketStylesheet.buttonStyle(rank = Button.Rank.SECONDARY),
  )
}

/**
 * Holds plain values for the popup. They are the padding above and below the sheet, the gap
 * between its elements, centered heading and paragraph labels, and the default button style for
 * confirm with the secondary-rank style for dismiss.
 */
data class SecureChallengePopupStyle(
  val sheetVerticalPadding: DimenModel,
  val verticalSpacing: DimenModel,
  val titleStyle: MarketLabelStyle,
  val messageStyle: MarketLabelStyle,
  val confirmButtonStyle: MarketButtonStyle,
  val dismissButtonStyle: MarketButtonStyle,
)

val secureChallengeStylesheet = MarketTheme.create(SecureChallengeStylesheet::class)
