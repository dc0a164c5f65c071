package com.squareup.container.inversion

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Wrapper

/** Puts a [Screen] that is not a [LayerRendering] (e.g. a BackStackScreen) on a layer. */
data class AsLayerRendering<C : Screen>(
  override val content: C
) : LayerRendering, Wrapper<Screen, C> {
  override fun <D : Screen> map(transform: (C) -> D): AsLayerRendering<D> =
    AsLayerRendering(transform(content))
}
