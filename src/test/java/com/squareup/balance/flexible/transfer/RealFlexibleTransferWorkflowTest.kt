/*
 * Drives a checking pay-out end to end on a live workflow runtime, with every child built for real
 * and wired to an in-memory server that holds a balance of 10_000 cents. The test taps the first
 * option, enters amounts that break the balance and then the minimum, enters a valid 25.00,
 * confirms and reads the result. Each step reads the current layer map through screen, so
 * assertions on screen data always come from a fresh read. The server's recorded transfers and
 * balance prove that the confirm step reached it, and the output list proves that the flow ended.
 */
package com.squareup.balance.flexible.transfer

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.balance.flexible.transfer.amount.FlexibleTransferAmountScreen
import com.squareup.balance.flexible.transfer.amount.FlexibleTransferAmountWorkflow
import com.squareup.balance.flexible.transfer.confirm.FlexibleTransferConfirmScreen
import com.squareup.balance.flexible.transfer.confirm.FlexibleTransferConfirmWorkflow
import com.squareup.balance.flexible.transfer.loading.FlexibleTransferLoadingWorkflow
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsScreen
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsWorkflow
import com.squareup.balance.flexible.transfer.result.FlexibleTransferResultScreen
import com.squareup.balance.flexible.transfer.result.FlexibleTransferResultWorkflow
import com.squareup.balance.flexible.transfer.unavailable.FlexibleTransferUnavailableWorkflow
import com.squareup.bankingserver.LocalFlexibleTransferServer
import com.squareup.container.PosLayering
import com.squareup.banking.analytics.Event
import com.squareup.money.LocaleMoneyFormatter
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.text.SelectableTextScrubber
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.RenderingAndSnapshot
import com.squareup.workflow1.renderWorkflowIn
import dagger.Lazy
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A transfer out through the workflow and its screens, against the local server's balance. */
@OptIn(ExperimentalCoroutinesApi::class)
class RealFlexibleTransferWorkflowTest {
  /**
   * Starts at 10_000 cents, which is 100.00 in the amount field, so 200.00 is over the balance and
   * 25.00 leaves 7_500.
   */
  private val server = LocalFlexibleTransferServer(Money(10_000L, CurrencyCode.USD))
  /**
   * Drops every event and error, so nothing here checks analytics.
   */
  private val analytics = object : BalanceAnalyticsLogger {
    override fun logEvent(event: Event) = Unit
    override fun logError(error: Throwable) = Unit
  }
  /**
   * Each child is built in a factory lambda. The last three throw when requested, so reaching a
   * web page, a cash deposit or a check deposit fails the test.
   */
  internal val workflow = RealFlexibleTransferWorkflow(
    { FlexibleTransferLoadingWorkflow(server, BalanceLoadingWorkflow(), { false }, { false }) },
    { FlexibleTransferOptionsWorkflow(analytics) },
    {
      // Formats through a US-locale formatter and turns a null amount into an empty string. The
      // scrubber returns the proposed text unchanged, so typed strings reach the amount logic as
      // they are.
      FlexibleTransferAmountWorkflow(
        analytics,
        Formatter<Money> { money -> money?.let(LocaleMoneyFormatter(Locale.US)::format).orEmpty() },
        SelectableTextScrubber { _, proposed -> proposed },
        CurrencyCode.USD,
      )
    },
    { FlexibleTransferConfirmWorkflow(analytics) },
    { FlexibleTransferResultWorkflow(analytics) },
    { FlexibleTransferUnavailableWorkflow(analytics) },
    Lazy { error("no web page in this flow") },
    Lazy { error("no cash deposit in this flow") },
    Lazy { error("no check deposit in this flow") },
  )
  /**
   * Collects every output the root emits, and the flow should end with exactly one.
   */
  private val outputs = mutableListOf<FlexibleTransferOutput>()

  /**
   * Picks the one rendering of type T across all layers. single throws if there are none or
   * several, which fails the test when the flow is on an unexpected screen.
   */
  private inline fun <reified T : LayerRendering> screen(
    renderings: StateFlow<RenderingAndSnapshot<Map<PosLayering, LayerRendering>>>,
  ): T = renderings.value.rendering.values.filterIsInstance<T>().single()

  /**
   * The unconfined dispatcher runs the runtime's work eagerly, so each tap or text change is
   * rendered before the next line reads renderings.value.
   */
  @Test fun transferOutGoesFromOptionsThroughAmountLimitsAndConfirmToResult() = runTest(UnconfinedTestDispatcher()) {
    // The props select the checking pay-out variant for one unit. The runtime runs in
    // backgroundScope, so it is cancelled when the test body ends.
    val renderings = renderWorkflowIn(
      workflow, backgroundScope,
      MutableStateFlow(FlexibleTransferProps(FlexibleTransferVariant.CHECKING_PAY_OUT, unitToken = "unit-1")),
    ) { outputs += it }

    // Taps the first listed option, which moves the flow to the amount screen.
    screen<FlexibleTransferOptionsScreen>(renderings).screenData.items.first().onTap()

    // Kept for its text controller, which later lines write through even after newer renderings
    // replace this one.
    val amount = screen<FlexibleTransferAmountScreen>(renderings)
    // Above the balance: an error while typing, and the button is off.
    amount.screenData.amountTextController.textValue = "200.00"
    // Reread after typing, because the earlier screen data still holds the values from before the
    // change.
    val tooMuch = screen<FlexibleTransferAmountScreen>(renderings).screenData
    assertTrue(tooMuch.isError)
    assertEquals("Enter no more than your balance.", tooMuch.errorText)
    // Below the minimum: refused when the button is pressed.
    tooMuch.amountTextController.textValue = "0.50"
    // The minimum error is checked only after the button press, and it is read from a fresh
    // rendering.
    screen<FlexibleTransferAmountScreen>(renderings).screenData.primaryButton.action()
    assertEquals("Enter at least the minimum amount.", screen<FlexibleTransferAmountScreen>(renderings).screenData.errorText)

    // 25.00 is within the balance and above the minimum, so pressing the button below leaves the
    // amount screen for confirm.
    amount.screenData.amountTextController.textValue = "25.00"
    screen<FlexibleTransferAmountScreen>(renderings).screenData.primaryButton.action()

    val confirm = screen<FlexibleTransferConfirmScreen>(renderings)
    // The confirm screen lists exactly two rows, in this order.
    assertEquals(listOf("Amount", "Speed"), confirm.screenData.confirmRows.map { it.title })
    confirm.screenData.button.action()

    val result = screen<FlexibleTransferResultScreen>(renderings)
    assertEquals("Transfer sent", result.screenData.title)
    // Exactly one transfer reached the server: 25.00 as 2_500 cents, at the speed carried by the
    // first option.
    assertEquals(listOf(LocalFlexibleTransferServer.Transfer("standard", Money(2_500L, CurrencyCode.USD))), server.transfers)
    // 10_000 minus 2_500 leaves 7_500, so the balance was debited once.
    assertEquals(Money(7_500L, CurrencyCode.USD), server.balance)

    // The result screen has a single button, and pressing it ends the flow with one output.
    result.screenData.buttons.single().action()
    assertEquals(1, outputs.size)
  }
}
