/*
 * Drives the real link-debit-card workflow against a local in-memory debit card server. A card
 * with a bad number is refused, the user goes back to entry, and a valid card is then linked and
 * reported as CardLinked. Renderings come from renderWorkflowIn in the test's background scope.
 * The test reads the screen in the SHEET layer and calls its handlers as the UI would. After each
 * link request it runs advanceUntilIdle, so the server call finishes before the next rendering is
 * inspected.
 */
package com.squareup.debitcard

import com.squareup.CountryCode
import com.squareup.bankingserver.LocalDebitCardServer
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.container.PosLayering.Companion.SHEET
import com.squareup.debitcard.LinkDebitCardProps.LinkDebitCardInitialState.StartWithPrepareToLinkCard
import com.squareup.debitcard.noho.LinkDebitCardEntryScreen
import com.squareup.debitcard.noho.LinkDebitCardResultScreen
import com.squareup.receiving.FailureMessageFactory
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.util.Res
import com.squareup.util.Unique
import com.squareup.workflow1.renderWorkflowIn
import java.time.YearMonth
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealLinkDebitCardWorkflowTest {
  /**
   * Resources come from the Robolectric application, so result messages are the real string
   * resources.
   */
  private val res = object : Res { override fun getResources() = RuntimeEnvironment.getApplication().resources }
  /**
   * currentMonth pins the server's notion of the month, so the expiry used below is judged against
   * a fixed month rather than the run date.
   */
  private val server = LocalDebitCardServer(currentMonth = YearMonth.of(2026, 12))
  private val workflow = RealLinkDebitCardWorkflow(
    server,
    FailureMessageFactory(res),
    { CountryCode.US },
    object : BrowserLauncher {
      // Browser launches do nothing here.
      override fun launchBrowser(url: String) = Unit
      override fun launchBrowser(urlId: Int) = Unit
    },
    res,
    Unique(),
  )

  @Test fun debitCardIsEnteredAndLinkedAfterARefusedNumber() = runTest(UnconfinedTestDispatcher()) {
    val outputs = mutableListOf<LinkDebitCardOutput>()
    // Props start the flow at the prepare-to-link state, opened from the balance applet, for
    // "unit"; every output is appended to outputs.
    val renderings = renderWorkflowIn(
      workflow, backgroundScope, MutableStateFlow(LinkDebitCardProps("unit", StartWithPrepareToLinkCard(fromBalanceApplet = true)))
    ) { outputs += it }
    // Reads the newest rendering on each call, so it always sees the screen produced by the last
    // event.
    fun sheet() = renderings.value.rendering.getValue(SHEET)

    // A mistyped number is refused, and the card can be entered again.
    (sheet() as LinkDebitCardEntryScreen).onLinkCardClicked(card("4111111111111112"))
    advanceUntilIdle()
    val refused = sheet() as LinkDebitCardResultScreen
    assertEquals("Check the card number and try again.", refused.message)
    assertTrue(refused.showLearnMoreButton)
    assertNull(server.linkedCard("unit"))
    // Passing back the cached card state returns to the entry screen, which the next cast relies
    // on.
    refused.onPrimaryLinkButtonClicked(refused.cachedCardState)

    // A valid card is linked.
    (sheet() as LinkDebitCardEntryScreen).onLinkCardClicked(card("4111111111111111"))
    advanceUntilIdle()
    val linked = sheet() as LinkDebitCardResultScreen
    assertFalse(linked.showLearnMoreButton)
    // The server records only the last four digits, "1111", and the expiry, "0428", of the linked
    // card.
    assertEquals(LocalDebitCardServer.LinkedCard("1111", "0428"), server.linkedCard("unit"))
    // CardLinked is checked only after the primary button on the success screen has been pressed.
    linked.onPrimaryLinkButtonClicked(linked.cachedCardState)
    assertEquals(listOf<LinkDebitCardOutput>(LinkDebitCardOutput.CardLinked), outputs)
  }

  /**
   * Every card shares the same CVV, expiry and ZIP, so only the number decides whether linking
   * succeeds.
   */
  private fun card(pan: String) = WorkflowCardState(MarketPan(pan), cvv = "123", expiration = "0428", zipCode = "94103")
}
