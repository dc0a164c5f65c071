package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.ScreenOverlay

/**
 * Carries an overlay that is no [MarketOverlay] ([realOverlay]) through a [MarketStack]'s
 * overlays, until the navigation root takes it out and shows it on the legacy dialog layer.
 */
data class NonMarketOverlaySmuggler(
  val realOverlay: ScreenOverlay<*>
) : MarketOverlay<Screen> {
  override val content: Screen get() = realOverlay.content
}
