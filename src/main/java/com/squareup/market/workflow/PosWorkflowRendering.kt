/*
 * Wraps WorkflowRendering so the screen it shows sees a ViewEnvironment that carries the current
 * back-handler dispatcher. The environment and the dispatcher are read from composition locals,
 * combined, and provided back under the same local before rendering.
 */
package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.pos.backhandler.withPosBackHandler
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.WorkflowRendering

/**
 * Renders [rendering] with [WorkflowRendering], providing the current [ViewEnvironment]
 * extended with the current [LocalPosBackHandlerDispatcher].
 */
@Composable fun <RenderingT : Screen> PosWorkflowRendering(
  rendering: RenderingT,
  modifier: Modifier = Modifier,
) {
  val environment = LocalWorkflowEnvironment.current
  val dispatcher = LocalPosBackHandlerDispatcher.current
  // Keyed on both inputs, so the combined environment is rebuilt only when either one changes, and
  // recompositions with the same inputs reuse it.
  val posBackHandledEnvironment = remember(environment, dispatcher) {
    environment.withPosBackHandler(dispatcher)
  }

  // The override holds only inside this block, so WorkflowRendering and the renderings nested in
  // it read the extended environment while callers outside keep the original.
  CompositionLocalProvider(
    LocalWorkflowEnvironment provides posBackHandledEnvironment,
  ) {
    WorkflowRendering(
      rendering = rendering,
      modifier = modifier,
    )
  }
}
