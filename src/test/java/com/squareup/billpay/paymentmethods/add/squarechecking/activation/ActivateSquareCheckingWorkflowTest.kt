/*
 * Drives the Square Checking activation flow against the in-memory server and checks which output
 * it emits. activate runs a fresh runTest for each call and collects that run's outputs, so one
 * test method can run the flow twice against different server states. drive taps through the intro
 * and onboarding screens and then waits for the activation call to finish.
 */
package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import com.squareup.bankingserver.LocalBillPayServer
import com.squareup.billpay.paymentmethods.add.squarechecking.activation.ActivateSquareCheckingWorkflow.Output
import com.squareup.billpay.paymentmethods.add.squarechecking.activation.ActivateSquareCheckingWorkflow.State.Activating.ActivationScreen
import com.squareup.protos.billpay.models.BillPaySource
import com.squareup.protos.billpay.models.BillPaySourceType
import com.squareup.receiving.FailureMessageFactory
import com.squareup.util.Res
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ActivateSquareCheckingWorkflowTest {
  private val server = LocalBillPayServer()
  private val workflow = ActivateSquareCheckingWorkflow(
    server, FailureMessageFactory(object : Res { override fun getResources() = RuntimeEnvironment.getApplication().resources })
  )

  /**
   * Each call starts a new workflow run with its own output list; the server instance is shared,
   * so whatever it holds at that moment decides the result.
   */
  private fun activate(): List<Output> {
    val outputs = mutableListOf<Output>()
    runTest(UnconfinedTestDispatcher()) { drive(outputs) }
    return outputs
  }

  private fun TestScope.drive(outputs: MutableList<Output>) {
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(ActivateSquareCheckingWorkflow.Props)) { outputs += it }
    // The rendering is a back stack of screens; top is the frame in front.
    fun top() = renderings.value.rendering.top as ActivateSquareCheckingScreen

    assertEquals(ActivationScreen.Intro, top().screen)
    top().onContinue()
    // The agreement is pushed over what Square Checking offers.
    assertEquals(2, renderings.value.rendering.frames.size)
    assertEquals(ActivationScreen.Onboard, top().screen)
    // The second Continue sends the activation request; advanceUntilIdle lets its result become an
    // output before runTest returns.
    top().onContinue()
    advanceUntilIdle()
  }

  @Test fun activatedSquareCheckingIsHandedOnAndMissingOneCancels() {
    val checking = BillPaySource.Builder().id("checking-1").type(BillPaySourceType.SQUARE_CHECKING).build()
    server.squareChecking = checking
    assertEquals(listOf<Output>(Output.Activated(checking)), activate())

    // With no account on the server, the flow emits Cancelled instead of Activated.
    server.squareChecking = null
    assertEquals(listOf<Output>(Output.Cancelled), activate())
  }
}
