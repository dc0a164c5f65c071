package com.squareup.banking.rootcontainer.workflows.root

import com.squareup.banking.signin.SignInWorkflow
import com.squareup.container.inversion.Exit
import com.squareup.scope.loggedin.LoggedInScopeRunner
import com.squareup.scope.loggedin.LoggedInSession
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * The root of the Activity's UI in the app scope. Its props are the deep link the Activity was
 * opened with, if any. While no logged-in session is up it shows the sign-in; once the session's
 * LoggedInScope is up it renders the session's MerchantLoggedInWorkflow with [BoaRootProps] of
 * that session, and emits its [Exit].
 */
class BoaRootWorkflow @Inject constructor(
  private val signInWorkflow: SignInWorkflow,
  private val loggedInScopeRunner: LoggedInScopeRunner
) : StatefulWorkflow<String?, LoggedInSession?, Exit, Screen>() {

  private val sessionWorker = loggedInScopeRunner.loggedInSession.asWorker()

  override fun initialState(props: String?, snapshot: Snapshot?): LoggedInSession? =
    loggedInScopeRunner.loggedInSession.value

  override fun render(
    renderProps: String?,
    renderState: LoggedInSession?,
    context: RenderContext<String?, LoggedInSession?, Exit>
  ): Screen {
    context.runningWorker(sessionWorker) { session ->
      action("loggedInSession") { state = session }
    }
    if (renderState == null) return context.renderChild(signInWorkflow)
    return context.renderChild(
      renderState.component.merchantLoggedInWorkflow(),
      BoaRootProps(renderState.sessionKey, renderProps)
    ) { exit -> action("exit") { setOutput(exit) } }
  }

  override fun snapshotState(state: LoggedInSession?): Snapshot? = null
}
