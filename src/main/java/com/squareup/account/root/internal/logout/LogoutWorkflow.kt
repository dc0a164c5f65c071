/*
 * Builds the logout confirmation screen from fixed string resources and wires up its two buttons.
 * Confirming calls the authenticator's loggedOut and emits no output, while cancelling emits
 * CancelLogout to the parent.
 */
package com.squareup.account.root.internal.logout

import com.squareup.account.root.internal.R
import com.squareup.common.strings.R as CommonR
import com.squareup.rootauthenticator.RootAuthenticator
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/**
 * A Workflow that asks the user to confirm logging out and, once confirmed,
 * logs the user out.
 */
class LogoutWorkflow @Inject constructor(
  val authenticator: RootAuthenticator,
) : StatelessWorkflow<Unit, BackOfficeLogoutOutput, LayerRendering>() {
  override fun render(
    renderProps: Unit,
    context: RenderContext<Unit, BackOfficeLogoutOutput>,
  ): LayerRendering {

    // A fresh screen is built on every render because the workflow holds no state.
    return LogoutScreen(
      logoutTitle = R.string.back_office_logout_title,
      logoutMessage = R.string.back_office_logout_message,
      logoutButton = R.string.back_office_logout_confirm,
      cancelButton = CommonR.string.cancel,
      onLogout = { authenticator.loggedOut() },
      onCancel = context.eventHandler("onCancel") {
        // Only the cancel path produces an output. The confirm path reports nothing to the parent.
        setOutput(BackOfficeLogoutOutput.CancelLogout)
      }
    )
  }
}
