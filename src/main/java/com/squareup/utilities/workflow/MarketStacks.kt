package com.squareup.utilities.workflow

import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/** A [MarketStack] named [name] with this screen as its body and [overlays] over it. */
fun <B : Screen, O : Screen> B.convertToMarketStack(
  name: String,
  overlays: List<MarketOverlay<O>>,
): MarketStack<B, O> = MarketStack(body = this, overlays = overlays, name = name)
