/*
 * Starts the app from the bootstrap scope by counting consecutive launches, running the bootstrap
 * workflow and forwarding each AppEngineState it renders to the writer. The launch counter is
 * bumped before rendering starts and is cleared only once an app-scope state appears, so launches
 * that die earlier keep adding up. The workflow runtime and the collector both run in the shell
 * coroutine scope and stop only when that scope is cancelled.
 */
package com.squareup.application

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appengine.selection.AppEngineState
import com.squareup.appengine.selection.AppEngineStateWriter
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import com.squareup.scope.bootstrap.AppBootstrapWorkflow
import com.squareup.scope.bootstrap.BootstrapCrashLoopRepository
import com.squareup.scope.bootstrap.BootstrapCrashLoopRepository.Companion.CRASH_LOOP_LAUNCHES
import com.squareup.thread.Main
import com.squareup.thread.ShellCoroutineScope
import com.squareup.workflow1.renderWorkflowIn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logcat.LogPriority.WARN
import logcat.logcat

@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RegisterAppDelegate @Inject constructor(
  private val appEngineStateWriter: AppEngineStateWriter,
  private val appBootstrapWorkflow: AppBootstrapWorkflow,
  private val bootstrapCrashLoopRepository: BootstrapCrashLoopRepository,
  @Main private val mainDispatcher: CoroutineContext,
  @ShellCoroutineScope private val shellCoroutineScope: CoroutineScope
) : BaseAppDelegateInterface {

  /**
   * Runs [AppBootstrapWorkflow] on the main thread for the life of the shell and publishes each
   * [AppEngineState] it renders. A launch counts towards a crash loop until an app scope is up.
   */
  override fun onCreate() {
    // The launch is recorded before the workflow starts, so a crash during bootstrap still counts.
    val launches = bootstrapCrashLoopRepository.recordLaunch()
    // Reaching the threshold only leaves a breadcrumb and a warning; startup carries on unchanged.
    if (launches >= CRASH_LOOP_LAUNCHES) {
      Breadcrumb.drop("AppEngineState: $launches launches in a row did not reach an app scope")
      logcat(WARN) { "Possible crash loop: $launches launches in a row did not reach an app scope" }
    }
    // Props never change, so the workflow runs on a single Unit input, and the empty lambda
    // ignores its outputs.
    val renderings = renderWorkflowIn(
      workflow = appBootstrapWorkflow,
      scope = shellCoroutineScope,
      props = MutableStateFlow(Unit),
    ) {}
    shellCoroutineScope.launch(mainDispatcher) {
      // Each rendering is destructured, and only its first component, the engine state, is used.
      renderings.collect { (appEngineState, _) ->
        appEngineStateWriter.writeAppEngineState(appEngineState)
        // Bootstrap states written before this point leave the counter as it is.
        if (appEngineState is AppEngineState.AppScopeEngineState) {
          bootstrapCrashLoopRepository.clearLaunches()
        }
      }
    }
  }
}
