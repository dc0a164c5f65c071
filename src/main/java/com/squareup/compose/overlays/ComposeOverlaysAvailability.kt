package com.squareup.compose.overlays

/** Whether overlays (dialogs, sheets) are drawn by Compose rather than by Android windows. */
interface ComposeOverlaysAvailability {
  val composeOverlaysEnabled: Boolean
}
