package com.squareup.setupguide

import com.squareup.protos.checklist.common.ActionItemName

/** Tells the setup guide that the merchant has done one of its checklist items. */
interface SetupGuideIntegrationRunner {
  /** Marks [actionItemName] done in the guide's cache, then goes where [navigation] says. */
  suspend fun handleCompletion(actionItemName: ActionItemName, navigation: GuideNavigation)

  /** Where the merchant goes once an item is done. */
  sealed interface GuideNavigation {
    /** Stay where they are. */
    data object Skip : GuideNavigation

    /** Back to the setup guide. */
    data object ReturnToGuide : GuideNavigation
  }
}
