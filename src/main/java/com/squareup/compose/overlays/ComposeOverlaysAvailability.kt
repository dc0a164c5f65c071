package com.squareup.compose.overlays

/** Whether dialogs and sheets are shown as Compose overlays rather than as separate windows. */
interface ComposeOverlaysAvailability {
  val composeOverlaysEnabled: Boolean
}
