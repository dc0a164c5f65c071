/*
 * Exposes notification center styling as a Stylesheet over the four Market token sets. The Market
 * stylesheet is resolved from the slicing context when the class is constructed. The
 * NotificationCenterStyle is built from it and the color tokens on first access, then reused.
 */
package com.squareup.teams.dashboard.notificationcenter.styles

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/** Stylesheet for notification center UI components. */
public class NotificationCenterStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext,
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  > {

  /**
   * Looked up when the instance is created, not when the style is first read.
   */
  private val marketStylesheet: MarketStylesheet =
    slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Built on first read and held afterward. Kotlin's default synchronized lazy ensures concurrent
   * first reads build it only once.
   */
  public val notificationCenterStyle: NotificationCenterStyle by lazy {
    mapNotificationCenterStyle(
      colors = colorTokens,
      marketStylesheet = marketStylesheet,
    )
  }
}
