/*
 * Renders the mode selection when there are no device profiles. render starts a keyed side effect
 * that emits Back, and it returns a one-screen MarketStack whose screen draws nothing.
 */
package com.squareup.deviceprofile.v2.mode.creation

import androidx.compose.runtime.Composable
import com.squareup.container.inversion.MarketStack
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.navigation.BackStackScreen
import javax.inject.Inject

/**
 * A build without device profiles: there is no mode to choose, so the selection goes back at once,
 * drawing nothing meanwhile.
 */
class NoDeviceProfileModeSelectionWorkflow @Inject constructor() :
  StatelessWorkflow<ModeProps, ModeOutput, MarketStack<*, Screen>>(), DeviceProfileModeSelectionWorkflow {
  override fun render(
    renderProps: ModeProps,
    context: RenderContext<ModeProps, ModeOutput>
  ): MarketStack<*, Screen> {
    // A side effect with a fixed key is started once and kept across re-renders. Back is therefore
    // sent once while this workflow stays rendered, rather than once per render.
    context.runningSideEffect("no-modes") {
      // setOutput may only run inside an action, so the output is sent to the action sink instead
      // of being set from the side effect.
      context.actionSink.send(action("no-modes") { setOutput(ModeOutput.Back) })
    }
    // render must still return a rendering while Back is pending, so it returns this empty stack.
    return MarketStack(BackStackScreen(NoModesScreen), name = "no-mode-selection")
  }

  private object NoModesScreen : ComposeScreen {
    @Composable override fun Content() = Unit
  }
}
