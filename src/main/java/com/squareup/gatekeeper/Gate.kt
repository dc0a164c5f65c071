package com.squareup.gatekeeper

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/** What a [Gatekeeper] puts over the app while its gate is closed: [overlays], the last on top. */
data class Gate(val overlays: List<MarketOverlay<Screen>>)
