package com.squareup.scope.app

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appengine.selection.AppEngineState
import com.squareup.banking.signin.SignInSessions
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.AppScope
import com.squareup.scope.loggedin.LoggedInScopeRunner
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import logcat.LogPriority.ERROR
import logcat.asLog
import logcat.logcat

/**
 * Renders the running app scope of the current engine, and runs its LoggedInScope while a merchant
 * is signed in. A signed-in session holds the app scope (it is not ready to shut down for an engine
 * switch) until it signs out; no LoggedInScope is created while creation is not allowed.
 */
@ContributesBinding(AppScope::class)
class RealRootAppScopeWorkflow @Inject constructor(
  private val signInSessions: SignInSessions,
  private val loggedInScopeRunner: LoggedInScopeRunner
) : StatefulWorkflow<RootAppScopeWorkflowProps, RealRootAppScopeWorkflow.State, AppScopeOutput, AppEngineState>(),
  RootAppScopeWorkflow {

  /**
   * @property sessionKey The signed-in session, null while signed out.
   * @property runsLoggedInScope Whether that session's LoggedInScope is created: only when it was
   * allowed as the session started.
   */
  data class State(
    val sessionKey: String?,
    val runsLoggedInScope: Boolean
  )

  private data class Output(override val isReadyToShutdown: Boolean) : AppScopeOutput

  private val sessionWorker = signInSessions.sessionKey.asWorker()

  override fun initialState(props: RootAppScopeWorkflowProps, snapshot: Snapshot?): State {
    val sessionKey = signInSessions.sessionKey.value
    return State(sessionKey, sessionKey != null && props.isLoggedInComponentCreationAllowed)
  }

  override fun render(
    renderProps: RootAppScopeWorkflowProps,
    renderState: State,
    context: RenderContext<RootAppScopeWorkflowProps, State, AppScopeOutput>
  ): AppEngineState {
    context.runningWorker(sessionWorker) { sessionKey ->
      action("session") {
        if (sessionKey == state.sessionKey) return@action
        state = State(sessionKey, sessionKey != null && props.isLoggedInComponentCreationAllowed)
        setOutput(Output(isReadyToShutdown = sessionKey == null))
      }
    }
    val sessionKey = renderState.sessionKey
    if (sessionKey != null && renderState.runsLoggedInScope) {
      context.runningSideEffect("logged-in-scope: $sessionKey") {
        try {
          loggedInScopeRunner.runLoggedInScope(sessionKey)
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          // A session whose scope cannot be built is ended: the merchant is back at sign-in.
          Breadcrumb.drop("LoggedInScope could not be created: $e")
          logcat(ERROR) { "LoggedInScope could not be created, signing out: ${e.asLog()}" }
          signInSessions.loggedOut()
        }
      }
    }
    return AppEngineState.AppScopeEngineState(
      renderProps.currentEngine,
      renderProps.appComponent.appScopeRunner().appScope
    )
  }

  override fun snapshotState(state: State): Snapshot? = null
}
