package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/** [stack] shown as one [Screen]: its body, with its overlays over it. */
data class HasMarketStackIsScreen<out B : Screen, out O : Screen>(
  val stack: MarketStack<B, O>,
) : Screen {
  val body: B get() = stack.body
  val overlays: List<MarketOverlay<O>> get() = stack.overlays
}
