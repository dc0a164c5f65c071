package com.squareup.checkdeposit

import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.bankingserver.LocalCheckDepositServer
import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferError.ErrorType
import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferMaxAmountReached.LimitBreachedType
import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferMaxAmountReached.ProductType
import com.squareup.checkdeposit.confirm.ConfirmDepositScreen
import com.squareup.checkdeposit.confirm.ConfirmDepositWorkflow
import com.squareup.checkdeposit.scan.ScanCheckOutput
import com.squareup.checkdeposit.scan.ScanCheckRenderProps
import com.squareup.checkdeposit.scan.ScanCheckScreen
import com.squareup.checkdeposit.scan.ScanCheckWorkflow
import com.squareup.checkdeposit.scan.error.RetakePhotoWarningWorkflow
import com.squareup.checkdeposit.submit.DefaultSubmitCheckDepositWorkflow
import com.squareup.checkdeposit.submit.SubmitCheckDepositWorkflow
import com.squareup.container.marketoverlay.MarketDialogBody
import com.squareup.misnap.LocalMiSnapLauncher
import com.squareup.misnap.MiSnapLauncher.CaptureResult.CaptureMode
import com.squareup.misnap.MiSnapLauncher.CaptureResult.Captured
import com.squareup.misnap.MiSnapLauncher.Face
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import com.squareup.util.Unique
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CheckDepositStepsTest {
  private val events = mutableListOf<String>()
  private val analytics = object : CheckDepositAnalytics {
    override fun logScanFrontOfCheckClick() { events += "front" }
    override fun logScanBackOfCheckClick() { events += "back" }
    override fun logScanCheckContinueClick() { events += "continue" }
    override fun logScanCheckManualClick() { events += "manual" }
    override fun logScanCheckRetakePhoto() { events += "retake-shown" }
    override fun logScanCheckRetakeClick() { events += "retake" }
    override fun logScanCheckDismissClick() { events += "dismiss" }
    override fun logConfirmDepositSubmitClick(checkDepositId: String) { events += "submit $checkDepositId" }
    override fun logResultSuccess(idempotenceKey: String) { events += "success $idempotenceKey" }
    override fun logResultError(errorType: ErrorType, idempotenceKey: String) { events += "error $errorType" }
    override fun logLimitExceededAfterSubmission(amount: Long?, productType: ProductType, limitBreachedType: LimitBreachedType) {
      events += "limit $amount $limitBreachedType"
    }
  }
  private val formatter = Formatter<Money> { "$" + (it!!.amount!! / 100) }
  private val amount = Money(2500L, CurrencyCode.USD)
  private val front = byteArrayOf(1, 2, 3)
  private val back = byteArrayOf(4, 5, 6)

  @Test fun checkIsScannedConfirmedAndSubmitted() = runTest(UnconfinedTestDispatcher()) {
    // Scan: the front comes back blurred and is taken again, then the back.
    val camera = LocalMiSnapLauncher().apply {
      captures += Captured(byteArrayOf(9), CaptureMode.Auto, warnings = listOf("blur"))
      captures += Captured(front, CaptureMode.Auto)
      captures += Captured(back, CaptureMode.Manual)
    }
    val scan = ScanCheckWorkflow(RetakePhotoWarningWorkflow(analytics), formatter, camera, analytics)
    val scanOutputs = mutableListOf<ScanCheckOutput>()
    val scanRenderings = renderWorkflowIn(scan, backgroundScope, MutableStateFlow(ScanCheckRenderProps(amount))) {
      scanOutputs += it
    }
    fun scanScreen() = scanRenderings.value.rendering.body as ScanCheckScreen
    assertFalse(scanScreen().continueEnabled)
    scanScreen().onFrontImageTapped()
    advanceUntilIdle()
    val retake = scanRenderings.value.rendering.retakePhotoDialog!!
    assertEquals(listOf("front", "retake-shown"), events)
    (retake.content as MarketDialogBody).primaryButton!!.onClick()
    advanceUntilIdle()
    assertTrue(scanScreen().data.hasFrontImageData)
    scanScreen().onBackImageTapped()
    advanceUntilIdle()
    assertTrue(scanScreen().continueEnabled)
    scanScreen().onContinue()
    val scanned = scanOutputs.single() as ScanCheckOutput.ContinueFromScanCheck
    assertArrayEquals(front, scanned.frontOfCheckImage)
    assertArrayEquals(back, scanned.backOfCheckImage)
    assertEquals(listOf(Face.Front, Face.Front, Face.Back), camera.requestedFaces)

    // Confirm: the submit button hands on a new deposit id.
    val confirmOutputs = mutableListOf<ConfirmDepositWorkflow.Output>()
    val confirm = ConfirmDepositWorkflow(formatter, object : Unique() { override fun generate() = "deposit-1" }, analytics)
    val confirmRenderings = renderWorkflowIn(confirm, backgroundScope, MutableStateFlow(ConfirmDepositWorkflow.Props(amount))) {
      confirmOutputs += it
    }
    (confirmRenderings.value.rendering as ConfirmDepositScreen).onNext()
    val id = (confirmOutputs.single() as ConfirmDepositWorkflow.Output.ContinueFromConfirmDeposit).checkDepositId

    // Submit: the server keeps the deposit under that id.
    val server = LocalCheckDepositServer()
    val submitOutputs = mutableListOf<SubmitCheckDepositWorkflow.Output>()
    val upload = SubmitCheckDepositWorkflow.CheckDepositUploadData(
      id, "unit", scanned.frontOfCheckImage.toByteString(), scanned.backOfCheckImage.toByteString(), amount
    )
    renderWorkflowIn(
      DefaultSubmitCheckDepositWorkflow(server, analytics, BalanceLoadingWorkflow()),
      backgroundScope,
      MutableStateFlow(DefaultSubmitCheckDepositWorkflow.Props(upload)),
    ) { submitOutputs += it }
    advanceUntilIdle()
    assertEquals(listOf<SubmitCheckDepositWorkflow.Output>(SubmitCheckDepositWorkflow.Output.Success(amount)), submitOutputs)
    assertEquals(front.toByteString(), server.deposits.getValue("deposit-1").check_images!!.front)
    assertEquals("success deposit-1", events.last())
  }
}
