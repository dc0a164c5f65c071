/*
 * Runs the real card-management stack with a stub child per card, whose rendering exposes the card
 * token and a way to send any child output. The test reads the body layer as a back stack of those
 * renderings and drives it. Starting another card pushes a frame, an order replaces the top token,
 * and finishing pops. Only finishing the last remaining frame emits an output from the root.
 */
package com.squareup.balance.squarecard

import com.squareup.balance.cardmanagement.BackButtonConfigs
import com.squareup.balance.cardmanagement.ManageCardLaunchMode
import com.squareup.balance.cardmanagement.ManageCardOutput
import com.squareup.balance.cardmanagement.ManageCardProps
import com.squareup.balance.cardmanagement.ManageCardWorkflow
import com.squareup.container.PosLayering
import com.squareup.container.inversion.AsLayerRendering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.navigation.BackStackScreen
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stack of managed cards: opening another card pushes it, an order swaps it, finishing pops. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealManageSquareCardWorkflowTest {
  /**
   * Equality on the token lets the test compare stack contents, and send forwards an output as if
   * the child had sent it.
   */
  private data class Card(val token: String?, val send: (ManageCardOutput) -> Unit) : LayerRendering

  /** Stands in for one card's management: its body sends whatever the test asks. */
  private class CardChild : ManageCardWorkflow,
    StatelessWorkflow<ManageCardProps, ManageCardOutput, Map<PosLayering, LayerRendering>>() {
    /**
     * Renders the card token under the body layer and turns each send into the child's output.
     */
    override fun render(renderProps: ManageCardProps, context: RenderContext<ManageCardProps, ManageCardOutput>) =
      mapOf<PosLayering, LayerRendering>(
        PosLayering.BODY to Card(renderProps.cardToken, context.eventHandler("send") { out: ManageCardOutput -> setOutput(out) })
      )
  }

  @Test fun cardsStackUpAndFinishingTheLastOneFinishesTheFlow() = runTest(UnconfinedTestDispatcher()) {
    val outputs = mutableListOf<ManageSquareCardOutput>()
    val renderings = renderWorkflowIn(
      RealManageSquareCardWorkflow(dagger.Lazy { CardChild() }),
      backgroundScope,
      MutableStateFlow(ManageSquareCardProps("card-a", "unit", ManageCardLaunchMode.ManageCard, BackButtonConfigs(true))),
    ) { outputs += it }
    // Unwraps the body layer into its back stack and casts each frame to Card, which throws if the
    // body holds anything else.
    fun stack() = ((renderings.value.rendering.getValue(PosLayering.BODY) as AsLayerRendering<*>).content as BackStackScreen<*>)
      .frames.map { it as Card }

    // A null token starts a new card flow, which pushes a frame with no token.
    stack().last().send(ManageCardOutput.StartManageCardFlow(null))
    assertEquals(listOf("card-a", null), stack().map { it.token })
    // The order replaces the null top frame with card-c rather than pushing a new frame.
    stack().last().send(ManageCardOutput.CardOrdered("card-c"))
    assertEquals(listOf("card-a", "card-c"), stack().map { it.token })
    stack().last().send(ManageCardOutput.Finished)
    assertEquals(listOf("card-a"), stack().map { it.token })
    // Popping a frame while others remain emits nothing.
    assertTrue(outputs.isEmpty())
    // Finishing the only remaining frame ends the whole flow with one Finished output.
    stack().last().send(ManageCardOutput.Finished)
    assertEquals(listOf<ManageSquareCardOutput>(ManageSquareCardOutput.Finished), outputs)
  }
}
