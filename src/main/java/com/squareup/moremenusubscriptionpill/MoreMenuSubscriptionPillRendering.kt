package com.squareup.moremenusubscriptionpill

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/**
 * The rendering object that is returned by the MoreMenuSubscriptionPill workflow.
 */
data class MoreMenuSubscriptionPillRendering(
  val pillData: MoreMenuSubscriptionPillData?,
  val overlays: List<MarketOverlay<Screen>> = emptyList()
)
