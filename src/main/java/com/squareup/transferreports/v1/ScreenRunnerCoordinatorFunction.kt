/*
 * Builds a coordinator for the transfer reports detail screen from a stream of screen and
 * environment pairs, using the stored constructor to make a layout runner from a view.
 */
package com.squareup.transferreports.v1

import android.view.View
import com.squareup.coordinators.Coordinator
import com.squareup.workflow.pos.ScreenViewRunnerCoordinator
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable

class ScreenRunnerCoordinatorFunction internal constructor(
    private val runnerConstructor: (View) -> TransferReportsDetailLayoutRunner
) : (
    Observable<Pair<TransferReportsDetailScreen, ViewEnvironment>>, ViewEnvironment
) -> Coordinator {
  override fun invoke(
      screensAndEnvs: Observable<Pair<TransferReportsDetailScreen, ViewEnvironment>>,
      environment: ViewEnvironment
  ): Coordinator {
    // Each call returns a new coordinator that shares this same runner constructor.
    return ScreenViewRunnerCoordinator(screensAndEnvs, runnerConstructor)
  }
}
