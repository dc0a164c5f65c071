// Stands in for workflow1's workflow-ui-compose ComposeScreen (an Android AAR; the desktop Compose
// build supplies the androidx.compose classes).
package com.squareup.workflow1.ui.compose

import androidx.compose.runtime.Composable
import com.squareup.workflow1.ui.Screen

/** A [Screen] that draws itself: [WorkflowRendering] calls [Content] with no registry entry. */
interface ComposeScreen : Screen {
  /** Draws the screen; the [com.squareup.workflow1.ui.ViewEnvironment] is [LocalWorkflowEnvironment]. */
  @Composable fun Content()
}
