/*
 * Provides the banking home and accounts-tab styles through a Market theme. It takes the Market
 * stylesheet from the slicing context and maps it once into both style bundles.
 */
package com.squareup.banking.loggedin.home.styles

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** Stylesheet of the banking home screens, built from the Market stylesheet. */
class BankingHomeStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<MarketStyleDictionary.Colors, MarketStyleDictionary.Dimensions, MarketStyleDictionary.Animations, MarketStyleDictionary.Typographies> {

  /**
   * This must be declared before the two styles below. Kotlin initialises properties in order, so
   * if it came later, the mappers would receive an uninitialised value.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Computed once at construction and reused for as long as this stylesheet lives.
   */
  val bankingHomeStyle: BankingHomeStyle = mapBankingHomeStyle(marketStylesheet)

  val bankingAccountsStyle: BankingAccountsStyle = mapBankingAccountsStyle(marketStylesheet)
}

/** Theme whose stylesheet is [BankingHomeStylesheet]. */
val bankingHomeTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  BankingHomeStylesheet,
  > = MarketTheme.create(BankingHomeStylesheet::class)
