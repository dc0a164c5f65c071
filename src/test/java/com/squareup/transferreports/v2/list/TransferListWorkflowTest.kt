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
import com.squareup.transferreports.v2.list.viewmodel.RowType
import com.squareup.transferreports.v2.list.viewmodel.TransferListViewModelMapper
import com.squareup.transferreports.v2.list.viewmodel.TransferRow
import com.squareup.transferreports.v2.service.TransferReportsRepository
import com.squareup.workflow1.renderWorkflowIn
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
  private val server = LocalTransferReportsServer(pageSize = 2).apply {
    (3 downTo 1).forEach { transfers += Transfer("sent-$it", "$$it.00", 86_400_000L * it, pending = false) }
  }
  private val events = mutableListOf<Event>()
  private val workflow = TransferListWorkflow(
    BalanceLoadingWorkflow(),
    Lazy { error("no error in this test") },
    Lazy { error("no help page in this test") },
    TransferReportsRepository(
      server,
      object : MetronLogger {
        override fun log(metric: Metric) = Unit
        override fun error(throwable: Throwable, team: Team) = Unit
      },
      DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US),
      { Locale.US },
    ),
    TransferListViewModelMapper(),
    object : BalanceAnalyticsLogger {
      override fun logEvent(event: Event) {
        events += event
      }
      override fun logError(error: Throwable) = Unit
    },
  )

  @Test fun listLoadsMorePagesAndATapOpensTheTransfer() = runTest(UnconfinedTestDispatcher()) {
    val outputs = mutableListOf<TransferListWorkflow.Output>()
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(TransferListWorkflow.Props("unit"))) {
      outputs += it
    }
    advanceUntilIdle()
    fun screen() = renderings.value.rendering as TransferListScreen
    fun tokens() = screen().viewModel.settledTransfers.map { it.rowType }

    assertEquals(listOf(RowType.Transfer("sent-3"), RowType.Transfer("sent-2"), RowType.Loading), tokens())
    screen().onLoadMore((screen().viewModel.settledTransfers.last() as TransferRow.LoadMore).batchToken)
    advanceUntilIdle()
    assertEquals(listOf(RowType.Transfer("sent-3"), RowType.Transfer("sent-2"), RowType.Transfer("sent-1")), tokens())

    screen().onClickTransfer(RowType.Transfer("sent-1"))
    assertEquals(listOf<TransferListWorkflow.Output>(TransferListWorkflow.Output.SelectTransferDetail("sent-1")), outputs)
    assertEquals(EventsGen.viewBalanceTransferReportsReportsList, events.first())
  }
}
