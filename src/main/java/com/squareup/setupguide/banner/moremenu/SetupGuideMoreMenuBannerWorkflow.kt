package com.squareup.setupguide.banner.moremenu

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The setup guide's banner in the More menu, with the overlays it opens. */
interface SetupGuideMoreMenuBannerWorkflow :
  Workflow<Unit, Nothing, SetupGuideMoreMenuBannerWorkflow.Rendering> {
  /** [banner] is null while there is no banner to show. */
  data class Rendering(
    val banner: Screen?,
    val overlays: List<MarketOverlay<Screen>>,
  )
}
