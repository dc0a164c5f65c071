// Stands in for workflow1's workflow-ui-compose ScreenComposableFactory (an Android AAR).
package com.squareup.workflow1.ui.compose

import androidx.compose.runtime.Composable
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewRegistry
import kotlin.reflect.KClass

/**
 * A [ViewRegistry] entry that draws renderings of [type]; [WorkflowRendering] finds it in the
 * registry of [LocalWorkflowEnvironment].
 */
interface ScreenComposableFactory<in ScreenT : Screen> : ViewRegistry.Entry<ScreenT> {
  val type: KClass<in ScreenT>

  override val key: ViewRegistry.Key<ScreenT, *>
    get() = ViewRegistry.Key(type, ScreenComposableFactory::class)

  @Composable fun Content(rendering: ScreenT)
}

/** A [ScreenComposableFactory] for [ScreenT] that draws with [content]. */
inline fun <reified ScreenT : Screen> ScreenComposableFactory(
  noinline content: @Composable (rendering: ScreenT) -> Unit
): ScreenComposableFactory<ScreenT> = object : ScreenComposableFactory<ScreenT> {
  override val type: KClass<in ScreenT> = ScreenT::class

  @Composable override fun Content(rendering: ScreenT) {
    content(rendering)
  }
}
