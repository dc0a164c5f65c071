/*
 * Holds an optional row screen and its overlays as one plain value.
 */
package com.squareup.moremenuworkflow.modeselector

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

class ModeSelectorParentRowRendering(
  val row: Screen?,
  val overlays: List<MarketOverlay<*>>
)
