/*
 * Ties a workflow runner to the attach and detach of a Coordinator's view: attach subscribes to
 * the rendering stream and sends each screen and environment to the runner, and detach disposes
 * the subscription so nothing reaches a detached view.
 */
package com.squareup.workflow.pos

import android.view.View
import com.squareup.coordinators.Coordinator
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * While its view is attached, shows each screen of [screensAndEnvs] through the runner that
 * [runnerConstructor] builds once for the view.
 */
class ScreenViewRunnerCoordinator<ScreenT : Screen>(
  private val screensAndEnvs: Observable<Pair<ScreenT, ViewEnvironment>>,
  private val runnerConstructor: (View) -> ScreenViewRunner<ScreenT>,
) : Coordinator() {
  /**
   * Built on the first attach and then kept, so a view attached again reuses its runner.
   */
  private var runner: ScreenViewRunner<ScreenT>? = null
  private var subscription: Disposable? = null

  override fun attach(view: View) {
    val runner = runner ?: runnerConstructor(view).also { runner = it }
    subscription = screensAndEnvs.subscribe { (screen, environment) ->
      runner.showRendering(screen, environment)
    }
  }

  override fun detach(view: View) {
    subscription?.dispose()
    subscription = null
  }
}
