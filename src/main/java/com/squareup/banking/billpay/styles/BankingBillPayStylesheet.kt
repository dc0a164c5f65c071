package com.squareup.banking.billpay.styles

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel

/** Stylesheet of the banking home's bill pay screens, built from the Market stylesheet. */
class BankingBillPayStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val billPayLocationSelectorStyle: BillPayLocationSelectorStyle = BillPayLocationSelectorStyle(
    verticalPadding = marketStylesheet.spacings.spacing200,
    nextButtonStyle = marketStylesheet.buttonStyle(rank = Button.Rank.PRIMARY),
  )
}

/** The location picker: the space around its rows and button, and its Next button. */
data class BillPayLocationSelectorStyle(
  val verticalPadding: DimenModel,
  val nextButtonStyle: MarketButtonStyle,
)

/** Theme whose stylesheet is [BankingBillPayStylesheet]. */
val bankingBillPayTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  BankingBillPayStylesheet,
  > = MarketTheme.create(BankingBillPayStylesheet::class)
