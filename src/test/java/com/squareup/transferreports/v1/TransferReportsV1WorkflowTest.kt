/*
 * Runs the v1 transfer reports workflow in a coroutine runtime and checks its back stack. The list
 * frame pages its history, and picking a deposit pushes a detail frame. The detail layout runner
 * then draws the deposit, and back pops the frame. Two further tests cover the detail runner's
 * load-more row and a detail action that arrives while loading. Every collaborator besides the
 * loader and the local server is a stub that does nothing or returns a fixed value.
 */
package com.squareup.transferreports.v1

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterErrorName
import com.squareup.android.util.RealClock
import com.squareup.bankingserver.LocalTransferReportsServer
import com.squareup.bankingserver.LocalTransferReportsServer.Transfer
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.instantdeposit.InstantDepositRunner
import com.squareup.money.MoneyFormatterModule
import com.squareup.protos.client.settlements.SettledBillEntriesResponse
import com.squareup.recycler.RecyclerFactory
import com.squareup.settings.server.BuildFeatures
import com.squareup.transferreports.DepositType
import com.squareup.transferreports.TransferReportSnapshot
import com.squareup.transferreports.TransferReportSnapshotState
import com.squareup.transferreports.impl.R
import com.squareup.transferreports.v1.TransferReportsV1Props.TransferReportsSummaryProps
import com.squareup.workflow1.applyTo
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.show
import io.reactivex.Observable
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The v1 transfer reports: the history is paged, and a past deposit opens its detail over the list. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TransferReportsV1WorkflowTest {
  /**
   * Three sent transfers with a page size of 2, so the list has a first page and one more page to
   * load.
   */
  private val server = LocalTransferReportsServer(pageSize = 2).apply {
    (3 downTo 1).forEach { transfers += Transfer("sent-$it", "$$it.00", 86_400_000L * it, pending = false) }
  }
  private val loader = TransferReportsLoader(
    server,
    object : Analytics {
      override fun logEvent(event: EventStreamEvent) = Unit
      override fun logEvent(event: AppEvent) = Unit
      override fun logError(error: RegisterErrorName) = Unit
    },
    "merchant",
    RealClock,
  )
  /**
   * Reports a loaded balance with partial deposits not allowed, emitted once through
   * Observable.just.
   */
  private val balanceLoaded = object : InstantDepositRunner {
    override fun snapshot() =
      Observable.just(InstantDepositRunner.Snapshot(InstantDepositRunner.BalanceState.LOADED, partialDepositAllowed = false))
  }
  /**
   * A launcher that ignores both overloads, because nothing in these tests opens a browser.
   */
  private val browser = object : BrowserLauncher {
    override fun launchBrowser(url: String) = Unit
    override fun launchBrowser(urlId: Int) = Unit
  }
  /**
   * The detail workflow shares the same loader, so the list and the detail read the same server.
   */
  private val workflow = TransferReportsV1Workflow(
    loader, BuildFeatures(emptySet()), balanceLoaded, browser, TransferReportsDetailWorkflow(loader),
  )

  /**
   * Using an unconfined dispatcher together with advanceUntilIdle means each callback's work has
   * settled before the next assertion.
   */
  @Test fun historyPagedAndADepositShowsItsDetail() = runTest(UnconfinedTestDispatcher()) {
    // The runtime lives in backgroundScope, so runTest cancels it at the end, and the outputs are
    // ignored.
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(TransferReportsSummaryProps("unit"))) {}
    // Re-reads renderings.value on every call, because each action produces a new rendering.
    fun frames() = (renderings.value.rendering as BackStackScreen<*>).frames
    // The list always sits at the bottom of the back stack, so it is the first frame.
    fun list() = (frames().first() as TransferReportsScreen).content!!
    // Lets the initial load from the loader finish before the first assertion.
    advanceUntilIdle()
    assertEquals(listOf("sent-3", "sent-2"), list().reportSnapshot.settlementReportList.map { it.settlementToken })

    // The callback is taken from the current rendering; an older rendering's callback would be
    // stale.
    list().onLoadMore()
    advanceUntilIdle()
    assertEquals(listOf("sent-3", "sent-2", "sent-1"), list().reportSnapshot.settlementReportList.map { it.settlementToken })

    // Opens sent-1 as a next-business-day deposit, with null as the fourth argument.
    list().onDetail(DepositType.NEXT_BUSINESS_DAY_DEPOSIT, null, "sent-1")
    advanceUntilIdle()
    val detail = (frames().last() as TransferReportsDetailScreen).content!!
    // The detail is pushed over the list rather than replacing it, which gives two frames.
    assertEquals(2, frames().size)
    assertEquals(TransferReportSnapshotState.SUCCESS, detail.reportsSnapshot.depositDetailsState)
    assertEquals(100L, detail.reportsSnapshot.settlementReport!!.settlement.settlement_money.amount)

    // The detail runner shows the deposit: its number and its breakdown down to the $1.00 deposited.
    val detailScreen = frames().last() as TransferReportsDetailScreen
    val context = RuntimeEnvironment.getApplication()
    // The detail runner is built from the workflow's own detail screen, so it draws exactly what
    // the workflow produced.
    val holder = TransferReportsDetailLayoutRunner.Binding(
      TransferReportsDetailLayoutRunner.Factory(MoneyFormatterModule.provideMoneyFormatter(), RecyclerFactory()),
    ).buildView(detailScreen, ViewEnvironment.EMPTY, context, null)
    // Attaches the view to a Robolectric activity before show is called.
    Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(holder.view)
    holder.show(detailScreen, ViewEnvironment.EMPTY)
    val list = holder.view.findViewById<RecyclerView>(R.id.data_recycler_view)
    // Gathers every text in every row, including texts nested inside child layouts, so the
    // assertions do not depend on any row's structure.
    val texts = (0 until list.childCount).map { list.getChildAt(it) }
      .flatMap { row -> row.allTexts() }
    // The full text list becomes the failure message, so a miss shows what was actually drawn.
    assertTrue(texts.toString(), "sent-1" in texts)
    assertTrue(texts.toString(), "$1.00" in texts)

    // Back from the detail pops it, leaving the list as the only frame.
    detail.onBack()
    advanceUntilIdle()
    assertEquals(1, frames().size)
  }

  /**
   * Checks that showing a detail with more bill entries to fetch calls the load-more callback
   * without any tap.
   */
  @Test fun theDetailsLoadMoreRowAsksForMoreCardPayments() {
    // The detail is loaded, then copied with one empty bill entries response and
    // hasMoreBillEntries set to true.
    val snapshot = loader.getTransferDetails(
      "unit", TransferReportSnapshot(TransferReportSnapshotState.SUCCESS), DepositType.NEXT_BUSINESS_DAY_DEPOSIT, null, "sent-1",
    ).blockingGet().copy(settledBillEntriesResponseList = listOf(SettledBillEntriesResponse.Builder().build()), hasMoreBillEntries = true)
    // Flipped only by the second callback in the content.
    var asked = false
    val screen = TransferReportsDetailScreen(TransferReportsDetailScreen.TransferReportsDetailContent(snapshot, ButtonType.COLLECTED, {}, { asked = true }, {}))
    val holder = TransferReportsDetailLayoutRunner.Binding(
      TransferReportsDetailLayoutRunner.Factory(MoneyFormatterModule.provideMoneyFormatter(), RecyclerFactory()),
    ).buildView(screen, ViewEnvironment.EMPTY, RuntimeEnvironment.getApplication(), null)
    Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(holder.view)
    holder.show(screen, ViewEnvironment.EMPTY)
    // Only show was called, so binding the screen alone must have triggered the callback.
    assertTrue(asked)
  }

  /**
   * Checks a single state transition without running the workflow.
   */
  @Test fun aButtonCheckedWhileTheDetailLoadsIsIgnored() {
    val props = TransferReportsV1Props.TransferReportsDetailProps(
      "unit", TransferReportSnapshot(TransferReportSnapshotState.SUCCESS), DepositType.NEXT_BUSINESS_DAY_DEPOSIT, null, "sent-1",
    )
    // applyTo returns the new state together with any output; the output is ignored here.
    val (state, _) = TransferReportsDetailWorkflow.Action.CheckButton(ButtonType.NET_TOTAL)
      .applyTo(props, TransferReportsDetailState.LoadingTransferReportsDetail)
    // The state is unchanged: a NET_TOTAL check made while the detail is loading has no effect.
    assertEquals(TransferReportsDetailState.LoadingTransferReportsDetail, state)
  }
}

/**
 * Depth-first and in child order; a view that is neither a TextView nor a ViewGroup gives no text.
 */
private fun android.view.View.allTexts(): List<String> = when (this) {
  is TextView -> listOf(text.toString())
  is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allTexts() }
  else -> emptyList()
}
