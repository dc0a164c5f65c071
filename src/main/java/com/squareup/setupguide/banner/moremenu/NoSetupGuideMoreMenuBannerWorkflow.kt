package com.squareup.setupguide.banner.moremenu

import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/** An app without a setup guide: the More menu shows no setup banner. */
class NoSetupGuideMoreMenuBannerWorkflow @Inject constructor() :
  StatelessWorkflow<Unit, Nothing, SetupGuideMoreMenuBannerWorkflow.Rendering>(),
  SetupGuideMoreMenuBannerWorkflow {
  override fun render(
    renderProps: Unit,
    context: RenderContext<Unit, Nothing>
  ) = SetupGuideMoreMenuBannerWorkflow.Rendering(banner = null, overlays = emptyList())
}
