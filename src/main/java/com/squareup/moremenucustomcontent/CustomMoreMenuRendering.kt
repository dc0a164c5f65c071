/*
 * Pairs optional more-menu screen content with overlays, which default to none.
 */
package com.squareup.moremenucustomcontent

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

data class CustomMoreMenuRendering(
  val element: Screen?,
  val overlays: List<MarketOverlay<*>> = emptyList()
)
