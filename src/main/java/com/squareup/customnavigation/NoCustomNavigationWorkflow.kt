package com.squareup.customnavigation

import androidx.compose.runtime.Composable
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

/**
 * An app whose navigation order is fixed (RealCustomNavigationAppletsProviderWorker): there is
 * nothing to customize, so the screen closes at once, drawing nothing meanwhile.
 */
class NoCustomNavigationWorkflow @Inject constructor() :
  StatelessWorkflow<Unit, CustomNavigationOutput, Screen>(), CustomNavigationWorkflow {
  override fun render(renderProps: Unit, context: RenderContext<Unit, CustomNavigationOutput>): Screen {
    context.runningSideEffect("fixed-navigation") {
      context.actionSink.send(action("fixed-navigation") { setOutput(CustomNavigationOutput.Close) })
    }
    return FixedNavigationScreen
  }

  private object FixedNavigationScreen : ComposeScreen {
    @Composable override fun Content() = Unit
  }
}
