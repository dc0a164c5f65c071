/*
 * Stylesheet for the account root screens that keeps the Market token sets and derives screen
 * styles from the shared MarketStylesheet. The MarketStylesheet is taken from the slicing context
 * once, at construction. The logout and content styles are built on first read and then reused,
 * while the settings style is built again on every call.
 */
package com.squareup.account.root.internal.style

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies

internal class AccountRootStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<Colors, Dimensions, Animations, Typographies> {

  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Cached on first read without locking.
   */
  val logoutStyle by lazy(LazyThreadSafetyMode.NONE) {
    mapLogoutStyle(colorTokens, marketStylesheet)
  }

  val accountContentStyle by lazy(LazyThreadSafetyMode.NONE) {
    mapAccountContentStyle(marketStylesheet)
  }

  fun settingsScreenStyle(): SettingsScreenStyle = marketStylesheet.mapSettingsScreenStyle()
}
