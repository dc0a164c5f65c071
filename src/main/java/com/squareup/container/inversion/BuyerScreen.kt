package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/** A rendering meant for the buyer-facing display, carried as an overlay's content. */
interface BuyerScreen : Screen

/** The buyer screen of the topmost overlay that carries one, or null when none does. */
fun findBuyerScreenOrNull(overlays: List<MarketOverlay<*>>): BuyerScreen? =
  overlays.lastOrNull { it.content is BuyerScreen }?.content as BuyerScreen?

/** [overlays] without those that carry a buyer screen, in the same order. */
fun <O : Screen> stripBuyerScreenOverlays(overlays: List<MarketOverlay<O>>): List<MarketOverlay<O>> =
  overlays.filterNot { it.content is BuyerScreen }
