package com.squareup.messagebar.v2

import androidx.compose.runtime.Composable
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

/** The message bar: nothing in the tree posts a message to it, so it is drawn empty. */
class RealMessageBarWorkflow @Inject constructor() : MessageBarWorkflow,
  StatelessWorkflow<Unit, Nothing, Screen>() {

  override fun render(renderProps: Unit, context: RenderContext<Unit, Nothing>): Screen = EmptyMessageBarScreen

  private object EmptyMessageBarScreen : ComposeScreen {
    @Composable override fun Content() = Unit
  }
}
