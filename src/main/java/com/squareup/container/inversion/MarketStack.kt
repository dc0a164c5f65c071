package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/**
 * A [body] screen with [overlays] (dialogs, sheets) over it, the last one on top. [name] tells
 * stacks apart, e.g. in logs.
 */
data class MarketStack<out B : Screen, out O : Screen>(
  val body: B,
  val overlays: List<MarketOverlay<O>> = emptyList(),
  val name: String = "",
) {
  /** This stack as a [Screen], for places that take one. */
  fun asScreen(): HasMarketStackIsScreen<B, O> = MarketStackScreen(this)
}

/** A [Screen] that carries a [MarketStack]. */
interface HasMarketStackIsScreen<out B : Screen, out O : Screen> : Screen {
  val marketStack: MarketStack<B, O>
}

private data class MarketStackScreen<out B : Screen, out O : Screen>(
  override val marketStack: MarketStack<B, O>
) : HasMarketStackIsScreen<B, O>
