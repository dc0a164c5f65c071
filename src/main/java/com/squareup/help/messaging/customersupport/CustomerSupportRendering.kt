/*
 * Groups the main layer rendering with a list of market overlays as the customer support screen's
 * output.
 */
package com.squareup.help.messaging.customersupport

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow.pos.legacy.LayerRendering

@StabilityInferred(parameters = 0)
data class CustomerSupportRendering(
  val main: LayerRendering,
  val overlays: List<MarketOverlay<*>>,
)
