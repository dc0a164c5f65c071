package com.squareup.setupguide

import com.squareup.protos.checklist.common.ActionItemName
import javax.inject.Inject

/** An app without a setup guide: a done item has no checklist to mark and no guide to return to. */
class NoSetupGuideIntegrationRunner @Inject constructor() : SetupGuideIntegrationRunner {
  override suspend fun handleCompletion(
    actionItemName: ActionItemName,
    navigation: SetupGuideIntegrationRunner.GuideNavigation
  ) = Unit
}
