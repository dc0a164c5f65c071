// Stands in for workflow1's workflow-ui-compose LocalWorkflowEnvironment and WorkflowRendering
// (an Android AAR).
package com.squareup.workflow1.ui.compose

import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.EnvironmentScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.show
import com.squareup.workflow1.ui.toViewFactory
import com.squareup.workflow1.ui.Wrapper
import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen
import com.squareup.workflow1.ui.navigation.ScreenOverlay

/** The [ViewEnvironment] that [WorkflowRendering] and [ComposeScreen.Content] draw with. */
val LocalWorkflowEnvironment = staticCompositionLocalOf { ViewEnvironment.EMPTY }

/**
 * Draws [rendering]: with the [ScreenComposableFactory] that the environment's [ViewRegistry]
 * holds for its type, else by itself when it is a [ComposeScreen]; the workflow1 containers
 * ([EnvironmentScreen], [Wrapper]s, [BackStackScreen], [BodyAndOverlaysScreen]) draw what they
 * hold; any other rendering is shown by the view of its registered [ScreenViewFactory], hosted in an
 * [AndroidView] as workflow1's own interop does. A rendering that is not [Compatible] with the previous one starts with fresh state.
 */
@Composable fun WorkflowRendering(
  rendering: Screen,
  modifier: Modifier = Modifier,
) {
  val environment = LocalWorkflowEnvironment.current
  key(Compatible.keyFor(rendering)) {
    Box(modifier) {
      val factory = remember(rendering::class, environment) { factoryFor(rendering, environment) }
      if (factory != null) {
        @Suppress("UNCHECKED_CAST")
        (factory as ScreenComposableFactory<Screen>).Content(rendering)
      } else {
        DrawBuiltIn(rendering, environment)
      }
    }
  }
}

@Composable private fun DrawBuiltIn(rendering: Screen, environment: ViewEnvironment) {
  when (rendering) {
    is ComposeScreen -> rendering.Content()
    is EnvironmentScreen<*> -> CompositionLocalProvider(
      LocalWorkflowEnvironment provides (environment + rendering.environment)
    ) {
      WorkflowRendering(rendering.content)
    }
    is BackStackScreen<*> -> WorkflowRendering(rendering.top)
    is BodyAndOverlaysScreen<*, *> -> {
      WorkflowRendering(rendering.body)
      rendering.overlays.forEach { overlay ->
        if (overlay is ScreenOverlay<*>) WorkflowRendering(overlay.content)
      }
    }
    is Wrapper<*, *> -> {
      val content = rendering.content
      require(content is Screen) { "No way to draw $rendering: its content is not a Screen" }
      WorkflowRendering(content)
    }
    else -> {
      val holder = remember { arrayOfNulls<ScreenViewHolder<Screen>>(1) }
      // Built in the hosting view as its container, so that the view keeps its layout's LayoutParams
      // (match_parent fills the slot); shown once it is in the window, as its runner may look up the views above it.
      val container = LocalView.current as? ViewGroup
      AndroidView(
        factory = { context ->
          rendering.toViewFactory(environment).buildView(rendering, environment, context, container).also { holder[0] = it }.view
        },
        update = { holder[0]!!.show(rendering, environment) },
      )
    }
  }
}

private fun factoryFor(rendering: Screen, environment: ViewEnvironment): ScreenComposableFactory<*>? {
  val registry = environment[ViewRegistry]
  return registry.getEntryFor(ViewRegistry.Key(rendering::class, ScreenComposableFactory::class))
    as? ScreenComposableFactory<*>
}
