/*
 * Checks that RealLoggedInOverlaysWorkflow shows the dialog of whichever gatekeeper is due, using
 * two test gatekeepers kept in RealLoggedInGatekeeping. A gatekeeper reads its due flag only when
 * it starts, so changing the flag alone leaves the overlay unchanged. Only calling
 * updateGatekeepers and running the pending work makes the newly due gate appear.
 */
package com.squareup.banking.loggedin

import com.squareup.container.marketoverlay.DialogModal
import com.squareup.gatekeeper.Gate
import com.squareup.gatekeeper.Gatekeeper
import com.squareup.gatekeeper.RealLoggedInGatekeeping
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.Screen
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class RealLoggedInOverlaysWorkflowTest {
  data class Prompt(val name: String) : Screen

  /** Decides when it starts whether its gate is due. */
  class PromptGatekeeper(private val name: String, var due: Boolean) :
    StatefulWorkflow<Unit, Boolean, Nothing, Gate?>(), Gatekeeper {
    /**
     * The state is copied from due once, at start; later writes to due have no effect until this
     * workflow starts again.
     */
    override fun initialState(props: Unit, snapshot: Snapshot?) = due
    override fun render(renderProps: Unit, renderState: Boolean, context: RenderContext<Unit, Boolean, Nothing>) =
      if (renderState) Gate(listOf(DialogModal(Prompt(name)))) else null
    override fun snapshotState(state: Boolean): Snapshot? = null
  }

  @Test fun gatesAreShownInOrderAndEachCheckDecidesAgain() = runTest(UnconfinedTestDispatcher()) {
    val rating = PromptGatekeeper("rating", due = false)
    val chat = PromptGatekeeper("chat", due = true)
    // linkedSetOf keeps insertion order: rating first, then chat.
    val gatekeeping = RealLoggedInGatekeeping(linkedSetOf(rating, chat))
    val overlays = renderWorkflowIn(
      RealLoggedInOverlaysWorkflow(gatekeeping), backgroundScope, MutableStateFlow(Unit)
    ) {}
    assertEquals(listOf(DialogModal(Prompt("chat"))), overlays.value.rendering)

    rating.due = true
    chat.due = false
    // Still the chat prompt, because both gatekeepers keep the state they read when they started.
    assertEquals(listOf(DialogModal(Prompt("chat"))), overlays.value.rendering)

    gatekeeping.updateGatekeepers()
    // Runs the coroutine work that updateGatekeepers scheduled before the rendering is read.
    runCurrent()
    assertEquals(listOf(DialogModal(Prompt("rating"))), overlays.value.rendering)
  }
}
