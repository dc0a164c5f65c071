package com.squareup.navigationbarcontainer

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Wrapper

/**
 * Rendering for a screen that displays a navigation bar over arbitrary
 * content screens.
 */
data class NavigationBarContainer<C : Screen>(
  override val content: C,
  val navigationBar: Screen?,
  val isMoreMenu :Boolean,
  val onBackPressed: (() -> Unit)?
) : LayerRendering, Screen, Wrapper<Screen, C> {
  override fun <D : Screen> map(transform: (C) -> D): NavigationBarContainer<D> =
    NavigationBarContainer(transform(content), navigationBar, isMoreMenu, onBackPressed)
}
