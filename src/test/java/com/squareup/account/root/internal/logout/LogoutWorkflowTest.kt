/*
 * Renders LogoutWorkflow with a fake RootAuthenticator and then drives the LogoutScreen callbacks
 * directly. Confirming must call loggedOut once and emit nothing, while cancelling must emit
 * CancelLogout and leave loggedOut alone.
 */
package com.squareup.account.root.internal.logout

import com.squareup.rootauthenticator.RootAuthenticator
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class LogoutWorkflowTest {
  /**
   * The fake authenticator increments this counter on each loggedOut call.
   */
  private var loggedOut = 0
  private val outputs = mutableListOf<BackOfficeLogoutOutput>()
  private val workflow = LogoutWorkflow(object : RootAuthenticator {
    override fun loggedOut() {
      loggedOut++
    }
  })

  @Test fun confirmLogsOutWithoutOutput() = runTest(UnconfinedTestDispatcher()) {
    // The unconfined dispatcher applies the action behind a callback before the call returns, so
    // the assertions right after it already see the result. backgroundScope stops the render loop
    // when the test ends.
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {
      outputs += it
    }
    (renderings.value.rendering as LogoutScreen).onLogout()

    assertEquals(1, loggedOut)
    // Logging out goes only through the authenticator; the workflow itself emits no output for it.
    assertEquals(emptyList<BackOfficeLogoutOutput>(), outputs)
  }

  @Test fun cancelEmitsCancelLogoutAndStaysLoggedIn() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {
      outputs += it
    }
    (renderings.value.rendering as LogoutScreen).onCancel()

    assertEquals(listOf(BackOfficeLogoutOutput.CancelLogout), outputs)
    // The counter stays at 0, which shows that cancelling never reaches the authenticator.
    assertEquals(0, loggedOut)
  }
}
