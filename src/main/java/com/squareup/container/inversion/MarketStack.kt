package com.squareup.container.inversion

import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.PartialModal
import com.squareup.container.marketoverlay.SheetModal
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
  /** This stack with its body replaced by [transform] of it. */
  fun <B2 : Screen> mapBody(transform: (B) -> B2): MarketStack<B2, O> =
    MarketStack(transform(body), overlays, name)

  /** This stack with the content of each overlay replaced by [transform] of it. */
  fun <O2 : Screen> mapOverlays(transform: (O) -> O2): MarketStack<B, O2> =
    MarketStack(body, overlays.map { it.mapContent(transform) }, name)

  /** This stack as one [Screen]. */
  fun asScreen(): HasMarketStackIsScreen<B, O> = HasMarketStackIsScreen(this)
}

private fun <C : Screen, D : Screen> MarketOverlay<C>.mapContent(transform: (C) -> D): MarketOverlay<D> =
  when (this) {
    is DialogModal -> DialogModal(transform(content))
    is PartialModal -> PartialModal(transform(content))
    is SheetModal -> SheetModal(transform(content), name, onCancel)
    else -> throw IllegalArgumentException("Cannot map the content of ${this::class.simpleName}")
  }
