/*
 * Tests the v2 transfer list workflow alone and inside the v2 reports workflow, against a local
 * server with three sent transfers in pages of two. The list renders the first page with a loading
 * row at its end. Calling onLoadMore with that row's batch token appends the rest. A tap either
 * emits an output or, inside the parent, pushes a detail frame that back then pops. The
 * repository's metrics logger does nothing, while the analytics logger records events so that the
 * view event can be checked.
 */
package com.squareup.transferreports.v2.list

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.bankingserver.LocalTransferReportsServer
import com.squareup.bankingserver.LocalTransferReportsServer.Transfer
import com.squareup.banking.analytics.Event
import com.squareup.banking.analytics.EventsGen
import com.squareup.metron.events.Metric
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.transferreports.v2.TransferReportsV2Workflow
import com.squareup.transferreports.v2.TransferWrapperScreen
import com.squareup.transferreports.v2.detail.TransferDetailScreen
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow
import com.squareup.transferreports.v2.model.common.TransferSummary
import com.squareup.transferreports.v2.list.viewmodel.RowType
import com.squareup.transferreports.v2.list.viewmodel.TransferListViewModelMapper
import com.squareup.transferreports.v2.list.viewmodel.TransferRow
import com.squareup.transferreports.v2.service.TransferReportsRepository
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.navigation.BackStackScreen
import dagger.Lazy
import java.text.DateFormat
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TransferListWorkflowTest {
  /**
   * Pages of two over three transfers: the first page ends in a load-more row, and the second page
   * holds only sent-1.
   */
  private val server = LocalTransferReportsServer(pageSize = 2).apply {
    (3 downTo 1).forEach { transfers += Transfer("sent-$it", "$$it.00", 86_400_000L * it, pending = false) }
  }
  /**
   * Filled by analytics.logEvent in the order the events arrive.
   */
  private val events = mutableListOf<Event>()
  /**
   * A US medium date format and a US locale provider fix how the repository formats dates and
   * amounts.
   */
  private val repository = TransferReportsRepository(
    server,
    object : MetronLogger {
      override fun log(metric: Metric) = Unit
      override fun error(throwable: Throwable, team: Team) = Unit
    },
    DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US),
    { Locale.US },
  )
  private val analytics = object : BalanceAnalyticsLogger {
    override fun logEvent(event: Event) {
      events += event
    }
    override fun logError(error: Throwable) = Unit
  }
  /**
   * Both Lazy arguments throw if they are ever resolved, so a path that reached them would fail
   * the test.
   */
  private val workflow = TransferListWorkflow(
    BalanceLoadingWorkflow(),
    Lazy { error("no error in this test") },
    Lazy { error("no help page in this test") },
    repository,
    TransferListViewModelMapper(),
    analytics,
  )

  @Test fun listLoadsMorePagesAndATapOpensTheTransfer() = runTest(UnconfinedTestDispatcher()) {
    val outputs = mutableListOf<TransferListWorkflow.Output>()
    // Every output of the list is recorded, so the test can check that a tap emits exactly one
    // output.
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(TransferListWorkflow.Props("unit"))) {
      outputs += it
    }
    advanceUntilIdle()
    fun screen() = renderings.value.rendering as TransferListScreen
    // Maps each row to its row type, so transfers and the loading row can be compared in a single
    // list.
    fun tokens() = screen().viewModel.settledTransfers.map { it.rowType }

    // The trailing Loading entry is the row type of the load-more row that closes the first page.
    assertEquals(listOf(RowType.Transfer("sent-3"), RowType.Transfer("sent-2"), RowType.Loading), tokens())
    // The batch token comes from that trailing row, which is the same way a real list asks for its
    // next page.
    screen().onLoadMore((screen().viewModel.settledTransfers.last() as TransferRow.LoadMore).batchToken)
    advanceUntilIdle()
    // Once the last page is in, no loading row remains at the end.
    assertEquals(listOf(RowType.Transfer("sent-3"), RowType.Transfer("sent-2"), RowType.Transfer("sent-1")), tokens())

    // On its own, the list workflow does not navigate: a tap only emits an output.
    screen().onClickTransfer(RowType.Transfer("sent-1"))
    assertEquals(listOf<TransferListWorkflow.Output>(TransferListWorkflow.Output.SelectTransferDetail("sent-1")), outputs)
    // The first event logged is the view of the reports list.
    assertEquals(EventsGen.viewBalanceTransferReportsReportsList, events.first())
  }

  @Test fun listPagedAndATappedTransferShowsItsDetail() = runTest(UnconfinedTestDispatcher()) {
    // The parent gets the same list workflow and a detail workflow that share one repository.
    val reports = TransferReportsV2Workflow(
      workflow,
      TransferDetailWorkflow(BalanceLoadingWorkflow(), Lazy { error("no error in this test") }, repository, analytics),
    )
    val renderings = renderWorkflowIn(reports, backgroundScope, MutableStateFlow(TransferReportsV2Workflow.Props("unit"))) {}
    advanceUntilIdle()
    // Each frame wraps its child's rendering; the wrapper keeps it to itself.
    fun frames() = (renderings.value.rendering as BackStackScreen<*>).frames.map {
      // The wrapped rendering is a private field, so it is read by reflection; renaming that field
      // would make this throw NoSuchFieldException.
      TransferWrapperScreen::class.java.getDeclaredField("rendering").apply { isAccessible = true }.get(it)
    }
    fun list() = frames().first() as TransferListScreen

    // Loads the second page through the list nested in the parent, using the token from the
    // trailing row.
    list().onLoadMore((list().viewModel.settledTransfers.last() as TransferRow.LoadMore).batchToken)
    advanceUntilIdle()
    assertEquals(RowType.Transfer("sent-1"), list().viewModel.settledTransfers.last().rowType)

    // Inside the parent, the tap's output is handled by pushing a detail frame over the list.
    list().onClickTransfer(RowType.Transfer("sent-1"))
    advanceUntilIdle()
    val detail = frames().last() as TransferDetailScreen
    assertEquals(2, frames().size)
    // The detail of a sent transfer is titled "Transfer" and shows sent-1's stored amount of
    // $1.00.
    assertEquals("Transfer", detail.title)
    assertEquals("sent-1", (detail.transferSummary as TransferSummary.Transfer).transferToken)
    assertEquals("$1.00", (detail.transferSummary as TransferSummary.Transfer).amount)

    // The pop is checked straight away, with no advanceUntilIdle in between.
    detail.onBack()
    assertEquals(1, frames().size)
  }
}
