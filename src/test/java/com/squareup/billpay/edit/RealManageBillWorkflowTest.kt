/*
 * Runs the create and edit bill flow built from the real child workflows. Analytics events are
 * captured into a list, and the clock is fixed at one instant in UTC. The upload service forwards
 * to the in-memory server unless the offline flag is set. The top of the back stack is read again
 * after every callback, because each callback yields a new rendering. The cases cover a new bill
 * through the details and schedule steps, reverting unsaved edits through the exit prompt, and a
 * save that fails on the network. They check what the server keeps, the outputs emitted and the
 * transition events logged.
 */
package com.squareup.billpay.edit

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.bankingserver.LocalBillPayServer
import com.squareup.banking.analytics.Event
import com.squareup.billpay.analytics.BillTransitionEvent
import com.squareup.billpay.analytics.BillTransitionEvent.TransitionFailureType
import com.squareup.billpay.analytics.BillTransitionEvent.TransitionType
import com.squareup.billpay.edit.details.EditBillDetailsScreen
import com.squareup.billpay.edit.details.RealEditBillDetailsWorkflow
import com.squareup.billpay.edit.schedule.RealSchedulePaymentWorkflow
import com.squareup.billpay.edit.schedule.SchedulePaymentScreen
import com.squareup.billpay.edit.template.RealCreateBillTemplateWorkflow
import com.squareup.billpay.units.UnitBannerScreen
import com.squareup.billpay.units.UnitBannerScreen.UnitBannerType
import com.squareup.browserlauncher.RealBrowserLauncher
import com.squareup.protos.billpay.UnitMetadata
import com.squareup.protos.billpay.UpsertBillRequest
import com.squareup.protos.billpay.models.Bill
import com.squareup.receiving.ReceivedResponse
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.navigation.BackStackScreen
import io.reactivex.Single
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealManageBillWorkflowTest {
  private val server = LocalBillPayServer()
  private val events = mutableListOf<Event>()
  /**
   * Read on each upsertBill call, so a test can flip it before saving.
   */
  private var offline = false
  private val workflow = RealManageBillWorkflow(
    object : BalanceAnalyticsLogger {
      // Appends to events so tests can check the last one or count matching ones; errors are
      // dropped.
      override fun logEvent(event: Event) { events += event }
      override fun logError(error: Throwable) = Unit
    },
    RealManageBillBannersWorkflow(RealBrowserLauncher(RuntimeEnvironment.getApplication())),
    RealCreateBillTemplateWorkflow(),
    RealEditBillDetailsWorkflow(),
    RealSchedulePaymentWorkflow(Clock.fixed(Instant.parse("2026-03-02T10:00:00Z"), ZoneOffset.UTC)),
    RealUploadBillWorkflow(object : EditBillService {
      // When offline, the service returns a response whose Single emits a NetworkError without
      // reaching the server.
      override fun upsertBill(request: UpsertBillRequest) = if (!offline) server.upsertBill(request)
        else EditBillService.UpsertBillStandardResponse { Single.just(ReceivedResponse.Error.NetworkError()) }
    }),
  )

  @Test fun newBillIsNamedScheduledAndKeptByTheServer() = runTest(UnconfinedTestDispatcher()) {
    val outputs = mutableListOf<ManageBillWorkflow.Output>()
    // Create mode with a FROZEN unit, which makes the details screen's body a Frozen banner.
    val props = ManageBillWorkflow.Props(ManageBillWorkflow.Mode.Create("location-1"), UnitMetadata("FROZEN"))
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(props)) { outputs += it }
    advanceUntilIdle()
    // The rendering body is a BackStackScreen; top is the frame currently shown.
    fun top() = (renderings.value.rendering.body as BackStackScreen<*>).top

    // The details show the frozen unit's notice; Next with no payee is refused and logged as such.
    val details = top() as EditBillDetailsScreen
    assertEquals(UnitBannerType.Frozen, (details.body as UnitBannerScreen).type)
    details.onPrimaryButton()
    assertTrue((top() as EditBillDetailsScreen).error)
    // Next with no payee is logged as a CLIENT failure of the Next transition, and that is the
    // last event.
    assertEquals(BillTransitionEvent(true, TransitionType.Next, transitionFailureType = TransitionFailureType.CLIENT), events.last())

    (top() as EditBillDetailsScreen).onVendorNameChanged("Acme Supplies")
    (top() as EditBillDetailsScreen).onPrimaryButton()

    // The schedule starts today and refuses a past date.
    val schedule = top() as SchedulePaymentScreen
    // The pay date starts at the fixed clock's day in UTC.
    assertEquals("2026-03-02", schedule.payDate)
    schedule.onPayDateChanged("2026-03-01")
    (top() as SchedulePaymentScreen).onSchedule()
    // A date one day before the clock's day sets invalidDate, and the flow stays on the schedule
    // screen.
    assertTrue((top() as SchedulePaymentScreen).invalidDate)
    (top() as SchedulePaymentScreen).onPayDateChanged("2026-03-10")
    (top() as SchedulePaymentScreen).onSchedule()
    advanceUntilIdle()

    // single() also checks that the flow saved exactly one bill.
    val saved = server.bills.values.single()
    assertEquals("Acme Supplies", saved.vendor_name)
    assertEquals("location-1", saved.location_id)
    // Scheduling stores the bill as SCHEDULED with the chosen pay date.
    assertEquals("SCHEDULED", saved.status)
    assertEquals("2026-03-10", saved.scheduled_payment!!.pay_date)
    // Finished carries the bill exactly as the server stored it.
    assertEquals(listOf<ManageBillWorkflow.Output>(ManageBillWorkflow.Output.Finished(saved)), outputs)
  }

  @Test fun leavingChangedDetailsAsksAndRevertStartsOver() = runTest(UnconfinedTestDispatcher()) {
    val bill = Bill.Builder().id("bill-1").location_id("location-1").vendor_name("Acme").status("UNPAID").build()
    server.bills["bill-1"] = bill
    val outputs = mutableListOf<ManageBillWorkflow.Output>()
    val props = ManageBillWorkflow.Props(ManageBillWorkflow.Mode.Edit(bill), UnitMetadata("ACTIVE"))
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(props)) { outputs += it }
    // The first rendering is read without advanceUntilIdle, so Edit mode must show the details
    // screen from the given bill straight away.
    fun top() = (renderings.value.rendering.body as BackStackScreen<*>).top

    (top() as EditBillDetailsScreen).onVendorNameChanged("Acme Ltd")
    (top() as EditBillDetailsScreen).onBack()
    (top() as ConfirmExitScreen).onRevert()
    // Revert on the exit prompt restores the original vendor name and returns to the details
    // screen.
    assertEquals("Acme", (top() as EditBillDetailsScreen).vendorName)

    // Edited and saved, the server keeps the change and the flow finishes with it.
    (top() as EditBillDetailsScreen).onVendorNameChanged("Acme Ltd")
    (top() as EditBillDetailsScreen).onPrimaryButton()
    // In Edit mode the primary button saves directly, with no schedule step before the upsert.
    advanceUntilIdle()
    assertEquals("Acme Ltd", server.bills.getValue("bill-1").vendor_name)
    assertEquals(listOf<ManageBillWorkflow.Output>(ManageBillWorkflow.Output.Finished(server.bills.getValue("bill-1"))), outputs)
  }

  @Test fun anUnreachableServerIsLoggedAsOneServerFailure() = runTest(UnconfinedTestDispatcher()) {
    val bill = Bill.Builder().id("bill-1").location_id("location-1").vendor_name("Acme").status("UNPAID").build()
    server.bills["bill-1"] = bill
    // Set before saving, so upsertBill takes the NetworkError branch.
    offline = true
    val props = ManageBillWorkflow.Props(ManageBillWorkflow.Mode.Edit(bill), UnitMetadata("ACTIVE"))
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(props)) {}
    fun top() = (renderings.value.rendering.body as BackStackScreen<*>).top

    (top() as EditBillDetailsScreen).onVendorNameChanged("Acme Ltd")
    (top() as EditBillDetailsScreen).onPrimaryButton()
    advanceUntilIdle()
    // Counting equal events checks that the one failed save is logged as a SERVER failure exactly
    // once, not repeated.
    assertEquals(1, events.count { it == BillTransitionEvent(false, TransitionType.Save, transitionFailureType = TransitionFailureType.SERVER) })
  }
}
