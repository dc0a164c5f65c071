/*
 * Builds the styles for the savings screens from the Market stylesheet that the slicing context
 * supplies. The four token properties are passed through unchanged to satisfy Stylesheet. The list
 * and upsell styles are mapped on first read, while the error style is mapped during construction.
 */
package com.squareup.balance.savings.styles

import com.squareup.balance.savings.error.SavingsErrorStyle
import com.squareup.balance.savings.error.mapSavingsErrorStyle
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies

internal class SavingsStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {

  private val marketStylesheet = slicingContext.stylesheet<MarketStylesheet>()

  /**
   * The NONE lazy mode does no locking, so the first read must not happen on several threads at
   * once; later reads return the cached style.
   */
  val savingsListStyle: SavingsListStyle by lazy(LazyThreadSafetyMode.NONE) {
    mapSavingsListStyle(marketStylesheet)
  }

  val savingsUpsellStyle: SavingsUpsellStyle by lazy(LazyThreadSafetyMode.NONE) {
    mapSavingsUpsellStyle(marketStylesheet)
  }

  /**
   * Because this is not lazy, mapSavingsErrorStyle runs during construction.
   */
  val errorScreenStyle: SavingsErrorStyle =
    mapSavingsErrorStyle(slicingContext.stylesheet<MarketStylesheet>())
}
