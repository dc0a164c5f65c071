package com.squareup.transferreports.v2

import androidx.compose.runtime.Composable
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Wraps a child rendering as a compose screen, identified in the back stack by [compatibilityKey].
 */
data class TransferWrapperScreen(
  private val rendering: Screen,
  override val compatibilityKey: String,
) : ComposeScreen, Compatible {
  /**
   * The compatibilityKey, not the rendering, decides whether this view is updated in place or
   * replaced.
   */
  @Composable override fun Content() {
    PosWorkflowRendering(rendering)
  }
}
