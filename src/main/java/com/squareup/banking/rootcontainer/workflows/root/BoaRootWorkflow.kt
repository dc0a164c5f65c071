package com.squareup.banking.rootcontainer.workflows.root

import com.squareup.backoffice.forceupdate.ForceUpdateRendering
import com.squareup.banking.signin.SignInWorkflow
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.container.inversion.Exit
import com.squareup.scope.loggedin.LoggedInScopeRunner
import com.squareup.scope.loggedin.LoggedInSession
import com.squareup.teamapp.forceupdate.CheckForceUpdate
import com.squareup.teamapp.forceupdate.RequiredUpdate
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * The root of the Activity's UI in the app scope. Its props are the deep link the Activity was
 * opened with, if any. While no logged-in session is up it shows the sign-in and emits its [Exit]; once the session's
 * LoggedInScope is up it asks [checkForceUpdate] whether this version may still be used: when the
 * server requires an update, the force-update page stands in place of the session, its Update
 * opening the store page; otherwise it renders the session's MerchantLoggedInWorkflow with
 * [BoaRootProps] of that session, and emits its [Exit].
 */
class BoaRootWorkflow @Inject constructor(
  private val signInWorkflow: SignInWorkflow,
  private val loggedInScopeRunner: LoggedInScopeRunner,
  private val checkForceUpdate: CheckForceUpdate,
  private val browserLauncher: BrowserLauncher,
) : StatefulWorkflow<String?, BoaRootWorkflow.State, Exit, Screen>() {

  /** The session that is up, if any, and the update the server requires of this version, if any. */
  data class State(val session: LoggedInSession?, val requiredUpdate: RequiredUpdate? = null)

  private val sessionWorker = loggedInScopeRunner.loggedInSession.asWorker()

  override fun initialState(props: String?, snapshot: Snapshot?): State =
    State(loggedInScopeRunner.loggedInSession.value)

  override fun render(
    renderProps: String?,
    renderState: State,
    context: RenderContext<String?, State, Exit>
  ): Screen {
    context.runningWorker(sessionWorker) { session ->
      action("loggedInSession") { state = state.copy(session = session) }
    }
    val session = renderState.session
      ?: return context.renderChild(signInWorkflow) { exit -> action("exit") { setOutput(exit) } }
    context.runningWorker(Worker.from { checkForceUpdate.requiredUpdate() }, "force-update ${session.sessionKey}") { update ->
      action("forceUpdate") { state = state.copy(requiredUpdate = update) }
    }
    renderState.requiredUpdate?.let { update ->
      return ForceUpdateRendering(update.title, update.body) { browserLauncher.launchBrowser(update.storeUrl) }
    }
    return context.renderChild(
      session.component.merchantLoggedInWorkflow(),
      BoaRootProps(session.sessionKey, renderProps)
    ) { exit -> action("exit") { setOutput(exit) } }
  }

  override fun snapshotState(state: State): Snapshot? = null
}
