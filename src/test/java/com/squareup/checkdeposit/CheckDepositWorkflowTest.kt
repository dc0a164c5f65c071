/*
 * Drives the whole check deposit flow end to end against local fakes: an analytics object that
 * records tags, a camera launcher that replays queued captures, and an in-memory server. The test
 * renders the workflow and acts through the callbacks of each screen body in turn (amount, scan,
 * confirm). It then checks the single output, the deposit the server stored and the order of
 * analytics events. The error workflow throws when rendered, so any path into an error screen
 * fails the test.
 */
package com.squareup.checkdeposit

import com.squareup.balance.commonui.BalanceErrorData
import com.squareup.balance.commonui.BalanceErrorOutput
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.bankingserver.LocalCheckDepositServer
import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferError.ErrorType
import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferMaxAmountReached.LimitBreachedType
import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferMaxAmountReached.ProductType
import com.squareup.checkdeposit.confirm.ConfirmDepositScreen
import com.squareup.checkdeposit.confirm.ConfirmDepositWorkflow
import com.squareup.checkdeposit.enteramount.CheckDepositAmountMarketScreen
import com.squareup.checkdeposit.scan.ScanCheckScreen
import com.squareup.checkdeposit.scan.ScanCheckWorkflow
import com.squareup.checkdeposit.scan.error.RetakePhotoWarningWorkflow
import com.squareup.checkdeposit.submit.DefaultSubmitCheckDepositWorkflow
import com.squareup.container.marketoverlay.MarketDialogBody
import com.squareup.misnap.LocalMiSnapLauncher
import com.squareup.misnap.MiSnapLauncher.CaptureResult.CaptureMode
import com.squareup.misnap.MiSnapLauncher.CaptureResult.Captured
import com.squareup.misnap.MiSnapLauncher.Face
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.text.SelectableTextScrubber
import com.squareup.util.Unique
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CheckDepositWorkflowTest {
  /**
   * Each analytics call appends a short tag, so the final assertion checks both which events fired
   * and in what order.
   */
  private val events = mutableListOf<String>()
  private val analytics = object : CheckDepositAnalytics {
    override fun logScanFrontOfCheckClick() { events += "front" }
    override fun logScanBackOfCheckClick() { events += "back" }
    override fun logScanCheckContinueClick() { events += "continue" }
    override fun logScanCheckManualClick() { events += "manual" }
    override fun logScanCheckRetakePhoto() { events += "retake-shown" }
    override fun logScanCheckRetakeClick() { events += "retake" }
    override fun logScanCheckDismissClick() { events += "dismiss" }
    override fun logConfirmDepositSubmitClick(checkDepositId: String) { events += "submit" }
    override fun logResultSuccess(idempotenceKey: String) { events += "success $idempotenceKey" }
    // Only the error type is recorded, not the idempotence key.
    override fun logResultError(errorType: ErrorType, idempotenceKey: String) { events += "error $errorType" }
    override fun logLimitExceededAfterSubmission(amount: Long?, productType: ProductType, limitBreachedType: LimitBreachedType) {
      events += "limit $limitBreachedType"
    }
  }
  /**
   * Divides cents by 100 and prints two decimals, so 2500 becomes "$25.00". The !! calls throw
   * NullPointerException on a null Money or amount.
   */
  private val formatter = Formatter<Money> { "$%.2f".format(it!!.amount!! / 100.0) }
  /**
   * Rendering this workflow calls error(), which throws IllegalStateException, so any step that
   * shows an error screen fails the test.
   */
  private val errors = object : BalanceErrorWorkflow, StatelessWorkflow<BalanceErrorData, BalanceErrorOutput, LayerRendering>() {
    override fun render(renderProps: BalanceErrorData, context: RenderContext<BalanceErrorData, BalanceErrorOutput>) =
      error("no failure in this test")
  }
  private val camera = LocalMiSnapLauncher()
  private val server = LocalCheckDepositServer()
  /**
   * The Unique stub always generates "deposit-1", so the deposit id is known ahead of time. It
   * keys the server's deposit map and appears in the success event. The scrubber returns the
   * proposed text unchanged, so typed amounts reach the workflow exactly as entered.
   */
  private val workflow = RealCheckDepositWorkflow(
    ScanCheckWorkflow(RetakePhotoWarningWorkflow(analytics), formatter, camera, analytics),
    ConfirmDepositWorkflow(formatter, object : Unique() { override fun generate() = "deposit-1" }, analytics),
    DefaultSubmitCheckDepositWorkflow(server, analytics, BalanceLoadingWorkflow()),
    errors,
    formatter,
    SelectableTextScrubber { _, proposed -> proposed },
  )
  /**
   * Amounts are in cents: usd(100) is $1.00 and usd(50_000) is $500.00.
   */
  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)
  private val front = byteArrayOf(1, 2, 3)
  private val back = byteArrayOf(4, 5, 6)

  @Test fun checkWithinLimitsIsScannedConfirmedAndDeposited() = runTest(UnconfinedTestDispatcher()) {
    val outputs = mutableListOf<CheckDepositOutput>()
    // With these props, "$600.00" is refused and "$25.00" is accepted, as the steps below show.
    val renderings = renderWorkflowIn(
      workflow, backgroundScope, MutableStateFlow(CheckDepositProps(usd(100), usd(50_000), "unit"))
    ) { outputs += it }
    // Re-reads the latest rendering on every call, because each action produces a new rendering
    // and an earlier screen would hold stale callbacks.
    fun body() = renderings.value.rendering.body

    // The amount: over the limit it is refused, within it the flow goes on.
    (body() as CheckDepositAmountMarketScreen).data.amountTextController.textValue = "$600.00"
    // Lets the text change propagate through the workflow before the error text is read.
    advanceUntilIdle()
    assertNotNull((body() as CheckDepositAmountMarketScreen).data.errorText)
    assertFalse((body() as CheckDepositAmountMarketScreen).allowToContinue)
    (body() as CheckDepositAmountMarketScreen).data.amountTextController.textValue = "$25.00"
    advanceUntilIdle()
    assertNull((body() as CheckDepositAmountMarketScreen).data.errorText)
    (body() as CheckDepositAmountMarketScreen).onNext()

    // Scan: the blurred front is taken again, then the back.
    camera.captures += Captured(byteArrayOf(9), CaptureMode.Auto, warnings = listOf("blur"))
    // Captures are handed out in queue order. The first, a one-byte image flagged "blur", answers
    // the first front tap and triggers the retake warning. This second one answers the retake, and
    // the third, taken in Manual mode, answers the back tap.
    camera.captures += Captured(front, CaptureMode.Auto)
    camera.captures += Captured(back, CaptureMode.Manual)
    (body() as ScanCheckScreen).onFrontImageTapped()
    advanceUntilIdle()
    (renderings.value.rendering.overlays.single().content as MarketDialogBody).primaryButton!!.onClick()
    advanceUntilIdle()
    (body() as ScanCheckScreen).onBackImageTapped()
    advanceUntilIdle()
    assertTrue((body() as ScanCheckScreen).continueEnabled)
    (body() as ScanCheckScreen).onContinue()
    assertEquals(listOf(Face.Front, Face.Front, Face.Back), camera.requestedFaces)

    // Confirm, then the deposit is submitted and kept by the server.
    (body() as ConfirmDepositScreen).onNext()
    advanceUntilIdle()
    // Exactly one output is emitted, the deposited result.
    assertEquals(listOf<CheckDepositOutput>(CheckDepositOutput.CheckDeposited), outputs)
    // getValue throws NoSuchElementException if the server stored nothing under "deposit-1".
    val deposit = server.deposits.getValue("deposit-1")
    // The typed "$25.00" arrives as 2500 cents.
    assertEquals(usd(2500), deposit.amount)
    // The blurred image was replaced, so the front holds the second capture's bytes.
    assertEquals(front.toByteString(), deposit.check_images!!.front)
    assertEquals(back.toByteString(), deposit.check_images!!.back)
    // "manual" follows "back" because the back capture was taken in Manual mode, and
    // "retake-shown" comes before "retake" because the dialog is shown before its button is
    // pressed.
    assertEquals(listOf("front", "retake-shown", "retake", "back", "manual", "continue", "submit", "success deposit-1"), events)
  }
}
