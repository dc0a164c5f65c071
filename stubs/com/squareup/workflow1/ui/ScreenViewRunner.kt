// Stands in for workflow1's workflow-ui-core-android ScreenViewRunner, ScreenViewHolder and
// ScreenViewFactory (an Android AAR).
package com.squareup.workflow1.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import kotlin.reflect.KClass

/** Updates a built view to show each new rendering. */
fun interface ScreenViewRunner<in ScreenT : Screen> {
  fun showRendering(rendering: ScreenT, environment: ViewEnvironment)
}

/** A built [view], the [runner] that updates it, and the environment it last showed. */
interface ScreenViewHolder<in ScreenT : Screen> {
  val view: View
  val environment: ViewEnvironment
  val runner: ScreenViewRunner<ScreenT>

  companion object {
    operator fun <ScreenT : Screen> invoke(
      initialEnvironment: ViewEnvironment,
      view: View,
      viewRunner: ScreenViewRunner<ScreenT>
    ): ScreenViewHolder<ScreenT> = RealScreenViewHolder(initialEnvironment, view, viewRunner)
  }
}

private class RealScreenViewHolder<ScreenT : Screen>(
  initialEnvironment: ViewEnvironment,
  override val view: View,
  viewRunner: ScreenViewRunner<ScreenT>
) : ScreenViewHolder<ScreenT> {
  override var environment: ViewEnvironment = initialEnvironment
    private set

  override val runner: ScreenViewRunner<ScreenT> = ScreenViewRunner { rendering, env ->
    environment = env
    synchronized(shownRenderings) { shownRenderings[view] = rendering }
    viewRunner.showRendering(rendering, env)
  }
}

// View.setTag(key, ...) takes only resource ids as keys, so the shown renderings are kept here.
private val shownRenderings = java.util.WeakHashMap<View, Screen>()

/** The rendering the holder's view last showed. */
val ScreenViewHolder<*>.showing: Screen
  get() = synchronized(shownRenderings) { shownRenderings.getValue(view) }

/** True when [screen] may be shown by this holder: it is [compatible] with the one it shows. */
fun ScreenViewHolder<*>.canShow(screen: Screen): Boolean = compatible(showing, screen)

/** Shows [rendering] with [environment] through the holder's runner. */
fun <ScreenT : Screen> ScreenViewHolder<ScreenT>.show(rendering: ScreenT, environment: ViewEnvironment) {
  runner.showRendering(rendering, environment)
}

/** A [ViewRegistry] entry that builds the views of renderings of [type]. */
interface ScreenViewFactory<in ScreenT : Screen> : ViewRegistry.Entry<ScreenT> {
  val type: KClass<in ScreenT>

  override val key: ViewRegistry.Key<ScreenT, *>
    get() = ViewRegistry.Key(type, ScreenViewFactory::class)

  fun buildView(
    initialRendering: ScreenT,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup? = null
  ): ScreenViewHolder<ScreenT>
}

/** The [ScreenViewFactory] that the environment's [ViewRegistry] holds for this rendering's type. */
fun <ScreenT : Screen> ScreenT.toViewFactory(environment: ViewEnvironment): ScreenViewFactory<ScreenT> {
  @Suppress("UNCHECKED_CAST")
  return environment[ViewRegistry]
    .getEntryFor(ViewRegistry.Key(this::class, ScreenViewFactory::class)) as? ScreenViewFactory<ScreenT>
    ?: throw IllegalArgumentException(
      "A ScreenViewFactory should have been registered to display ${this::class.qualifiedName}: $this"
    )
}

/** Builds and shows the view for [rendering] with its [toViewFactory]. */
fun <ScreenT : Screen> ScreenT.startShowing(
  environment: ViewEnvironment,
  context: Context,
  container: ViewGroup? = null
): ScreenViewHolder<ScreenT> =
  toViewFactory(environment).buildView(this, environment, context, container).also { it.show(this, environment) }
