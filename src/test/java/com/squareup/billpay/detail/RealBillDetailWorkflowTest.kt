/*
 * Exercises the bill detail workflow with an in-memory server and a unit cache that reports one
 * active location. A toast service records every toast, and the error child throws if it is ever
 * rendered. Each test seeds a bill, starts the workflow with renderWorkflowIn and drives it
 * through the screen's callbacks. It waits with advanceUntilIdle after each server round trip. The
 * first case walks choose, cancel, choose again, confirm and back; the second changes the stored
 * bill behind the workflow's back so that the server refuses the action.
 */
package com.squareup.billpay.detail

import com.squareup.balance.commonui.BalanceErrorData
import com.squareup.balance.commonui.BalanceErrorOutput
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.bankingserver.LocalBillPayServer
import com.squareup.billpay.detail.UiBill.BillAction
import com.squareup.billpay.impl.R
import com.squareup.billpay.units.BillPayUnitCache
import com.squareup.protos.billpay.UnitMetadata
import com.squareup.protos.billpay.models.Bill
import com.squareup.receiving.FailureMessageFactory
import com.squareup.ui.market.core.components.toasts.MutableToast
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.model.resources.ResourceString
import com.squareup.util.Res
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealBillDetailWorkflowTest {
  private val res = object : Res { override fun getResources() = RuntimeEnvironment.getApplication().resources }
  private val server = LocalBillPayServer()
  private val toasts = mutableListOf<MutableToast>()
  private val units = object : BillPayUnitCache {
    // The location id matches the seeded bills' location_id, so their unit is ACTIVE when the
    // offered actions are checked.
    override val unitMetadata = flowOf(BillPayUnitCache.Status.Loaded(mapOf("location-1" to UnitMetadata("ACTIVE"))))
  }
  /**
   * Rendering throws, so any path that hands a failure to this child fails the test instead of
   * passing quietly.
   */
  private val errors = object : BalanceErrorWorkflow, StatelessWorkflow<BalanceErrorData, BalanceErrorOutput, LayerRendering>() {
    override fun render(renderProps: BalanceErrorData, context: RenderContext<BalanceErrorData, BalanceErrorOutput>) =
      error("no failure in this test")
  }
  private val workflow = RealBillDetailWorkflow(
    server,
    FailureMessageFactory(res),
    units,
    object : ToastService {
      // Each toast is built by applying its block to a fresh MutableToast, which lets the tests
      // read the type and message the workflow set.
      override fun show(durationMs: Long, block: MutableToast.() -> Unit) {
        toasts += MutableToast().apply(block)
      }
    },
    errors,
  )

  @Test fun unpaidBillIsMarkedPaidAfterConfirmingAndThenOffersNoAction() = runTest(UnconfinedTestDispatcher()) {
    server.bills["bill-1"] = Bill.Builder().id("bill-1").location_id("location-1").vendor_name("Acme").status("UNPAID").build()
    val outputs = mutableListOf<BillDetailWorkflow.Output>()
    val renderings = renderWorkflowIn(
      workflow, backgroundScope, MutableStateFlow(BillDetailWorkflow.Props("bill-1"))
    ) { outputs += it }
    advanceUntilIdle()
    // Re-read on every call, since each callback re-renders a new screen.
    fun screen() = renderings.value.rendering as BillDetailScreen

    // An UNPAID bill offers MarkPaid and then Delete, in that order.
    assertEquals(listOf(BillAction.MarkPaid, BillAction.Delete), screen().bill!!.actions)

    // A chosen action waits for confirmation; backing out drops it.
    screen().onAction(BillAction.Delete)
    // Choosing an action only records it as pending confirmation; nothing is sent to the server
    // yet.
    assertEquals(BillAction.Delete, screen().confirming)
    screen().onCancelAction()
    assertNull(screen().confirming)

    // Confirmed, the bill is marked paid, a toast says so and the reloaded bill offers nothing.
    screen().onAction(BillAction.MarkPaid)
    // Confirming sends the action; advanceUntilIdle then waits for the call and for the reload of
    // the bill that follows it.
    screen().onConfirmAction()
    advanceUntilIdle()
    assertEquals("PAID", server.bills.getValue("bill-1").status)
    assertEquals(ToastType.SUCCESS, toasts.single().type)
    assertEquals(ResourceString(R.string.bill_pay_marked_as_paid_success_toast), toasts.single().message)
    assertEquals("PAID", screen().bill!!.bill.status)
    // Once the bill is PAID, the reloaded bill offers no actions at all.
    assertEquals(emptyList<BillAction>(), screen().bill!!.actions)

    screen().onBack()
    // Back emits exactly one Exited output.
    assertEquals(listOf<BillDetailWorkflow.Output>(BillDetailWorkflow.Output.Exited), outputs)
  }

  @Test fun aRefusedActionShowsAFailureToastAndKeepsTheBill() = runTest(UnconfinedTestDispatcher()) {
    server.bills["bill-1"] = Bill.Builder().id("bill-1").location_id("location-1").vendor_name("Acme").status("UNPAID").build()
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(BillDetailWorkflow.Props("bill-1"))) {}
    advanceUntilIdle()
    fun screen() = renderings.value.rendering as BillDetailScreen

    // Paid elsewhere meanwhile, so marking it paid is refused.
    server.bills["bill-1"] = server.bills.getValue("bill-1").newBuilder().status("PAID").build()
    screen().onAction(BillAction.MarkPaid)
    screen().onConfirmAction()
    advanceUntilIdle()
    // The refused call yields exactly one toast, of ERROR type, and no success toast before it.
    assertEquals(ToastType.ERROR, toasts.single().type)
    // running is cleared after the failure, so the screen does not stay in its in-progress state.
    assertNull(screen().running)
  }
}
