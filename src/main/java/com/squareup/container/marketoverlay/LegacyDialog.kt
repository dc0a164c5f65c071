package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen

/** An overlay of the old dialog layer, showing [dialogLayerRendering]. */
data class LegacyDialog(val dialogLayerRendering: Screen) : MarketOverlay<Screen> {
  override val content: Screen get() = dialogLayerRendering
}
